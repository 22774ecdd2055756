/*
 * Provides JiBX reading and writing of DescribeImageAttributeType through the
 * DescribeImageAttribute element. Input is checked with isPresent and read by unmarshal, which
 * consumes the opening tag, lets the object parse its children, and consumes the closing tag.
 * Output from marshal opens the element with a namespace declaration, lets the object write its
 * children, and closes the element. Both paths must agree on the element name for data written
 * here to read back.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeImageAttributeType_access implements IUnmarshaller, IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeImageAttributeType_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx)
                                               throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttribute");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    DescribeImageAttributeType inst;
    // Without a target, the type's factory creates one using the context. Otherwise the given
    // object is filled.
    if (obj == null) {
      inst = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    } else {
      inst = (DescribeImageAttributeType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttribute");
    // The body reader may return a different instance than it was called on, so its result is
    // kept.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttribute");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    DescribeImageAttributeType inst = (DescribeImageAttributeType)obj;
    // Writes the start tag with namespace index 3 declared and closes it, so the next call writes
    // directly into the element body.
    ctx.startTagNamespaces(3, "DescribeImageAttribute", new int[] {3}, new String[] { ""}).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeImageAttribute");
  }

  public final boolean isExtension(int mode) {
    // Accepts only the modes 28 and 0 and rejects every other value.
    return ((mode == 28) || (mode == 0));
  }
}
