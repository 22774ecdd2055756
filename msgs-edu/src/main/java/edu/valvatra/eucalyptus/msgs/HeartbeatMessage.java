/*
 * Binds a heartbeat message in two namespaces without adding elements. Each unmarshal and marshal
 * method pushes this object, hands the context to the superclass method of its namespace, and pops
 * it. Two static factories create the empty instances, and marshal delegates to the marshaller
 * registered under the index returned by JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A message by which a component reports that it is alive.
 */
public class HeartbeatMessage extends EucalyptusMessage implements IMarshallable {
	public HeartbeatMessage() {
	}

	public static HeartbeatMessage JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new HeartbeatMessage();
	}

	public static HeartbeatMessage JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new HeartbeatMessage();
	}

	public HeartbeatMessage JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// All the content is inherited; the push and pop only bracket this call and must stay
		// paired.
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		ctx.popObject();
	}

	public HeartbeatMessage JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The second namespace uses the superclass methods numbered 1_10 in place of 2_10.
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
		return 310;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.HeartbeatMessage").marshal(this, ctx);
	}
}
