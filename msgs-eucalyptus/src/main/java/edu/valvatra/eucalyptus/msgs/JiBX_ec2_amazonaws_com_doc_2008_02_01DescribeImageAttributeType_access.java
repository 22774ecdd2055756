/*
 * Maps DescribeImageAttributeType to and from the DescribeImageAttribute request element in the
 * 2008-02-01 EC2 namespace. Unmarshalling moves past the start tag, lets the object fill itself
 * from the children and moves past the end tag, leaving the parser after the element. Marshalling
 * writes the start tag, delegates the body to the object and writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

/**
* JiBX conversion interface<br>
*/
public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeImageAttributeType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
public final boolean isExtension(int mapped) {
switch (mapped) {
// Returns true for exactly two mapping indexes, 28 and 0, and false for all others.
case 28:
case 0:
return true;
}
return false;
}
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeImageAttribute");
}
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
// A fresh instance is needed only when the runtime supplies no object to fill.
if (obj == null) {
obj = edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
}
edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType newobj = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeImageAttribute");
newobj = newobj.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeImageAttribute");
return newobj;
}
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType iobj = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType)obj;
ctx.startTagNamespaces(3, "DescribeImageAttribute", new int[] { 3 }, new String[] { "" });
ctx.closeStartContent();
// The object writes its children only after the start tag is closed for content and before the end
// tag, which this class writes itself.
iobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
ctx.endTag(3, "DescribeImageAttribute");
}
}
