/*
 * Carries a single imageId and converts it to and from XML in the _com_ and _ucsb_edu_ namespaces.
 * Each unmarshal method runs the inherited VmImageMessage step for the parent's elements and then
 * reads a required imageId. Each marshal method writes the same parts in the same order. The
 * factories only construct empty instances, and marshal() dispatches to the marshaller registered
 * for this class's index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The identifier given to an image registered by the internal request.
 */
public class EucaRegisterImageResponseType extends VmImageMessage implements IMarshallable {
	public String imageId;

	public EucaRegisterImageResponseType() {
	}

	public static EucaRegisterImageResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new EucaRegisterImageResponseType();
	}

	public static EucaRegisterImageResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new EucaRegisterImageResponseType();
	}

	public EucaRegisterImageResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// The two-argument parse makes imageId required: a missing element fails the unmarshal
		// instead of leaving the field null.
		this.imageId = ctx.parseElementText("http://msgs.tallabex.com", "imageId");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		// Written with no null check, matching the required element on the read side.
		ctx.element(3, "imageId", this.imageId);
		ctx.popObject();
	}

	public EucaRegisterImageResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// On the _ucsb_edu_ path the parent step is the inherited _2_1 method rather than _3_1.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.imageId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageId");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.element(3, "imageId", this.imageId);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 267;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.EucaRegisterImageResponseType").marshal(this, ctx);
	}
}
