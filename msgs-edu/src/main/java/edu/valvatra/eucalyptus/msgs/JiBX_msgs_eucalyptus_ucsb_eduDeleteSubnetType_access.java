/*
 * Binds DeleteSubnetType to the DeleteSubnet element in both directions: unmarshal builds or
 * reuses the object and reads it between the element's tags, and marshal writes the element under
 * the euca prefix around the object's own body output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteSubnetType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(int parent) {
		switch (parent) {
		case 0x016a:
		case 0x00c0:
		case 0:
			return true;
		}
		return false;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True only when the parser is at a DeleteSubnet element in this namespace, so callers can
		// test before calling unmarshal.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteSubnet");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx1)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = DeleteSubnetType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ctx1);
		}
		DeleteSubnetType objT = (DeleteSubnetType) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx1;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteSubnet");
		objT = objT.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu",
				"DeleteSubnet");
		return objT;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mrshCtx)
			throws org.jibx.runtime.JiBXException {
		DeleteSubnetType objT = (DeleteSubnetType) obj;
		org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext) mrshCtx;
		// The int array and String array pair up position by position: index 3 is declared with
		// prefix euca.
		mCtx.startTagNamespaces(3, "DeleteSubnet", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		objT.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mCtx);
		mCtx.endTag(3, "DeleteSubnet");
	}
}
