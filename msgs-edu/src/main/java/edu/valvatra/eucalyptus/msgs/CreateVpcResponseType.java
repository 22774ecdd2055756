/*
 * Carries a request id and an optional VPC description (vpcId, state, cidrBlock, dhcpOptionsId)
 * and converts them to and from XML in two bindings, ucsb_edu and com. Each unmarshal method lets
 * the superclass method read the inherited content first, then reads requestId, then the vpc
 * element, so input must list them in that order. Each marshal method writes them in the same
 * order. Every method pushes this object on the context stack before its work and pops it
 * afterwards. The ucsb_edu pair hands the nested VPC to VpcType's own methods, while the com pair
 * reads and writes its four fields inline.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The VPC that CreateVpc made.
 */
public class CreateVpcResponseType extends VPNMessageType implements IMarshallable {
	public String requestId;
	public VpcType vpc;

	public CreateVpcResponseType() {
	}

	/**
	 * The com binding calls this factory to get a blank instance before unmarshalling; the context
	 * argument is not used.
	 */
	public static CreateVpcResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpcResponseType();
	}

	public static CreateVpcResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpcResponseType();
	}

	public CreateVpcResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// requestId is optional: a missing element yields null rather than an error.
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "vpc")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "vpc");
			// An existing vpc object is reused and refilled, and a fresh one is made only when the
			// field is null.
			if (this.vpc == null) {
				this.vpc = VpcType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.vpc = this.vpc.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "vpc");
		} else {
			// When there is no vpc element, any earlier value is cleared, so a reused instance
			// does not keep an old VPC.
			this.vpc = null;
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
		if (this.vpc != null) {
			ctx.startTag(3, "vpc");
			this.vpc.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "vpc");
		}
		ctx.popObject();
	}

	public CreateVpcResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "vpc")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "vpc");
			// Unlike the ucsb_edu path, this path always builds a new VpcType. Its four fields use
			// the two-argument parse, so each must be present and in this order, or parsing fails
			// with a JiBXException.
			VpcType item1 = new VpcType();
			item1.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId");
			item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
			item1.cidrBlock = ctx.parseElementText("http://msgs.tallabex.com", "cidrBlock");
			item1.dhcpOptionsId = ctx.parseElementText("http://msgs.tallabex.com", "dhcpOptionsId");
			this.vpc = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "vpc");
		} else {
			this.vpc = null;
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
		// A null requestId or vpc is left out entirely, and the readers above turn that absence
		// back into null. The four nested fields are written without a null check.
		if (this.vpc != null) {
			VpcType item1 = this.vpc;
			ctx.startTag(3, "vpc");
			ctx.element(3, "vpcId", item1.vpcId);
			ctx.element(3, "state", item1.state);
			ctx.element(3, "cidrBlock", item1.cidrBlock);
			ctx.element(3, "dhcpOptionsId", item1.dhcpOptionsId);
			ctx.endTag(3, "vpc");
		}
		ctx.popObject();
	}

	/**
	 * marshal passes this index to getMarshaller together with the class name.
	 */
	public int JiBX_getIndex() {
		return 178;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateVpcResponseType").marshal(this, ctx);
	}
}
