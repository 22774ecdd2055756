/*
 * Reads and writes a DescribeReservedInstancesResponseType as the
 * DescribeReservedInstancesResponse element of the 2009-08-15 EC2 namespace, using the JiBX
 * runtime. The class handles only the outer element: isPresent tests for its start tag, unmarshal
 * steps past that tag, lets the target object read its own children, then steps past the end tag,
 * and marshal writes the start tag, lets the target write its children and closes the element. It
 * holds no fields, so all state travels in the context arguments.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeReservedInstancesResponseType_access implements IUnmarshaller,IMarshaller {
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeReservedInstancesResponseType_access() {
  }
  /**
   * Returns true only for the mapping indices 0 and 91; every other index gives false.
   */
  public final boolean isExtension(int mapped) {
    return
      mapped == 0 ||
      mapped == 91;
  }
  /**
   * Peeks at the current parse position and consumes no input, so a caller can test before calling
   * unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeReservedInstancesResponse");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // With no object supplied, the type's static factory builds a fresh target from the context; a
    // caller-supplied object is filled in place instead.
    if (obj == null) {
      obj = edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext)ictx);
    }
    // These casts throw ClassCastException if obj is not this message type or the context is not
    // the runtime's implementation class.
    edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesResponseType target = (edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesResponseType)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Must run before the helper: it moves past the expected start tag and fails with a
    // JiBXException if the parser is on a different element.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeReservedInstancesResponse");
    // The helper's return value replaces target, so unmarshal returns whatever object the helper
    // hands back.
    target = target.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    // Consumes the matching end tag and leaves the context just after the whole element for the
    // caller.
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/","DescribeReservedInstancesResponse");
    return target;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesResponseType target = (edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesResponseType)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Opens the element in namespace index 3, declares that index with an empty prefix as the
    // default namespace, then ends the start tag so child content can follow.
    ctx.startTagNamespaces(3,"DescribeReservedInstancesResponse",new int[]{3},new String[]{""}).closeStartContent();
    target.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
    ctx.endTag(3,"DescribeReservedInstancesResponse");
  }
}
