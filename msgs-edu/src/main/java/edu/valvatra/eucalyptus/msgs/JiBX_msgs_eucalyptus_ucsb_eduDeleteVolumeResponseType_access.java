/*
 * Converts a DeleteVolumeResponseType object to and from a DeleteVolumeResponse element, with the
 * outer tags handled here and the body delegated to the object's own msgs-prefixed unmarshal and
 * marshal methods.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteVolumeResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * True for the two listed indexes and 0, false otherwise.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
		case 0x004e:
		case 0x0166:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVolumeResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx1)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// A missing object is created through the type's ec2-prefixed static factory, not a
			// msgs-prefixed one, while the body is still read by the msgs-prefixed method below.
			obj = DeleteVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx1);
		}
		DeleteVolumeResponseType objT = (DeleteVolumeResponseType) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx1;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVolumeResponse");
		objT = objT.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVolumeResponse");
		// Returns whatever the body reader returned, which callers should use in place of the obj
		// they passed.
		return objT;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mrshCtx)
			throws org.jibx.runtime.JiBXException {
		DeleteVolumeResponseType objT = (DeleteVolumeResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext) mrshCtx;
		mCtx.startTagNamespaces(3, "DeleteVolumeResponse", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		objT.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mCtx);
		mCtx.endTag(3, "DeleteVolumeResponse");
	}
}
