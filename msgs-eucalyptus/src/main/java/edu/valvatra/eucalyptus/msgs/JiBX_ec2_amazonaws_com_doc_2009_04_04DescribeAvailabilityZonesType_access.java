/*
 * Serves as the JiBX marshaller and unmarshaller for DescribeAvailabilityZonesType, bound to the
 * DescribeAvailabilityZones element. On input, isPresent lets the caller test for the element.
 * unmarshal then reuses or creates the target, consumes the start tag, has the object read its
 * children, and consumes the end tag. On output, marshal emits the opening tag, delegates the
 * children to the object, and emits the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeAvailabilityZonesType_access implements IUnmarshaller, IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_04_04DescribeAvailabilityZonesType_access() {
  }

  public final boolean isPresent(IUnmarshallingContext ctx)
                                               throws JiBXException {
    return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAvailabilityZones");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    DescribeAvailabilityZonesType inst;
    // Null means create: the type's factory supplies a new instance. Any other argument is cast
    // and filled as it stands.
    if (obj == null) {
      inst = DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    } else {
      inst = (DescribeAvailabilityZonesType)obj;
    }
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAvailabilityZones");
    // Returns the object after it has read its own children. That result, not the original
    // argument, is what unmarshal returns.
    inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAvailabilityZones");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
                                              throws JiBXException {
 
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    DescribeAvailabilityZonesType inst = (DescribeAvailabilityZonesType)obj;
    ctx.startTagNamespaces(3, "DescribeAvailabilityZones", new int[] {3}, new String[] { ""}).closeStartContent();
    // Writes the children between the tags. The element name here must match the one in isPresent
    // and unmarshal so that marshalled output reads back through this class.
    inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeAvailabilityZones");
  }

  public final boolean isExtension(int mode) {
    // Only the values 55 and 0 yield true.
    return ((mode == 55) || (mode == 0));
  }
}
