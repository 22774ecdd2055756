/*
 * Binds the DescribeAddresses request element in the 2008-02-01 EC2 namespace to
 * DescribeAddressesType through the JiBX runtime interfaces. Unmarshalling builds or reuses an
 * object, reads the element's children into it between its start and end tags, and returns it.
 * Marshalling opens the element, has the object write its own children, and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

/**
* JiBX conversion interface<br>
*/
public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeAddressesType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
public final boolean isExtension(int mapped) {
switch (mapped) {
case 63:
case 0:
return true;
}
return false;
}
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeAddresses");
}
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
if (obj == null) {
obj = edu.valvatra.eucalyptus.msgs.DescribeAddressesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
}
edu.valvatra.eucalyptus.msgs.DescribeAddressesType newobj = (edu.valvatra.eucalyptus.msgs.DescribeAddressesType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeAddresses");
newobj = newobj.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeAddresses");
return newobj;
}
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
edu.valvatra.eucalyptus.msgs.DescribeAddressesType iobj = (edu.valvatra.eucalyptus.msgs.DescribeAddressesType)obj;
// Declares the namespace listed in the int array with an empty prefix, making it the default for
// this element; the same index 3 must be passed to endTag below.
ctx.startTagNamespaces(3, "DescribeAddresses", new int[] { 3 }, new String[] { "" });
// The start tag has to be closed for content before the object writes any children, so this call
// must stay ahead of the delegated marshal step.
ctx.closeStartContent();
iobj.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
ctx.endTag(3, "DescribeAddresses");
}
}
