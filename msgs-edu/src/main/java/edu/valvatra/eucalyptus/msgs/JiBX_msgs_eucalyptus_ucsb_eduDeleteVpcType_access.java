/*
 * Binds DeleteVpcType to the DeleteVpc element in both directions, reusing a passed-in object or
 * creating one on read and writing the element with the euca prefix on output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteVpcType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(int parent) {
		switch (parent) {
		case 0x014f:
		case 0x00c0:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Checks only the element name and namespace at the parser's current position.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteVpc");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx1)
			throws org.jibx.runtime.JiBXException {
		// A null obj means the caller wants a new DeleteVpcType from its static factory.
		if (obj == null) {
			obj = DeleteVpcType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx1);
		}
		DeleteVpcType objT = (DeleteVpcType) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx1;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteVpc");
		objT = objT.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteVpc");
		return objT;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mrshCtx)
			throws org.jibx.runtime.JiBXException {
		DeleteVpcType objT = (DeleteVpcType) obj;
		org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext) mrshCtx;
		// Writing the start tag, then the body, then endTag keeps the output well formed; the name
		// passed to endTag must equal this one.
		mCtx.startTagNamespaces(3, "DeleteVpc", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		objT.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mCtx);
		mCtx.endTag(3, "DeleteVpc");
	}
}
