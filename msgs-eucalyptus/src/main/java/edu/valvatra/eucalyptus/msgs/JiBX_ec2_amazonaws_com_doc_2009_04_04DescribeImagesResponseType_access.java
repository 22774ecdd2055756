/*
 * Converts DescribeImagesResponseType to and from the DescribeImagesResponse element for the JiBX
 * runtime. The unmarshal path consumes the element's start tag, passes the context to the object
 * to fill its children, and then consumes the end tag. The marshal path writes the start tag, has
 * the object write its children, and writes the end tag. The order of these steps matches the
 * order of the XML, and reordering them breaks parsing or output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeImagesResponseType_access implements IUnmarshaller, IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeImagesResponseType_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx)
                                               throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImagesResponse");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
                                              throws JiBXException {
 
    // This cast to the runtime's implementation class fails for any other context type, and the
    // tag parsing below depends on it.
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    DescribeImagesResponseType inst;
    if (obj == null) {
      // A fresh object is created by the type's factory only when the caller passes none.
      inst = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
      inst = (DescribeImagesResponseType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImagesResponse");
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImagesResponse");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    DescribeImagesResponseType inst = (DescribeImagesResponseType)obj;
    // The start tag carries the namespace declaration at index 3, and closeStartContent ends the
    // tag before any content is written.
    ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[] {3}, new String[] { ""}).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeImagesResponse");
  }

  public final boolean isExtension(int mode) {
    // Gives true for mode 19 or 0.
    return ((mode == 19) || (mode == 0));
  }
}
