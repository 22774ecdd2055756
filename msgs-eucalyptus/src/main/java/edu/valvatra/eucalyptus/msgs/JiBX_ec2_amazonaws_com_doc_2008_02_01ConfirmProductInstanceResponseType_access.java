/*
 * Handles the ConfirmProductInstanceResponse XML element for ConfirmProductInstanceResponseType,
 * acting as its unmarshaller and its marshaller. Parsing first asks isPresent whether the parser
 * sits on the element's start tag, and unmarshal then wraps the type's reader between consuming
 * the start tag and the end tag. Writing wraps the type's writer between a start tag that declares
 * namespace index 3 and the matching endTag. The reading and writing methods on the type end in
 * 3_0 here rather than 4_0.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ConfirmProductInstanceResponseType_access 
  implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

  public JiBX_ec2_amazonaws_com_doc_2008_02_01ConfirmProductInstanceResponseType_access() {
    super();
  }

  public final boolean isExtension(int mapped) {
    // True exactly when the mapping index is 32 or 0.
    return mapped == 32 || mapped == 0;
  }

  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.IUnmarshallingContext ctx = ictx;
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ConfirmProductInstanceResponse");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj leads to a factory-made instance, and a non-null one is cast and filled.
    if (obj == null) {
      inst = edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
    } else {
      inst = (edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ConfirmProductInstanceResponse");
    // The reader starts at the element's first child because the start tag was already consumed,
    // and its returned object becomes inst.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_3_0(ctx);
    // Parsing fails here unless the parser is at this element's end tag.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ConfirmProductInstanceResponse");
    return inst;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType inst = (edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // The start tag is left open for content so that the writer can emit children before endTag
    // closes the element.
    ctx.startTagNamespaces(3, "ConfirmProductInstanceResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
    ctx.endTag(3, "ConfirmProductInstanceResponse");
  }
}
