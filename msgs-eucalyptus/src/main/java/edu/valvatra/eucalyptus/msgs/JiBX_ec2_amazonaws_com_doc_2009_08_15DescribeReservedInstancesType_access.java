/*
 * Binds a DescribeReservedInstancesType request to the DescribeReservedInstances element of the
 * 2009-08-15 EC2 namespace through the JiBX runtime. Unmarshal and marshal each handle just the
 * enclosing tags and hand the element's children to methods on the message object. isPresent lets
 * a caller check for the element before unmarshalling, and no fields are kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeReservedInstancesType_access implements IUnmarshaller,IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeReservedInstancesType_access() {
  }
  /**
   * Matches exactly two mapping indices, 0 and 92; any other value returns false.
   */
  public final boolean isExtension(int mapped) {
    return
      mapped == 0 ||
      mapped == 92;
  }
  /**
   * Reports whether the parser sits on this element's start tag, without advancing.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeReservedInstances");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // A null obj means a new request object is built by the type's own factory from the context.
    if (obj == null) {
      obj = edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext)ictx);
    }
    edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType target = (edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Skipping the start tag first is required, because the child reader expects to begin inside
    // the element.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeReservedInstances");
    target = target.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    // Without this step the closing tag would stay unread and the caller's next parse step would
    // land on it.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeReservedInstances");
    return target;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType target = (edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Index 3 is both the element's namespace and the one declared here with the empty prefix.
    ctx.startTagNamespaces(3,"DescribeReservedInstances",new int[]{3},new String[]{""}).closeStartContent();
    target.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
    ctx.endTag(3,"DescribeReservedInstances");
  }
}
