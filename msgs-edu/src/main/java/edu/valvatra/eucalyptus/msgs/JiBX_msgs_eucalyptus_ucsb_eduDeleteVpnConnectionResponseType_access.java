/*
 * Converts DeleteVpnConnectionResponseType to and from the DeleteVpnConnectionResponse element.
 * isPresent lets a caller probe the parser first; unmarshal then steps over the start tag, hands
 * the body to the object, and steps over the end tag, while marshal writes the same three parts in
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteVpnConnectionResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Any parent index other than the two listed and 0 yields false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
		case 0x0155:
		case 0x00c0:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVpnConnectionResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx1)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = DeleteVpnConnectionResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx1);
		}
		DeleteVpnConnectionResponseType objT = (DeleteVpnConnectionResponseType) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx1;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVpnConnectionResponse");
		// Uses the object returned by the body reader as the result, so the passed obj may not be
		// the one returned.
		objT = objT.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVpnConnectionResponse");
		return objT;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mrshCtx)
			throws org.jibx.runtime.JiBXException {
		DeleteVpnConnectionResponseType objT = (DeleteVpnConnectionResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext) mrshCtx;
		// Declares index 3 with prefix euca on this tag before any content is written.
		mCtx.startTagNamespaces(3, "DeleteVpnConnectionResponse",
				new int[] { 3 }, new String[] { "euca" }).closeStartContent();
		objT.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mCtx);
		mCtx.endTag(3, "DeleteVpnConnectionResponse");
	}
}
