/*
 * Maps a RunInstancesType to and from a RunInstances element for JiBX. unmarshal fills a given
 * object, or a new one from the type's factory method, and reads the content between the start and
 * end tags. marshal writes the start tag with its namespace declaration, then the content, then
 * the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26RunInstancesType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	// JiBX class indexes handled by this mapping
	public final boolean isExtension(int arg0) {
		// True only for index 6 or 0.
		return arg0 == 6 || arg0 == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		// Only tests the parser position and consumes nothing, so unmarshal can follow directly.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "RunInstances");

	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RunInstancesType inst = (edu.valvatra.eucalyptus.msgs.RunInstancesType) defaultvalue;
		if (inst == null) {
			inst = (edu.valvatra.eucalyptus.msgs.RunInstancesType) edu.valvatra.eucalyptus.msgs.RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RunInstances");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "RunInstances");
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// obj must be a non-null RunInstancesType: another type fails the cast, and null fails at
		// the content call.
		edu.valvatra.eucalyptus.msgs.RunInstancesType inst = (edu.valvatra.eucalyptus.msgs.RunInstancesType) obj;
		ctx.startTagNamespaces(3, "RunInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "RunInstances");

	}
  
}
