/*
 * A message type with no fields of its own, mapped through JiBX under the com and ucsb_edu
 * bindings. Each step pushes this instance, lets the parent type's step for the same binding read
 * or write everything, and then pops it. marshal resolves the marshaller through the index that
 * JiBX_getIndex returns.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request or response about bundle tasks of instances.
 */
public class VmBundleMessage extends EucalyptusMessage implements IMarshallable {
	public VmBundleMessage() {
	}

	public static VmBundleMessage JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmBundleMessage();
	}

	public static VmBundleMessage JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmBundleMessage();
	}

	/**
	 * The push makes this instance the context's current object while the parent step reads, and
	 * the pop restores the enclosing object before returning.
	 */
	public VmBundleMessage JiBX_msgs_eucalyptus_com_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		ctx.popObject();
	}

	public VmBundleMessage JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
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

	public int JiBX_getIndex() {
		return 399;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.VmBundleMessage").marshal(this, ctx);
	}
}
