/*
 * Maps DescribeAvailabilityZonesResponseType to and from the DescribeAvailabilityZonesResponse
 * element in the 2008-02-01 EC2 namespace for the JiBX runtime. isPresent tests for the element
 * without moving, and unmarshal consumes it from start tag to end tag. Creating the instance and
 * writing the child content are left to static and instance methods on the message type, so this
 * class only handles the outer element.
 */
package edu.valvatra.eucalyptus.msgs;

/**
* JiBX conversion interface<br>
*/
public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeAvailabilityZonesResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
public final boolean isExtension(int mapped) {
switch (mapped) {
// Returns true only for the mapping indexes 18... listed here, 53 and 0; any other index gives
// false.
case 53:
case 0:
return true;
}
return false;
}
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeAvailabilityZonesResponse");
}
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
// When the runtime passes no existing object, the message type's factory supplies one using the
// unmarshalling context.
if (obj == null) {
obj = edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
}
edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType newobj = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeAvailabilityZonesResponse");
newobj = newobj.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeAvailabilityZonesResponse");
return newobj;
}
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType iobj = (edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesResponseType)obj;
// The opening tag, the closing tag and the namespace index 3 all match the element name and
// namespace that isPresent and unmarshal expect, so output written here can be read back by this
// class.
ctx.startTagNamespaces(3, "DescribeAvailabilityZonesResponse", new int[] { 3 }, new String[] { "" });
ctx.closeStartContent();
iobj.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
ctx.endTag(3, "DescribeAvailabilityZonesResponse");
}
}
