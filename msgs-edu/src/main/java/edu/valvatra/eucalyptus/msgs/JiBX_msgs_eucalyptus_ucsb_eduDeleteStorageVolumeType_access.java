/*
 * Maps a DeleteStorageVolumeType object to and from a DeleteStorageVolume element, with isPresent
 * telling a caller whether the parser sits at that element before unmarshal is called, and marshal
 * emitting the element with the euca prefix.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteStorageVolumeType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(int parent) {
		switch (parent) {
		case 0x00b9:
		case 0x0080:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DeleteStorageVolume");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx1)
			throws org.jibx.runtime.JiBXException {
		// With no target object, a fresh DeleteStorageVolumeType comes from its static factory
		// taking the same context; a supplied object is filled in place instead.
		if (obj == null) {
			obj = DeleteStorageVolumeType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx1);
		}
		DeleteStorageVolumeType objT = (DeleteStorageVolumeType) obj;
		// The cast assumes the concrete context class; any other IUnmarshallingContext fails with
		// ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx1;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteStorageVolume");
		objT = objT.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteStorageVolume");
		return objT;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mrshCtx)
			throws org.jibx.runtime.JiBXException {
		DeleteStorageVolumeType objT = (DeleteStorageVolumeType) obj;
		org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext) mrshCtx;
		// closeStartContent ends the start tag so the body written next becomes its child content.
		mCtx.startTagNamespaces(3, "DeleteStorageVolume", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		objT.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mCtx);
		mCtx.endTag(3, "DeleteStorageVolume");
	}
}
