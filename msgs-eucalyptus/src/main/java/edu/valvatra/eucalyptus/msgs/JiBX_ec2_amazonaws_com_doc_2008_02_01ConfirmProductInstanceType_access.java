/*
 * Translates ConfirmProductInstanceType to and from a ConfirmProductInstance XML element.
 * unmarshal obtains a target object, consumes the start tag, delegates the children to the type's
 * reader, and requires the closing tag. marshal writes the start tag with its namespace
 * declaration, delegates the children to the type's writer, and closes the element. The two sides
 * share only the element name and namespace, and each must keep its tag calls around the delegated
 * call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ConfirmProductInstanceType_access 
  implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

  public JiBX_ec2_amazonaws_com_doc_2008_02_01ConfirmProductInstanceType_access() {
    super();
  }

  public final boolean isExtension(int mapped) {
    // Returns true only for mapping index 31 or 0.
    return mapped == 31 || mapped == 0;
  }

  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.IUnmarshallingContext ctx = ictx;
    // This peeks at the current start tag only, without consuming it.
    return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ConfirmProductInstance");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      // The factory is used when no object is passed in; a passed object must be a
      // ConfirmProductInstanceType or the cast throws.
      inst = edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
      inst = (edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ConfirmProductInstance");
    // This must follow parsePastStartTag, since the reader expects to begin inside the element;
    // its result is returned.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ConfirmProductInstance");
    return inst;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType inst = (edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // This opens the element under namespace index 3, declares that namespace, and keeps the tag
    // open for child content.
    ctx.startTagNamespaces(3, "ConfirmProductInstance", new int[] { 3 }, new String[] { "" }).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
    ctx.endTag(3, "ConfirmProductInstance");
  }
}
