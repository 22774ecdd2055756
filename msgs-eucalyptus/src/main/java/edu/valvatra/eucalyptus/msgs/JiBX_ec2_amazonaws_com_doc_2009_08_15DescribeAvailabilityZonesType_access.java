/*
 * Handles a DescribeAvailabilityZonesType object as the DescribeAvailabilityZones element of the
 * 2009-08-15 EC2 namespace when JiBX reads or writes XML. On input it checks for the element,
 * consumes its tags and lets the type parse what lies between. On output it writes the tags around
 * the object's own content, keeping no state between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeAvailabilityZonesType_access
 implements IUnmarshaller, IMarshaller {
  
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeAvailabilityZonesType_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAvailabilityZones");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null argument means there is nothing to fill, so a new instance comes from the type's
    // static factory; a non-null one is reused.
    if (obj == null) {
      obj = DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
    }
    DescribeAvailabilityZonesType type = (DescribeAvailabilityZonesType)obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAvailabilityZones");
    type = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeAvailabilityZones");
    return type;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DescribeAvailabilityZonesType object = (DescribeAvailabilityZonesType)obj;
    ctx.startTagNamespaces(3, "DescribeAvailabilityZones",
     new int[] { 3 }, new String[] { "" }).closeStartContent();
    object.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeAvailabilityZones");
  }
  
  public final boolean isExtension(int index) {
    // Accepts only 55 and 0, so isExtension(55) is true and isExtension(54) is false.
    if (index - 55 != 0 && index - 0 != 0) return false;
    return true;
  }
  
}
