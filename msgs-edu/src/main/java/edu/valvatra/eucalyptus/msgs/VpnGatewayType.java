/*
 * Holds a gateway's id, state and type, an optional availabilityZone and an optional attachments
 * list, and maps them to elements in the msgs namespace. Reading and writing use one order; the
 * optional parts are skipped on read when absent and on write when null.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A VPN gateway: its id, state, VPN type, zone and the VPCs it is attached to.
 */
public class VpnGatewayType {
	public String vpnGatewayId;
	public String state;
	public String type;
	public String availabilityZone;
	public ArrayList attachments;

	public VpnGatewayType() {
	}

	public static VpnGatewayType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new VpnGatewayType();
	}

	public VpnGatewayType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.vpnGatewayId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpnGatewayId");
		this.state = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "state");
		this.type = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "type");
		// An absent availabilityZone yields null rather than an error, because of the default
		// passed here.
		this.availabilityZone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "availabilityZone", null);
		// The attachments wrapper is optional; without it the field keeps its prior value, which
		// is null on a fresh instance.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "attachments")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "attachments");
			if (this.attachments == null) {
				this.attachments = new ArrayList();
			}
			// The helper gets a non-null list, and its return value becomes the field.
			this.attachments = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_513(this.attachments, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "attachments");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "vpnGatewayId", this.vpnGatewayId);
		ctx.element(3, "state", this.state);
		ctx.element(3, "type", this.type);
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		// An empty but non-null list still produces an empty attachments wrapper; its items are
		// written through JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_514.
		if (this.attachments != null) {
			ctx.startTag(3, "attachments");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_514(this.attachments, ctx);
			ctx.endTag(3, "attachments");
		}
		ctx.popObject();
	}
}
