/*
 * Holds a request id and an optional VPN connection description and converts them to and from XML
 * in the ucsb_edu and com bindings. Each method first lets the superclass handle the inherited
 * content, then processes requestId, then the vpnConnection element, so both directions share one
 * element order. The ucsb_edu pair hands the nested connection to VpnConnectionType's own methods.
 * The com pair reads and writes its six fields inline, and only customerGatewayConfiguration is
 * optional.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The VPN connection that CreateVpnConnection made.
 */
public class CreateVpnConnectionResponseType extends VPNMessageType implements IMarshallable {
	public String requestId;
	public VpnConnectionType vpnConnection;

	public CreateVpnConnectionResponseType() {
	}

	/**
	 * These are blank-instance factories for the unmarshaller, one per binding; neither uses the
	 * context.
	 */
	public static CreateVpnConnectionResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpnConnectionResponseType();
	}

	public static CreateVpnConnectionResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpnConnectionResponseType();
	}

	public CreateVpnConnectionResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Registers this object on the context stack before reading; the popObject at the end must
		// match it.
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "vpnConnection")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "vpnConnection");
			// Keeps and refills an existing vpnConnection object, creating one through the factory
			// only when the field is null.
			if (this.vpnConnection == null) {
				this.vpnConnection = VpnConnectionType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.vpnConnection = this.vpnConnection.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "vpnConnection");
		} else {
			// When there is no vpnConnection element, the field is set to null and whatever it
			// held is dropped.
			this.vpnConnection = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.vpnConnection != null) {
			ctx.startTag(3, "vpnConnection");
			this.vpnConnection.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "vpnConnection");
		}
		ctx.popObject();
	}

	public CreateVpnConnectionResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "vpnConnection")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "vpnConnection");
			// A fresh VpnConnectionType is built on every read. vpnConnectionId, state, type,
			// customerGatewayId and vpnGatewayId must appear in this order, or a JiBXException
			// ends parsing. customerGatewayConfiguration may be missing and is then null.
			VpnConnectionType item1 = new VpnConnectionType();
			item1.vpnConnectionId = ctx.parseElementText("http://msgs.tallabex.com", "vpnConnectionId");
			item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
			item1.customerGatewayConfiguration = ctx.parseElementText("http://msgs.tallabex.com", "customerGatewayConfiguration", null);
			item1.type = ctx.parseElementText("http://msgs.tallabex.com", "type");
			item1.customerGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "customerGatewayId");
			item1.vpnGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "vpnGatewayId");
			this.vpnConnection = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "vpnConnection");
		} else {
			this.vpnConnection = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.vpnConnection != null) {
			VpnConnectionType item1 = this.vpnConnection;
			ctx.startTag(3, "vpnConnection");
			ctx.element(3, "vpnConnectionId", item1.vpnConnectionId);
			ctx.element(3, "state", item1.state);
			// Only customerGatewayConfiguration is skipped when null, matching the single optional
			// field on the read side; the other five are always written.
			if (item1.customerGatewayConfiguration != null) {
				ctx.element(3, "customerGatewayConfiguration", item1.customerGatewayConfiguration);
			}
			ctx.element(3, "type", item1.type);
			ctx.element(3, "customerGatewayId", item1.customerGatewayId);
			ctx.element(3, "vpnGatewayId", item1.vpnGatewayId);
			ctx.endTag(3, "vpnConnection");
		}
		ctx.popObject();
	}

	/**
	 * marshal gives this index to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 180;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateVpnConnectionResponseType").marshal(this, ctx);
	}
}
