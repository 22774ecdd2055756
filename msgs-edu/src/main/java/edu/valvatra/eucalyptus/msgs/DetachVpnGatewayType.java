/*
 * Holds a request to detach a VPN gateway from a VPC, with a gateway id and a VPC id, and maps it
 * to and from XML in two namespaces. Readers let the superclass consume its elements first, then
 * read vpnGatewayId and vpcId in that order. Writers follow the same order and skip null ids.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Detaches a VPN gateway from a VPC.
 */
public class DetachVpnGatewayType extends VPNMessageType implements IMarshallable {
	public String vpnGatewayId;
	/**
	 * Like vpnGatewayId, this may be null after reading, because neither reader requires the
	 * element.
	 */
	public String vpcId;

	public DetachVpnGatewayType() {
	}

	public static DetachVpnGatewayType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DetachVpnGatewayType();
	}

	public static DetachVpnGatewayType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DetachVpnGatewayType();
	}

	/**
	 * Both ids are read with a null default, so a request with neither element still parses and
	 * leaves both fields null.
	 */
	public DetachVpnGatewayType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.vpnGatewayId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpnGatewayId", null);
		this.vpcId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpcId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited elements, then each non-null id, in the order the matching reader reads
	 * them.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.vpnGatewayId != null) {
			ctx.element(3, "vpnGatewayId", this.vpnGatewayId);
		}
		if (this.vpcId != null) {
			ctx.element(3, "vpcId", this.vpcId);
		}
		ctx.popObject();
	}

	/**
	 * Same steps as the reader above, for the other namespace and its superclass helper.
	 */
	public DetachVpnGatewayType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.vpnGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "vpnGatewayId", null);
		this.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.vpnGatewayId != null) {
			ctx.element(3, "vpnGatewayId", this.vpnGatewayId);
		}
		if (this.vpcId != null) {
			ctx.element(3, "vpcId", this.vpcId);
		}
		ctx.popObject();
	}

	/**
	 * Fixed index passed to getMarshaller by marshal.
	 */
	public int JiBX_getIndex() {
		return 262;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DetachVpnGatewayType").marshal(this, ctx);
	}
}
