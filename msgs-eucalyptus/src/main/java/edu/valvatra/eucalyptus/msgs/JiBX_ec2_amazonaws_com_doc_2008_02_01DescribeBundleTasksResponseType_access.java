/*
 * Binds DescribeBundleTasksResponseType to a DescribeBundleTasksResponse element in the 2008-02-01
 * EC2 namespace that has no content in either direction. Unmarshal only makes or reuses an object
 * and skips the element, and marshal writes a self-closing tag without touching the object. No
 * field of the object is read from or written to XML.
 */
package edu.valvatra.eucalyptus.msgs;

/**
* JiBX conversion interface<br>
*/
public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeBundleTasksResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
public final boolean isExtension(int mapped) {
switch (mapped) {
case 23:
case 0:
return true;
}
return false;
}
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeBundleTasksResponse");
}
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
// A null obj gets a fresh instance from the type's static factory; otherwise the caller's object
// is returned unchanged.
if (obj == null) {
obj = edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
}
edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType newobj = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType)obj;
// the element carries no content, so it is skipped as a whole
ctx.parsePastElement("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeBundleTasksResponse");
// The returned object holds only what the factory or the caller gave it, since nothing was read
// from the element.
return newobj;
}
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType iobj = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType)obj;
ctx.startTagNamespaces(3, "DescribeBundleTasksResponse", new int[] { 3 }, new String[] { "" });
// Closing the start tag as empty writes a self-closing element, so no endTag call follows and iobj
// is cast but never used for output.
ctx.closeStartEmpty();
}
}
