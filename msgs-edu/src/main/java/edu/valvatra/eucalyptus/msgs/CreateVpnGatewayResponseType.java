/*
 * Holds a request id and an optional VPN gateway with its list of VPC attachments, and converts
 * them to and from XML in the ucsb_edu and com bindings. Every method pushes this object, runs the
 * superclass method for inherited content, processes requestId and then the vpnGateway element,
 * and pops. The ucsb_edu pair delegates the gateway to VpnGatewayType's own methods. The com pair
 * handles the gateway fields and the attachments list inline, and each attachment is an item
 * element holding vpcId and state.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The VPN gateway that CreateVpnGateway made.
 */
public class CreateVpnGatewayResponseType extends VPNMessageType implements IMarshallable {
	public String requestId;
	public VpnGatewayType vpnGateway;

	public CreateVpnGatewayResponseType() {
	}

	public static CreateVpnGatewayResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpnGatewayResponseType();
	}

	public static CreateVpnGatewayResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpnGatewayResponseType();
	}

	public CreateVpnGatewayResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "vpnGateway")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "vpnGateway");
			// An existing gateway object is reused and refilled in place; a new one comes from the
			// factory only when the field is null.
			if (this.vpnGateway == null) {
				this.vpnGateway = VpnGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.vpnGateway = this.vpnGateway.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "vpnGateway");
		} else {
			// An absent vpnGateway element sets the field to null, discarding any earlier gateway.
			this.vpnGateway = null;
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
		if (this.vpnGateway != null) {
			ctx.startTag(3, "vpnGateway");
			this.vpnGateway.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "vpnGateway");
		}
		ctx.popObject();
	}

	public CreateVpnGatewayResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "vpnGateway")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "vpnGateway");
			// A new VpnGatewayType is built on every read. vpnGatewayId, state and type are
			// required, while a missing availabilityZone becomes null.
			VpnGatewayType item1 = new VpnGatewayType();
			item1.vpnGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "vpnGatewayId");
			item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
			item1.type = ctx.parseElementText("http://msgs.tallabex.com", "type");
			item1.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
			if (ctx.isAt("http://msgs.tallabex.com", "attachments")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "attachments");
				// A present attachments element always gives a list, even with no item children.
				// An empty element therefore reads as an empty list, while a missing one reads as
				// null.
				item1.attachments = new ArrayList();
				// Reads item elements until the next tag is something else, appending them in
				// document order, so two items give a two-entry list in that same order. Each item
				// needs both vpcId and state.
				while (ctx.isAt("http://msgs.tallabex.com", "item")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
					AttachmentType item2 = new AttachmentType();
					item2.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId");
					item2.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					item1.attachments.add(item2);
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "attachments");
			} else {
				item1.attachments = null;
			}
			this.vpnGateway = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "vpnGateway");
		} else {
			this.vpnGateway = null;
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
		if (this.vpnGateway != null) {
			VpnGatewayType item1 = this.vpnGateway;
			ctx.startTag(3, "vpnGateway");
			ctx.element(3, "vpnGatewayId", item1.vpnGatewayId);
			ctx.element(3, "state", item1.state);
			ctx.element(3, "type", item1.type);
			if (item1.availabilityZone != null) {
				ctx.element(3, "availabilityZone", item1.availabilityZone);
			}
			// A null list writes nothing and an empty list writes an empty attachments element,
			// which keeps the null and empty cases apart when read back.
			if (item1.attachments != null) {
				ctx.startTag(3, "attachments");
				for (Iterator i2 = item1.attachments.iterator(); i2.hasNext();) {
					AttachmentType item2 = (AttachmentType) i2.next();
					ctx.startTag(3, "item");
					ctx.element(3, "vpcId", item2.vpcId);
					ctx.element(3, "state", item2.state);
					ctx.endTag(3, "item");
				}
				ctx.endTag(3, "attachments");
			}
			ctx.endTag(3, "vpnGateway");
		}
		ctx.popObject();
	}

	/**
	 * marshal passes this index to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 182;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateVpnGatewayResponseType").marshal(this, ctx);
	}
}
