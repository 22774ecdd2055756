/*
 * Holds six text fields and maps them to elements in the msgs namespace.
 * customerGatewayConfiguration is optional, and the other five are required in declaration order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A VPN connection between a customer gateway and a VPN gateway.
 */
public class VpnConnectionType {
	public String vpnConnectionId;
	public String state;
	public String customerGatewayConfiguration;
	public String type;
	public String customerGatewayId;
	public String vpnGatewayId;

	public VpnConnectionType() {
	}

	public static VpnConnectionType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new VpnConnectionType();
	}

	public VpnConnectionType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.vpnConnectionId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpnConnectionId");
		this.state = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "state");
		// The three-argument parseElementText returns the given default, null, when the element is
		// absent instead of failing.
		this.customerGatewayConfiguration = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "customerGatewayConfiguration", null);
		// Parsing goes on to type whether or not the optional element was present, so type must
		// follow it in the document.
		this.type = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "type");
		this.customerGatewayId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "customerGatewayId");
		this.vpnGatewayId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpnGatewayId");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the required fields unconditionally, in the order the reader checks them.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "vpnConnectionId", this.vpnConnectionId);
		ctx.element(3, "state", this.state);
		// A null configuration is left out entirely, which matches the reader turning an absent
		// element back into null.
		if (this.customerGatewayConfiguration != null) {
			ctx.element(3, "customerGatewayConfiguration", this.customerGatewayConfiguration);
		}
		ctx.element(3, "type", this.type);
		ctx.element(3, "customerGatewayId", this.customerGatewayId);
		ctx.element(3, "vpnGatewayId", this.vpnGatewayId);
		ctx.popObject();
	}
}
