/*
 * Converts DeregisterImageType objects to and from a DeregisterImage element in the 2008-02-01 EC2
 * namespace, acting as both marshaller and unmarshaller for the JiBX runtime. The runtime can call
 * isPresent to test the current element and then unmarshal, which consumes the whole element.
 * Marshal writes the element back and leaves the child content to the message object.
 */
package edu.valvatra.eucalyptus.msgs;

/**
* JiBX conversion interface<br>
*/
public class JiBX_ec2_amazonaws_com_doc_2008_02_01DeregisterImageType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
/**
 * Answers true for exactly two mapping indexes, 18 and 0, and false for every other value.
 */
public final boolean isExtension(int mapped) {
switch (mapped) {
case 18:
case 0:
return true;
}
return false;
}
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DeregisterImage");
}
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
// A null obj gets a fresh instance from the type's static factory; a non-null obj is filled in
// place and must be a DeregisterImageType, or the cast below throws.
if (obj == null) {
obj = edu.valvatra.eucalyptus.msgs.DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
}
edu.valvatra.eucalyptus.msgs.DeregisterImageType newobj = (edu.valvatra.eucalyptus.msgs.DeregisterImageType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeregisterImage");
// The reference returned here replaces newobj, so the caller receives whatever object the type's
// own unmarshal step hands back.
newobj = newobj.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeregisterImage");
return newobj;
}
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
edu.valvatra.eucalyptus.msgs.DeregisterImageType iobj = (edu.valvatra.eucalyptus.msgs.DeregisterImageType)obj;
ctx.startTagNamespaces(3, "DeregisterImage", new int[] { 3 }, new String[] { "" });
ctx.closeStartContent();
iobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
ctx.endTag(3, "DeregisterImage");
}
}
