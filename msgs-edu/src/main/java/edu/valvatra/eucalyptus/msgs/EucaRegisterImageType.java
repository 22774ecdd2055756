/*
 * Carries one imageLocation string and converts it to and from XML in the _com_ and _ucsb_edu_
 * namespaces. Each unmarshal method first runs the inherited VmImageMessage step for the parent's
 * elements, then reads imageLocation. Each marshal method writes the same two parts in the same
 * order. The factories only construct empty instances, and marshal() dispatches to the marshaller
 * registered under this class's index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An internal request to register an image from its manifest location.
 */
public class EucaRegisterImageType extends VmImageMessage implements IMarshallable {
	public String imageLocation;

	public EucaRegisterImageType() {
	}

	public static EucaRegisterImageType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new EucaRegisterImageType();
	}

	public static EucaRegisterImageType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new EucaRegisterImageType();
	}

	public EucaRegisterImageType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The parent's elements come first in the document, so the inherited step must run before
		// imageLocation is parsed.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// imageLocation is required: the two-argument parse fails when the element is absent.
		this.imageLocation = ctx.parseElementText("http://msgs.tallabex.com", "imageLocation");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "imageLocation", this.imageLocation);
		ctx.popObject();
	}

	public EucaRegisterImageType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.imageLocation = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "imageLocation");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.element(3, "imageLocation", this.imageLocation);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 268;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.EucaRegisterImageType").marshal(this, ctx);
	}
}
