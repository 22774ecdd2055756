/*
 * Maps a component response to and from XML through JiBX under one binding, adding nothing to what
 * the inherited step reads and writes. Its unmarshal and marshal methods wrap that step in a push
 * and pop of this object. marshal dispatches by the index from JiBX_getIndex together with the
 * class name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A response from one component of the cloud.
 */
public class ComponentMessageResponseType extends BaseMessage implements IMarshallable {
	public ComponentMessageResponseType() {
	}

	public static ComponentMessageResponseType JiBX_msgs_eucalyptus_com_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ComponentMessageResponseType();
	}

	public ComponentMessageResponseType JiBX_msgs_eucalyptus_com_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited step runs between push and pop so that this object is current on the stack
		// while it reads.
		JiBX_msgs_eucalyptus_com_unmarshal_1_2(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * marshal passes this value to getMarshaller, so it selects which marshaller writes this
	 * class.
	 */
	public int JiBX_getIndex() {
		return 157;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ComponentMessageResponseType").marshal(this, ctx);
	}
}
