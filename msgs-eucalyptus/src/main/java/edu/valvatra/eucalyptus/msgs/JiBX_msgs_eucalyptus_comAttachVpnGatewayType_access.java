/*
 * Serialises an AttachVpnGatewayType object as one XML element and parses it back, with isPresent
 * giving a non-consuming check for the element and isExtension answering mapping-compatibility
 * queries.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AttachVpnGatewayType to a "euca"-prefixed element in the msgs.tallabex.com namespace for
 * both reading and writing.
 */
public class JiBX_msgs_eucalyptus_comAttachVpnGatewayType_access implements
		IUnmarshaller, IMarshaller {

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext impl_ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) impl_ictx;
		if (obj == null) {
			obj = AttachVpnGatewayType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		}
		AttachVpnGatewayType inst = (AttachVpnGatewayType) obj;
		ctx
				.parsePastStartTag("http://msgs.tallabex.com",
						"AttachVpnGatewayType");
		// The result is reassigned rather than ignored, so whatever reference the populate method
		// returns is the one handed back.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"AttachVpnGatewayType");
		return inst;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext impl_ictx)
			throws JiBXException {
		// Only inspects the current start tag against namespace and name; it consumes nothing, so
		// it can be called repeatedly before unmarshal.
		return impl_ictx.isAt("http://msgs.tallabex.com",
				"AttachVpnGatewayType");
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext impl_mictx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) impl_mictx;
		AttachVpnGatewayType inst = (AttachVpnGatewayType) obj;
		// The endTag below must reuse namespace index 3 so the closing tag carries the same euca
		// prefix.
		mctx.startTagNamespaces(3,
				"AttachVpnGatewayType", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3,
				"AttachVpnGatewayType");
	}

	@Override
	public final boolean isExtension(int index) {
		// Returns true for 145, 393, 0 and 93 and false for every other int, including negatives.
		if (((index - 145) == 0) || ((index - 393) == 0) || ((index - 0) == 0)
				|| ((index - 93) == 0)) {
			return true;
		}
		return false;
	}
}
