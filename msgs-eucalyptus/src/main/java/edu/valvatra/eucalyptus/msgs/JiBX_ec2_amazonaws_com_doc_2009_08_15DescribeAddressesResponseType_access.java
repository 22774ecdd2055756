/*
 * Converts between a DescribeAddressesResponseType object and the DescribeAddressesResponse
 * element of the 2009-08-15 EC2 namespace for the JiBX runtime. Reading consumes the start tag,
 * lets the type fill itself from the child content, then consumes the end tag; writing follows the
 * same order. The class holds no fields, so all state lives in the context passed to each call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeAddressesResponseType_access
 implements IUnmarshaller, IMarshaller {
  
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeAddressesResponseType_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeAddressesResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // With no target object supplied, the type's static factory builds a fresh one; otherwise the
    // caller's object is filled in place.
    if (obj == null) {
      obj = DescribeAddressesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    }
    DescribeAddressesResponseType type = (DescribeAddressesResponseType)obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeAddressesResponse");
    type = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAddressesResponse");
    return type;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DescribeAddressesResponseType object = (DescribeAddressesResponseType)obj;
    ctx.startTagNamespaces(3, "DescribeAddressesResponse", new int[] { 3 },
     new String[] { "" }).closeStartContent();
    object.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeAddressesResponse");
  }
  
  public final boolean isExtension(int index) {
    // Only 64 and 0 give true; isExtension(63), for instance, gives false.
    if (index - 64 != 0 && index - 0 != 0) return false;
    return true;
  }
  
}
