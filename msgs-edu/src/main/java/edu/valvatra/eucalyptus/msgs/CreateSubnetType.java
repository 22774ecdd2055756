/*
 * Carries a request to create a subnet (VPC id, CIDR block and availability zone) and converts it
 * to and from XML in two message namespaces. Each unmarshal method lets the inherited step read
 * the base-message elements first, then reads the three fields. Each marshal method writes them in
 * the same order, bracketed by a push and pop of this object on the context's stack.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Creates a subnet of a VPC with the given CIDR block, in an availability zone.
 */
public class CreateSubnetType extends VPNMessageType implements IMarshallable {
	/**
	 * All three fields are optional in both namespaces: absent elements read back as null, and
	 * null fields are skipped on output.
	 */
	public String vpcId;
	public String cidrBlock;
	public String availabilityZone;

	public CreateSubnetType() {
	}

	/**
	 * Factory for this namespace's reader; ctx is unused and a new empty request is returned on
	 * each call.
	 */
	public static CreateSubnetType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateSubnetType();
	}

	public static CreateSubnetType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateSubnetType();
	}

	/**
	 * Elements must appear as vpcId, cidrBlock, availabilityZone. An optional element found out of
	 * that order is not matched at its slot, so the field stays null.
	 */
	public CreateSubnetType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.vpcId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpcId", null);
		this.cidrBlock = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "cidrBlock", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "availabilityZone", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Skipping nulls keeps the output readable by the matching reader. For example, a request with
	 * only cidrBlock set writes just that one element after the base fields, and reading it back
	 * gives null vpcId and availabilityZone.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.vpcId != null) {
			ctx.element(3, "vpcId", this.vpcId);
		}
		if (this.cidrBlock != null) {
			ctx.element(3, "cidrBlock", this.cidrBlock);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		ctx.popObject();
	}

	/**
	 * Same three optional fields as the other namespace, matched against this namespace's URI.
	 */
	public CreateSubnetType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId", null);
		this.cidrBlock = ctx.parseElementText("http://msgs.tallabex.com", "cidrBlock", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
		ctx.popObject();
		return this;
	}

	/**
	 * The first argument to element selects a namespace from the context's table, so the URI
	 * written depends on how the caller set up that context.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.vpcId != null) {
			ctx.element(3, "vpcId", this.vpcId);
		}
		if (this.cidrBlock != null) {
			ctx.element(3, "cidrBlock", this.cidrBlock);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal passes to getMarshaller to find this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 177;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateSubnetType").marshal(this, ctx);
	}
}
