/*
 * Carries the reply to a subnet-creation request, a request id plus an optional subnet, and
 * converts it to and from XML in two message namespaces. Each unmarshal method first lets the
 * inherited base-message step read its elements, then reads requestId and the subnet in that
 * order. Each marshal method writes in the same order. Both directions push this object on the
 * context's object stack for the whole call and pop it before returning.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The subnet that CreateSubnet made.
 */
public class CreateSubnetResponseType extends VPNMessageType implements IMarshallable {
	/**
	 * Optional in both namespaces: the readers default it to null when the element is absent, and
	 * the writers emit it only when non-null.
	 */
	public String requestId;
	/**
	 * Null means no subnet element was present, or none is to be written.
	 */
	public SubnetType subnet;

	public CreateSubnetResponseType() {
	}

	/**
	 * Factory the unmarshalling context calls before reading this namespace's form; it ignores ctx
	 * and returns a new empty instance on each call.
	 */
	public static CreateSubnetResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateSubnetResponseType();
	}

	public static CreateSubnetResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateSubnetResponseType();
	}

	/**
	 * Reads requestId, then an optional subnet element whose body the SubnetType reader parses.
	 * The elements must arrive in that order, because each parse call only matches the element at
	 * the current position.
	 */
	public CreateSubnetResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "subnet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "subnet");
			// Reuses a subnet already held by this object and creates one only when the field is
			// null, so unmarshalling into an existing response refills its subnet in place.
			if (this.subnet == null) {
				this.subnet = SubnetType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.subnet = this.subnet.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "subnet");
		} else {
			// No subnet element at this position clears any earlier value, so a reused object does
			// not keep a stale subnet.
			this.subnet = null;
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
		// A null subnet produces no element at all, which the reader above turns back into null.
		if (this.subnet != null) {
			ctx.startTag(3, "subnet");
			this.subnet.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "subnet");
		}
		ctx.popObject();
	}

	public CreateSubnetResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "subnet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "subnet");
			// This namespace always builds a fresh SubnetType and reads its fields inline.
			// subnetId, state, vpcId, cidrBlock and the count are required, so a missing one fails
			// the parse, while availabilityZone may be absent.
			SubnetType item1 = new SubnetType();
			item1.subnetId = ctx.parseElementText("http://msgs.tallabex.com", "subnetId");
			item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
			item1.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId");
			item1.cidrBlock = ctx.parseElementText("http://msgs.tallabex.com", "cidrBlock");
			// The count is parsed as an int and boxed; non-numeric text fails the parse here.
			item1.availableIpAddressCount = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "availableIpAddressCount"));
			item1.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
			this.subnet = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "subnet");
		} else {
			this.subnet = null;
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
		if (this.subnet != null) {
			SubnetType item1 = this.subnet;
			ctx.startTag(3, "subnet");
			ctx.element(3, "subnetId", item1.subnetId);
			ctx.element(3, "state", item1.state);
			ctx.element(3, "vpcId", item1.vpcId);
			ctx.element(3, "cidrBlock", item1.cidrBlock);
			// The count is unboxed, so it must be set on any subnet that is written in this form.
			ctx.element(3, "availableIpAddressCount", item1.availableIpAddressCount.intValue());
			if (item1.availabilityZone != null) {
				ctx.element(3, "availabilityZone", item1.availabilityZone);
			}
			ctx.endTag(3, "subnet");
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal below passes to getMarshaller to look up this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 176;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateSubnetResponseType").marshal(this, ctx);
	}
}
