/*
 * Holds a customer gateway's id, state, type, IP address and BGP AS number, and reads or writes
 * them as five child elements in the ucsb_edu binding only. It has no marshal method of its own.
 * Its methods expect the caller to have moved past the enclosing start tag and to close that tag
 * afterwards.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A customer gateway: its id, state, VPN type, outside IP address and BGP AS number.
 */
public class CustomerGatewayType {
	public String customerGatewayId;
	public String state;
	public String type;
	public String ipAddress;
	/**
	 * The value is boxed on read from a required integer element and unboxed on write, so it must
	 * be set before marshalling.
	 */
	public Integer bgpAsn;

	public CustomerGatewayType() {
	}

	public static CustomerGatewayType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new CustomerGatewayType();
	}

	public CustomerGatewayType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// All five elements are required and must appear in this order. A missing one, or a bgpAsn
		// that is not an integer, ends parsing with a JiBXException.
		this.customerGatewayId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "customerGatewayId");
		this.state = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "state");
		this.type = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "type");
		this.ipAddress = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ipAddress");
		this.bgpAsn = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "bgpAsn"));
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "customerGatewayId", this.customerGatewayId);
		ctx.element(3, "state", this.state);
		ctx.element(3, "type", this.type);
		ctx.element(3, "ipAddress", this.ipAddress);
		ctx.element(3, "bgpAsn", this.bgpAsn.intValue());
		ctx.popObject();
	}
}
