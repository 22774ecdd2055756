/*
 * Carries one optional cidrBlock string on top of the inherited message content and converts it to
 * and from XML in the ucsb_edu and com bindings. In each direction the superclass method handles
 * the inherited elements first and the cidrBlock element follows, with this object pushed on the
 * context stack for the duration.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Creates a VPC with the given CIDR block.
 */
public class CreateVpcType extends VPNMessageType implements IMarshallable {
	public String cidrBlock;

	public CreateVpcType() {
	}

	public static CreateVpcType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpcType();
	}

	public static CreateVpcType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVpcType();
	}

	public CreateVpcType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// A missing cidrBlock gives null, and marshalling a null writes no element, so null
		// round-trips as absence.
		this.cidrBlock = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "cidrBlock", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.cidrBlock != null) {
			ctx.element(3, "cidrBlock", this.cidrBlock);
		}
		ctx.popObject();
	}

	public CreateVpcType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.cidrBlock = ctx.parseElementText("http://msgs.tallabex.com", "cidrBlock", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.cidrBlock != null) {
			ctx.element(3, "cidrBlock", this.cidrBlock);
		}
		ctx.popObject();
	}

	/**
	 * marshal uses this index to look up this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 179;
	}

	/**
	 * Resolves the marshaller by index and class name and delegates to it, instead of calling
	 * either binding pair directly.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateVpcType").marshal(this, ctx);
	}
}
