/*
 * Each direction works in three steps on one element: unmarshal moves past the start tag, lets the
 * DeleteStorageVolumeResponseType object read its own body, then consumes the end tag, and marshal
 * writes start tag, body and end tag in that same order.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Reads and writes the DeleteStorageVolumeResponse element in the msgs.eucalyptus.valvatra.edu
 * namespace, mapped to DeleteStorageVolumeResponseType.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDeleteStorageVolumeResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Returns true only for the two listed indexes and for 0; any other index gives false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
		case 0x00c5:
		case 0x00fd:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DeleteStorageVolumeResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx1)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = DeleteStorageVolumeResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx1);
		}
		DeleteStorageVolumeResponseType objT = (DeleteStorageVolumeResponseType) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx1;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteStorageVolumeResponse");
		// The object returned here, which may differ from objT, is what unmarshal hands back, so
		// callers should use the return value.
		objT = objT.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteStorageVolumeResponse");
		return objT;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mrshCtx)
			throws org.jibx.runtime.JiBXException {
		DeleteStorageVolumeResponseType objT = (DeleteStorageVolumeResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext) mrshCtx;
		// Namespace index 3 gets the euca prefix on this tag; endTag must repeat index 3 and the
		// same name for the tags to match.
		mCtx.startTagNamespaces(3, "DeleteStorageVolumeResponse",
				new int[] {3 }, new String[] { "euca" }).closeStartContent();
		objT.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mCtx);
		mCtx.endTag(3, "DeleteStorageVolumeResponse");
	}
}
