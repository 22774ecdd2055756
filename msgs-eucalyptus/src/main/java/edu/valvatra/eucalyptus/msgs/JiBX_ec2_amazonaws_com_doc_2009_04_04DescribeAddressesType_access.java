/*
 * Reads and writes a DescribeAddressesType request as its DescribeAddresses element through the
 * JiBX marshaller and unmarshaller interfaces. Reading checks the element name, consumes the start
 * tag, delegates the element's children to the object itself, and then consumes the end tag.
 * Writing mirrors those steps in the same order. The same element name and namespace appear in all
 * three methods, so changing one without the others breaks round trips.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeAddressesType_access implements IUnmarshaller, IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeAddressesType_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx)
                                               throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAddresses");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    DescribeAddressesType inst;
    // With no existing object, the type's factory builds one. A non-null argument must already be
    // a DescribeAddressesType, or the cast throws.
    if (obj == null) {
      inst = DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    } else {
      inst = (DescribeAddressesType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAddresses");
    // The object parses its own children here and may return a different instance, which is why
    // inst is reassigned.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    // This call expects the body reader to have stopped at the matching end tag. Leftover or
    // missing content makes the runtime raise a JiBXException.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAddresses");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    DescribeAddressesType inst = (DescribeAddressesType)obj;
    ctx.startTagNamespaces(3, "DescribeAddresses", new int[] {3}, new String[] { ""}).closeStartContent();
    inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeAddresses");
  }

  public final boolean isExtension(int mode) {
    // Answers true for exactly two modes, 63 and 0.
    return ((mode == 63) || (mode == 0));
  }
}
