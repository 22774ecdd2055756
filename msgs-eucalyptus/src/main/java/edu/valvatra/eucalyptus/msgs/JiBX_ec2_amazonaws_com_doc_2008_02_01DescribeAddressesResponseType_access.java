/*
 * Reads and writes a DescribeAddressesResponse element in the 2008-02-01 EC2 namespace as a
 * DescribeAddressesResponseType, for the JiBX runtime. Unmarshal steps past the start tag, lets
 * the message object read its children, and then steps past the end tag. Marshal mirrors this by
 * opening the tag, delegating the children to the object and closing the tag.
 */
package edu.valvatra.eucalyptus.msgs;

/**
* JiBX conversion interface<br>
*/
public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeAddressesResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
public final boolean isExtension(int mapped) {
switch (mapped) {
case 64:
case 0:
return true;
}
return false;
}
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
// Only compares the current parse position with this namespace and element name and consumes
// nothing, so unmarshal can still read the same element afterwards.
return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeAddressesResponse");
}
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
if (obj == null) {
obj = edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
}
edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType newobj = (edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeAddressesResponse");
newobj = newobj.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
// Consuming the closing tag leaves the context just after this element, ready for whatever the
// enclosing content holds next.
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeAddressesResponse");
return newobj;
}
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType iobj = (edu.valvatra.eucalyptus.msgs.DescribeAddressesResponseType)obj;
ctx.startTagNamespaces(3, "DescribeAddressesResponse", new int[] { 3 }, new String[] { "" });
ctx.closeStartContent();
iobj.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
ctx.endTag(3, "DescribeAddressesResponse");
}
}
