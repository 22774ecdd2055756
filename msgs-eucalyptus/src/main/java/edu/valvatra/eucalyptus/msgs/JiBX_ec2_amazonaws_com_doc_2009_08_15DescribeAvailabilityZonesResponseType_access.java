/*
 * Binds the DescribeAvailabilityZonesResponse element in the 2009-08-15 EC2 namespace to a
 * DescribeAvailabilityZonesResponseType object for the JiBX runtime. Unmarshalling steps past the
 * opening tag, hands the child content to the type, and steps past the closing tag. Marshalling
 * writes the opening tag, lets the object write its content, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeAvailabilityZonesResponseType_access
 implements IUnmarshaller, IMarshaller {
  
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeAvailabilityZonesResponseType_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAvailabilityZonesResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      obj = DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    }
    DescribeAvailabilityZonesResponseType type = (DescribeAvailabilityZonesResponseType)obj;
    // Throws a JiBXException if the parser is not positioned at this start tag, a condition
    // isPresent lets a caller test beforehand.
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAvailabilityZonesResponse");
    type = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAvailabilityZonesResponse");
    return type;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DescribeAvailabilityZonesResponseType object = (DescribeAvailabilityZonesResponseType)obj;
    // Opens the element with namespace index 3 declared under an empty prefix, making it the
    // default namespace, and closes the start tag so child content can follow.
    ctx.startTagNamespaces(3, "DescribeAvailabilityZonesResponse",
     new int[] { 3 }, new String[] { "" }).closeStartContent();
    object.JiBX_ec2_amazonaws_com_doc_2009_07_15_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeAvailabilityZonesResponse");
  }
  
  public final boolean isExtension(int index) {
    if (index - 53 != 0 && index - 0 != 0) return false;
    return true;
  }
  
}
