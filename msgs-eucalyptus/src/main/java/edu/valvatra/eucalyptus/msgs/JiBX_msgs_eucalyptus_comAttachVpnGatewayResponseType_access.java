/*
 * Maps an AttachVpnGatewayResponseType object onto one XML element: unmarshal consumes the start
 * tag, lets the object read its contents, then consumes the matching end tag, and marshal emits
 * the start tag, contents and end tag in the same order.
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
 * Maps AttachVpnGatewayResponseType to a "euca"-prefixed element in the msgs.tallabex.com
 * namespace. It reads and writes the same element name.
 */
public class JiBX_msgs_eucalyptus_comAttachVpnGatewayResponseType_access
		implements IUnmarshaller, IMarshaller {

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext impl_ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) impl_ictx;
		if (obj == null) {
			// A null obj is replaced by a new instance before any tag is consumed.
			obj = AttachVpnGatewayResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		}
		AttachVpnGatewayResponseType inst = (AttachVpnGatewayResponseType) obj;
		ctx.parsePastStartTag("http://msgs.tallabex.com",
				"AttachVpnGatewayResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		// Throws if the contents method leaves the parser anywhere but this element's end tag.
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com",
				"AttachVpnGatewayResponseType");
		return inst;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext impl_ictx)
			throws JiBXException {
		return impl_ictx.isAt("http://msgs.tallabex.com",
				"AttachVpnGatewayResponseType");
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext impl_mictx)
			throws JiBXException {
		MarshallingContext mctx = (MarshallingContext) impl_mictx;
		AttachVpnGatewayResponseType inst = (AttachVpnGatewayResponseType) obj;
		mctx.startTagNamespaces(3,
				"AttachVpnGatewayResponseType", new int[] { 3 },
				new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
		mctx.endTag(3,
				"AttachVpnGatewayResponseType");
	}

	@Override
	public final boolean isExtension(int index) {
		// True only for 144, 393, 0 and 93; comparing by subtraction equals a plain equality test
		// because int wraparound gives zero only when index equals the constant.
		if (((index - 144) == 0) || ((index - 393) == 0) || ((index - 0) == 0)
				|| ((index - 93) == 0)) {
			return true;
		}
		return false;
	}
}
