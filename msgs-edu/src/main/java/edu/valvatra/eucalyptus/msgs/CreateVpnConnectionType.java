/*
 * Carries three optional strings, type, customerGatewayId and vpnGatewayId, after the inherited
 * message content and maps them to and from XML in the ucsb_edu and com bindings. Both bindings
 * have the same shape. Each method pushes this object, lets the superclass method handle the
 * inherited elements, reads or writes the three fields in a fixed order, and pops.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Creates a VPN connection of the given type between a customer gateway and a
 * VPN gateway.
 */
public class CreateVpnConnectionType extends VPNMessageType implements IMarshallable {
	public String type;
	public String customerGatewayId;
	public String vpnGatewayId;

	public CreateVpnConnectionType() {
	}

	public static CreateVpnConnectionType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpnConnectionType();
	}

	public static CreateVpnConnectionType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpnConnectionType();
	}

	public CreateVpnConnectionType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// Each field is optional on input and becomes null when its element is absent. The
		// elements that are present must still come in the order type, customerGatewayId,
		// vpnGatewayId.
		this.type = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "type", null);
		this.customerGatewayId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "customerGatewayId", null);
		this.vpnGatewayId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpnGatewayId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		// Fields that are null are omitted, so an instance with only type set produces a single
		// type element after the inherited ones.
		if (this.type != null) {
			ctx.element(3, "type", this.type);
		}
		if (this.customerGatewayId != null) {
			ctx.element(3, "customerGatewayId", this.customerGatewayId);
		}
		if (this.vpnGatewayId != null) {
			ctx.element(3, "vpnGatewayId", this.vpnGatewayId);
		}
		ctx.popObject();
	}

	public CreateVpnConnectionType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.type = ctx.parseElementText("http://msgs.tallabex.com", "type", null);
		this.customerGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "customerGatewayId", null);
		this.vpnGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "vpnGatewayId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.type != null) {
			ctx.element(3, "type", this.type);
		}
		if (this.customerGatewayId != null) {
			ctx.element(3, "customerGatewayId", this.customerGatewayId);
		}
		if (this.vpnGatewayId != null) {
			ctx.element(3, "vpnGatewayId", this.vpnGatewayId);
		}
		ctx.popObject();
	}

	/**
	 * marshal hands this index to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 181;
	}

	/**
	 * Finds the marshaller for this index and class name and lets it write the object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateVpnConnectionType").marshal(this, ctx);
	}
}
