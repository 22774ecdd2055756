/*
 * Reads and writes the DescribeAddresses element of the 2009-08-15 EC2 namespace as a
 * DescribeAddressesType object through the JiBX marshaller and unmarshaller interfaces. isPresent
 * lets a caller test for the element before unmarshal, which wraps the type's own parsing between
 * consuming the start and end tags. marshal emits the tags around the type's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeAddressesType_access
 implements IUnmarshaller, IMarshaller {
  
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeAddressesType_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAddresses");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      obj = DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    }
    DescribeAddressesType type = (DescribeAddressesType)obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAddresses");
    // The type's unmarshal method returns the object to keep, which replaces the local reference
    // and becomes this method's result.
    type = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAddresses");
    return type;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DescribeAddressesType object = (DescribeAddressesType)obj;
    ctx.startTagNamespaces(3, "DescribeAddresses", new int[] { 3 },
     new String[] { "" }).closeStartContent();
    object.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeAddresses");
  }
  
  public final boolean isExtension(int index) {
    // True for exactly two indexes, 63 and 0; any other value, such as 64, yields false.
    if (index - 63 != 0 && index - 0 != 0) return false;
    return true;
  }
  
}
