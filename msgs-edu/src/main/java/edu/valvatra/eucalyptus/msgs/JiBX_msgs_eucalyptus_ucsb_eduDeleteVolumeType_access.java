/*
 * Maps DeleteVolumeType to the DeleteVolume element: isPresent checks the parser position,
 * unmarshal consumes the start tag, body and end tag in that order, and marshal writes them back
 * in the same order with the euca prefix.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteVolumeType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(int parent) {
		switch (parent) {
		case 0x0049:
		case 0x0166:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteVolume");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx1)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// As in the response mapping for this element, new objects come from the ec2-prefixed
			// factory.
			obj = DeleteVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx1);
		}
		DeleteVolumeType objT = (DeleteVolumeType) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx1;
		// Expects the parser at a DeleteVolume start tag, so calling unmarshal only after
		// isPresent returns true keeps the two checks aligned.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteVolume");
		objT = objT.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVolume");
		return objT;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mrshCtx)
			throws org.jibx.runtime.JiBXException {
		DeleteVolumeType objT = (DeleteVolumeType) obj;
		org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext) mrshCtx;
		mCtx.startTagNamespaces(3, "DeleteVolume", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		objT.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mCtx);
		// Closes with namespace index 3, matching the start tag.
		mCtx.endTag(3, "DeleteVolume");
	}
}
