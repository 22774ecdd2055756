/*
 * Holds a VPN gateway attachment's VPC id and state, and reads or writes them for the _ucsb_edu_
 * binding as two required child elements, vpcId then state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The attachment of a VPN gateway to a VPC: the VPC and the state.
 */
public class AttachmentType {
	public String vpcId;
	public String state;

	public AttachmentType() {
	}

	public static AttachmentType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AttachmentType();
	}

	/**
	 * Either element missing throws JiBXException. The enclosing attachment start and end tags are
	 * consumed by the caller, as AttachVpnGatewayResponseType does.
	 */
	public AttachmentType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.vpcId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpcId");
		this.state = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "state");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes both elements unconditionally under namespace index 3, without any wrapper tag.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "vpcId", this.vpcId);
		ctx.element(3, "state", this.state);
		ctx.popObject();
	}
}
