/*
 * Converts between DescribeBundleTasksType objects and the DescribeBundleTasks element in the
 * 2008-02-01 EC2 namespace for the JiBX runtime. Unmarshal consumes the element from its start tag
 * through its end tag and lets the object read the children in between. Marshal opens the element,
 * has the object write the children and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

/**
* JiBX conversion interface<br>
*/
public class JiBX_ec2_amazonaws_com_doc_2008_02_01DescribeBundleTasksType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
public final boolean isExtension(int mapped) {
switch (mapped) {
// True only for mapping indexes 22 and 0; every other value returns false.
case 22:
case 0:
return true;
}
return false;
}
public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
return ictx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DescribeBundleTasks");
}
public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
if (obj == null) {
obj = edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
}
edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType newobj = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType)obj;
ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeBundleTasks");
// The object's unmarshal step must stop at this element's end tag, because the next call expects
// to be positioned on it.
newobj = newobj.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DescribeBundleTasks");
return newobj;
}
public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType iobj = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType)obj;
ctx.startTagNamespaces(3, "DescribeBundleTasks", new int[] { 3 }, new String[] { "" });
ctx.closeStartContent();
// Children written here fall between the start tag closed just above and the end tag written next,
// so the order of these three calls must stay as it is.
iobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
ctx.endTag(3, "DescribeBundleTasks");
}
}
