/*
 * Reads and writes the DescribeAvailabilityZones request element in the 2008-02-01 EC2 namespace
 * as a DescribeAvailabilityZonesType. Unmarshal requires the parser to sit at that element's start
 * tag, fills the object from its children and finishes past the end tag. Marshal writes the
 * element with its namespace as the default and delegates the body to the object.
 */
package edu.valvatra.eucalyptus.msgs;

/**
* JiBX conversion interface<br>
*/
public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeAvailabilityZonesType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
public final boolean isExtension(int mapped) {
switch (mapped) {
// Answers true exactly for the mapping indexes 55 and 0 and false for everything else.
case 55:
case 0:
return true;
}
return false;
}
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeAvailabilityZones");
}
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
if (obj == null) {
obj = edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
}
edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType newobj = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType)obj;
// Moves the parser past the opening tag, so the object's unmarshal step starts at the first child
// of the element.
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeAvailabilityZones");
newobj = newobj.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeAvailabilityZones");
return newobj;
}
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType iobj = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType)obj;
ctx.startTagNamespaces(3, "DescribeAvailabilityZones", new int[] { 3 }, new String[] { "" });
ctx.closeStartContent();
// The message object writes only the element's children; this class supplies the surrounding start
// and end tags.
iobj.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
ctx.endTag(3, "DescribeAvailabilityZones");
}
}
