/*
 * Reads and writes the XML reply to a VPN gateway attach request: a request id and an optional
 * attachment holding a VPC id and a state. There are two parallel bindings, the _ucsb_edu_ pair
 * and the _com_ pair. Each first runs the inherited base-message step, then handles requestId
 * before attachment. The _ucsb_edu_ pair hands the attachment body to AttachmentType's own
 * methods, while the _com_ pair reads and writes its two child elements inline. marshal dispatches
 * through the marshaller registered under JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The attachment that AttachVpnGateway made.
 */
public class AttachVpnGatewayResponseType extends VPNMessageType implements IMarshallable {
	public String requestId;
	public AttachmentType attachment;

	public AttachVpnGatewayResponseType() {
	}

	/**
	 * Both factories ignore the context and return an empty object for an unmarshal method to
	 * fill.
	 */
	public static AttachVpnGatewayResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new AttachVpnGatewayResponseType();
	}

	public static AttachVpnGatewayResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new AttachVpnGatewayResponseType();
	}

	/**
	 * Base-class elements are read before requestId, so they must come first in the input.
	 * requestId is optional and becomes null when missing. The pop must balance the push.
	 */
	public AttachVpnGatewayResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "attachment")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "attachment");
			// An attachment already on this object is reused and refilled; otherwise the
			// AttachmentType factory supplies a new one.
			if (this.attachment == null) {
				this.attachment = AttachmentType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.attachment = this.attachment.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "attachment");
		} else {
			// With no attachment element, any earlier value is cleared, so a reused object does
			// not keep a stale attachment.
			this.attachment = null;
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
		if (this.attachment != null) {
			ctx.startTag(3, "attachment");
			this.attachment.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "attachment");
		}
		ctx.popObject();
	}

	public AttachVpnGatewayResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "attachment")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "attachment");
			// Unlike the _ucsb_edu_ path, this always builds a fresh AttachmentType, and its vpcId
			// and state are required child elements in that order.
			AttachmentType item1 = new AttachmentType();
			item1.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId");
			item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
			this.attachment = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "attachment");
		} else {
			this.attachment = null;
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
		// The attachment wrapper and its two children are written only when an attachment is set.
		if (this.attachment != null) {
			AttachmentType item1 = this.attachment;
			ctx.startTag(3, "attachment");
			ctx.element(3, "vpcId", item1.vpcId);
			ctx.element(3, "state", item1.state);
			ctx.endTag(3, "attachment");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 144;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AttachVpnGatewayResponseType").marshal(this, ctx);
	}
}
