/*
 * Converts a VPC subnet record to and from XML elements in one namespace through JiBX. The
 * unmarshal method reads six elements in a fixed order, turns the address count into an Integer
 * and treats only availabilityZone as optional. The marshal method writes the fields back in the
 * same order and leaves out availabilityZone when it is null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A subnet of a VPC: its id, state, VPC, address range, free addresses and zone.
 */
public class SubnetType {
	public String subnetId;
	public String state;
	public String vpcId;
	public String cidrBlock;
	public Integer availableIpAddressCount;
	public String availabilityZone;

	public SubnetType() {
	}

	public static SubnetType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new SubnetType();
	}

	public SubnetType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.subnetId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "subnetId");
		this.state = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "state");
		this.vpcId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpcId");
		this.cidrBlock = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "cidrBlock");
		// parseElementInt fails with JiBXException when the element is missing or is not an
		// integer. The int result is boxed because the field is an Integer.
		this.availableIpAddressCount = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "availableIpAddressCount"));
		this.availabilityZone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "availabilityZone", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "subnetId", this.subnetId);
		ctx.element(3, "state", this.state);
		ctx.element(3, "vpcId", this.vpcId);
		ctx.element(3, "cidrBlock", this.cidrBlock);
		// intValue() throws NullPointerException if the count was never set, so the count must be
		// filled in before marshalling.
		ctx.element(3, "availableIpAddressCount", this.availableIpAddressCount.intValue());
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		ctx.popObject();
	}
}
