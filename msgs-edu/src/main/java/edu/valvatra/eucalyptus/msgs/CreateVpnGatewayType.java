/*
 * Carries two optional strings, type and availabilityZone, after the inherited message content and
 * maps them to and from XML in the ucsb_edu and com bindings. Each method pushes this object, lets
 * the superclass method handle the inherited elements, processes type and then availabilityZone,
 * and pops.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Creates a VPN gateway of the given VPN type, in an availability zone.
 */
public class CreateVpnGatewayType extends VPNMessageType implements IMarshallable {
	public String type;
	public String availabilityZone;

	public CreateVpnGatewayType() {
	}

	/**
	 * The unmarshaller uses these factories for a blank instance, one per binding; the context
	 * argument is ignored.
	 */
	public static CreateVpnGatewayType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpnGatewayType();
	}

	public static CreateVpnGatewayType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpnGatewayType();
	}

	public CreateVpnGatewayType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// Both fields are optional, and a missing element leaves null. When both appear, type must
		// come before availabilityZone.
		this.type = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "type", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "availabilityZone", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		// Null fields are omitted, so setting only availabilityZone writes just that element after
		// the inherited ones.
		if (this.type != null) {
			ctx.element(3, "type", this.type);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		ctx.popObject();
	}

	public CreateVpnGatewayType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.type = ctx.parseElementText("http://msgs.tallabex.com", "type", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.type != null) {
			ctx.element(3, "type", this.type);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		ctx.popObject();
	}

	/**
	 * marshal uses this index to fetch this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 183;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateVpnGatewayType").marshal(this, ctx);
	}
}
