/*
 * Reads and writes a DescribeImageAttributeResponse element in the 2008-02-01 EC2 namespace as a
 * DescribeImageAttributeResponseType. isPresent lets the runtime check for the element without
 * consuming it, unmarshal reads it fully into a new or supplied object, and marshal writes it with
 * the object producing the body. The namespace and element name are repeated in each method and
 * must stay identical for written output to read back.
 */
package edu.valvatra.eucalyptus.msgs;

/**
* JiBX conversion interface<br>
*/
public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
public final boolean isExtension(int mapped) {
switch (mapped) {
// Reports true only for the mapping indexes 27 and 0.
case 27:
case 0:
return true;
}
return false;
}
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeImageAttributeResponse");
}
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
if (obj == null) {
// Without a target object, one is made by the type's static factory; with one, it is reused, and
// the cast below throws if it has another type.
obj = edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
}
edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType newobj = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeImageAttributeResponse");
// The reference returned by the object's unmarshal step is what this method returns, not
// necessarily the object passed in.
newobj = newobj.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeImageAttributeResponse");
return newobj;
}
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType iobj = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType)obj;
// Writes the opening tag with the namespace as the default, the same one the reader expects.
ctx.startTagNamespaces(3, "DescribeImageAttributeResponse", new int[] { 3 }, new String[] { "" });
ctx.closeStartContent();
iobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
ctx.endTag(3, "DescribeImageAttributeResponse");
}
}
