/*
 * Marshals and unmarshals DescribeImageAttributeResponseType as the DescribeImageAttributeResponse
 * element within the JiBX runtime. isPresent reports whether the current parse position is that
 * element. unmarshal frames the object's own body parser between consuming the start tag and
 * consuming the end tag. marshal frames its body writer between writing the start tag and writing
 * the end tag. The class keeps no state, so its methods depend only on their arguments.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeImageAttributeResponseType_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx)
                                               throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttributeResponse");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
                                              throws JiBXException {
 
    // Narrowing to the implementation context gives access to its tag-parsing methods. Other
    // context implementations fail this cast.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    DescribeImageAttributeResponseType inst;
    if (obj == null) {
      // A null argument makes the factory create the object to fill. A non-null one must be of
      // this type.
      inst = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
      inst = (DescribeImageAttributeResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttributeResponse");
    // The returned reference replaces inst, so whatever the body reader returns is what the caller
    // receives.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    // Expects the body reader to have left the parser at this element's closing tag.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttributeResponse");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    DescribeImageAttributeResponseType inst = (DescribeImageAttributeResponseType)obj;
    ctx.startTagNamespaces(3, "DescribeImageAttributeResponse", new int[] {3}, new String[] { ""}).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeImageAttributeResponse");
  }

  public final boolean isExtension(int mode) {
    // True only for mode 27 or 0.
    return ((mode == 27) || (mode == 0));
  }
}
