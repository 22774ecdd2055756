/*
 * Holds four text fields and reads or writes them as required child elements in the msgs
 * namespace, in the fixed order vpcId, state, cidrBlock, dhcpOptionsId.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A virtual private cloud: its id, state, address range and DHCP options.
 */
public class VpcType {
	public String vpcId;
	public String state;
	public String cidrBlock;
	public String dhcpOptionsId;

	public VpcType() {
	}

	public static VpcType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new VpcType();
	}

	/**
	 * Every element is required, so a document that lacks any of them, or lists them in another
	 * order, makes parseElementText raise JiBXException.
	 */
	public VpcType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.vpcId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpcId");
		this.state = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "state");
		this.cidrBlock = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "cidrBlock");
		this.dhcpOptionsId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "dhcpOptionsId");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes each value as given, including cidrBlock; nothing here checks an address range or any
	 * other format.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "vpcId", this.vpcId);
		ctx.element(3, "state", this.state);
		ctx.element(3, "cidrBlock", this.cidrBlock);
		ctx.element(3, "dhcpOptionsId", this.dhcpOptionsId);
		ctx.popObject();
	}
}
