/*
 * Maps a VPN-gateway lookup result to and from XML under the ucsb_edu and com bindings. Each
 * reader and writer runs the superclass method first, then handles requestId and the gateway list.
 * The ucsb_edu methods pass the list through JiBX_MungeAdapter. The com methods build
 * VpnGatewayType items inline, each with an optional availabilityZone and an optional nested list
 * of AttachmentType entries. Writers emit elements in exactly the order their readers consume
 * them.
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
 * The VPN gateways asked for.
 */
public class DescribeVpnGatewaysResponseType extends VPNMessageType implements IMarshallable {
	public String requestId;
	/**
	 * VpnGatewayType items. Null omits the wrapper, while an empty list writes an empty wrapper.
	 */
	public ArrayList vpnGatewaySet;

	public DescribeVpnGatewaysResponseType() {
	}

	public static DescribeVpnGatewaysResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVpnGatewaysResponseType();
	}

	public static DescribeVpnGatewaysResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVpnGatewaysResponseType();
	}

	/**
	 * Reads the superclass elements, then optional requestId and vpnGatewaySet.
	 */
	public DescribeVpnGatewaysResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "vpnGatewaySet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "vpnGatewaySet");
			// When the wrapper is absent, the field keeps its old value. When present, an existing
			// list is handed to the adapter.
			if (this.vpnGatewaySet == null) {
				this.vpnGatewaySet = new ArrayList();
			}
			// The adapter's returned list becomes the field's value.
			this.vpnGatewaySet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_514(this.vpnGatewaySet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "vpnGatewaySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Null requestId and null vpnGatewaySet are skipped, matching the optional reads in the
	 * ucsb_edu reader.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.vpnGatewaySet != null) {
			ctx.startTag(3, "vpnGatewaySet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_515(this.vpnGatewaySet, ctx);
			ctx.endTag(3, "vpnGatewaySet");
		}
		ctx.popObject();
	}

	/**
	 * Always replaces vpnGatewaySet: a new list when the wrapper is present, null when it is not.
	 */
	public DescribeVpnGatewaysResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "vpnGatewaySet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "vpnGatewaySet");
			// vpnGatewayId, state and type are required in each item. availabilityZone and
			// attachments may be missing.
			this.vpnGatewaySet = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				VpnGatewayType item1 = new VpnGatewayType();
				item1.vpnGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "vpnGatewayId");
				item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
				item1.type = ctx.parseElementText("http://msgs.tallabex.com", "type");
				item1.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
				// Attachment items reuse the item tag name. The inner loop ends at the attachments
				// end tag before the outer loop looks for the next gateway.
				if (ctx.isAt("http://msgs.tallabex.com", "attachments")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "attachments");
					item1.attachments = new ArrayList();
					// For example, a gateway with two attachment items ends up with a two-element
					// attachments list of AttachmentType, each with vpcId and state.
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
					// A missing attachments element gives null, which the writer then omits.
					item1.attachments = null;
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.vpnGatewaySet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "vpnGatewaySet");
		} else {
			this.vpnGatewaySet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes gateways in list order, in the element order the com reader requires.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.vpnGatewaySet != null) {
			ctx.startTag(3, "vpnGatewaySet");
			for (Iterator i1 = this.vpnGatewaySet.iterator(); i1.hasNext();) {
				// Every entry must be a VpnGatewayType, or the cast throws ClassCastException.
				VpnGatewayType item1 = (VpnGatewayType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "vpnGatewayId", item1.vpnGatewayId);
				ctx.element(3, "state", item1.state);
				ctx.element(3, "type", item1.type);
				// availabilityZone and attachments are written only when non-null, so a round trip
				// keeps them absent.
				if (item1.availabilityZone != null) {
					ctx.element(3, "availabilityZone", item1.availabilityZone);
				}
				if (item1.attachments != null) {
					ctx.startTag(3, "attachments");
					for (Iterator i2 = item1.attachments.iterator(); i2.hasNext();) {
						// Every attachment entry must be an AttachmentType.
						AttachmentType item2 = (AttachmentType) i2.next();
						ctx.startTag(3, "item");
						ctx.element(3, "vpcId", item2.vpcId);
						ctx.element(3, "state", item2.state);
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "attachments");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "vpnGatewaySet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 257;
	}

	/**
	 * Delegates to the marshaller the context returns for this index and class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeVpnGatewaysResponseType").marshal(this, ctx);
	}
}
