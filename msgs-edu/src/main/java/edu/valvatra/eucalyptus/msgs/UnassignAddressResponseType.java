/*
 * Converts the cluster's reply to an address-unassign request between XML and objects through
 * JiBX, under three bindings. Two static factories hand the unmarshaller a blank object. Each
 * unmarshal or marshal step pushes this object on the context's stack, runs the matching parent
 * step for the inherited content, and pops it again. marshal finds the right marshaller by the
 * fixed index from JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The cluster's answer to UnassignAddress; it carries no data of its own.
 */
public class UnassignAddressResponseType extends EucalyptusMessage implements IMarshallable {
	public UnassignAddressResponseType() {
	}

	/**
	 * The unmarshalling context calls this when it needs a fresh object; ctx is not used, and each
	 * call returns a new instance.
	 */
	public static UnassignAddressResponseType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new UnassignAddressResponseType();
	}

	public static UnassignAddressResponseType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new UnassignAddressResponseType();
	}

	public UnassignAddressResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// The push makes this the current object while the parent step reads the inherited
		// elements, and the popObject after it keeps the context's stack balanced for the next
		// object.
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		ctx.popObject();
	}

	public UnassignAddressResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		ctx.popObject();
	}

	public UnassignAddressResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 111;
	}

	/**
	 * Looks up the marshaller registered under JiBX_getIndex and this class name, then hands this
	 * object to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.UnassignAddressResponseType").marshal(this, ctx);
	}
}
