/*
 * Reads and writes a DeleteSubnetResponseType as a DeleteSubnetResponse element; this class
 * handles only the outer tags and leaves the body to the object's own unmarshal and marshal
 * methods, which run between the start and end tag calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteSubnetResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Accepts the two listed indexes and 0 as parents this mapping extends; everything else
	 * returns false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
		case 0x013f:
		case 0x00c0:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSubnetResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx1)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = DeleteSubnetResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx1);
		}
		DeleteSubnetResponseType objT = (DeleteSubnetResponseType) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx1;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSubnetResponse");
		objT = objT.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Expects the parser to be at this end tag once the body reader finishes, so the body
		// reader must stop exactly at the element's close.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSubnetResponse");
		return objT;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mrshCtx)
			throws org.jibx.runtime.JiBXException {
		// A non-DeleteSubnetResponseType argument fails here with ClassCastException before
		// anything is written.
		DeleteSubnetResponseType objT = (DeleteSubnetResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext) mrshCtx;
		mCtx.startTagNamespaces(3, "DeleteSubnetResponse", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		objT.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mCtx);
		mCtx.endTag(3, "DeleteSubnetResponse");
	}
}
