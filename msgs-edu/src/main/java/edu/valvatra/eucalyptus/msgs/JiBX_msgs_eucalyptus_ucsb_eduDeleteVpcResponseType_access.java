/*
 * Reads and writes DeleteVpcResponseType as the DeleteVpcResponse element; the object's
 * msgs-prefixed unmarshal and marshal methods handle everything between the tags, so this class
 * only owns the element name, namespace and euca prefix.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteVpcResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Returns true for the two indexes listed and 0, and false for any other parent index.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
		case 0x00dd:
		case 0x00c0:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteVpcResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx1)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = DeleteVpcResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx1);
		}
		DeleteVpcResponseType objT = (DeleteVpcResponseType) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx1;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVpcResponse");
		// The body reader runs after the start tag is consumed and before the end tag, so it sees
		// only the element's content.
		objT = objT.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVpcResponse");
		return objT;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mrshCtx)
			throws org.jibx.runtime.JiBXException {
		// Casts without checking; a wrong argument type throws ClassCastException.
		DeleteVpcResponseType objT = (DeleteVpcResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext) mrshCtx;
		mCtx.startTagNamespaces(3, "DeleteVpcResponse", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		objT.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mCtx);
		mCtx.endTag(3, "DeleteVpcResponse");
	}
}
