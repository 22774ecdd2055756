/*
 * Marshals and unmarshals a RunInstancesResponseType as a RunInstancesResponse element for JiBX.
 * In each direction, the start and end tags are handled here around one call to the instance's own
 * content method, so the instance never sees its own element tags. The class has no fields, so
 * calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26RunInstancesResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	// JiBX class indexes handled by this mapping
	public final boolean isExtension(int arg0) {
		// True only for index 5 or 0.
		return arg0 == 5 || arg0 == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		return ictx.isAt(
				"http://ec2.amazonaws.com/doc/2006-06-26/",
				"RunInstancesResponse");

	}

	public final java.lang.Object unmarshal(java.lang.Object defaultvalue, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The context must be JiBX's own UnmarshallingContext implementation, since the cast fails
		// with ClassCastException for any other.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RunInstancesResponseType inst = (edu.valvatra.eucalyptus.msgs.RunInstancesResponseType) defaultvalue;
		if (inst == null) {
			inst = (edu.valvatra.eucalyptus.msgs.RunInstancesResponseType) edu.valvatra.eucalyptus.msgs.RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/","RunInstancesResponse");
		// The result of the content read replaces inst, and that returned object is what this
		// method hands back.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/","RunInstancesResponse");
		return inst;

	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		edu.valvatra.eucalyptus.msgs.RunInstancesResponseType inst = (edu.valvatra.eucalyptus.msgs.RunInstancesResponseType) obj;
		ctx.startTagNamespaces(3, "RunInstancesResponse", new int[] {3}, new String[]{""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
		ctx.endTag(3,"RunInstancesResponse");

	}
	
}
