/*
 * Converts a TerminateInstancesResponseType to and from a TerminateInstancesResponse element for
 * JiBX, holding no state. unmarshal uses a supplied object or a factory-made one, consumes the
 * start tag, lets the instance read its content and consumes the end tag. marshal writes the start
 * tag with its namespace declaration, the content and the end tag. Tag handling here and content
 * handling in the instance must stay in step, as each expects the other at the tag boundaries.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26TerminateInstancesResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	// JiBX class indexes handled by this mapping
	public final boolean isExtension(int arg0) {
		// True only for index 9 or 0.
		return arg0 == 9 || arg0 == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		return ictx
				.isAt(
						"http://ec2.amazonaws.com/doc/2006-06-26/",
						"TerminateInstancesResponse");

	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType) defaultvalue;
		if (inst == null) {
			inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType) edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx
				.parsePastStartTag(
						"http://ec2.amazonaws.com/doc/2006-06-26/",
						"TerminateInstancesResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_3_0(ctx);
		ctx
				.parsePastCurrentEndTag(
						"http://ec2.amazonaws.com/doc/2006-06-26/",
						"TerminateInstancesResponse");
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType inst = (edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType) obj;
		ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] { 3 }, new String[] { "" })
				.closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		// Closes the element with the same namespace index and name used to open it.
		ctx.endTag(3, "TerminateInstancesResponse");

	}

}
