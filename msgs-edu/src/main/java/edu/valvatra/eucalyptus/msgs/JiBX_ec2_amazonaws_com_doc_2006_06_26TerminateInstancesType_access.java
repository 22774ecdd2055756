/*
 * Maps a TerminateInstancesType to and from a TerminateInstances element for JiBX. isPresent
 * checks the parser position. unmarshal places the instance's content read between consuming the
 * start and end tags, and marshal places its content write between writing them. A null default
 * value leads to a new instance rather than an error.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26TerminateInstancesType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	// JiBX class indexes handled by this mapping
	public final boolean isExtension(int arg0) {
		// True only for index 10 or 0.
		return arg0 == 10 || arg0 == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "TerminateInstances");

	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.TerminateInstancesType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesType) defaultvalue;
		if (inst == null) {
			inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesType) edu.valvatra.eucalyptus.msgs.TerminateInstancesType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		// Fails unless the parser is at a TerminateInstances start tag in this namespace, so
		// isPresent is the way to check first.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "TerminateInstances");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/",
				"TerminateInstances");
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.TerminateInstancesType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesType) obj;
		ctx.startTagNamespaces(3, "TerminateInstances", new int[] { 3 }, new String[] { "" }).closeStartContent();
		// Writes the content only after closeStartContent has ended the start tag.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3, "TerminateInstances");

	}

}
