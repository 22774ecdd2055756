/*
 * Maps a component request to and from XML through JiBX under one binding, adding nothing beyond
 * the inherited step. Its unmarshal and marshal methods wrap that step in a push and pop of this
 * object. marshal looks up its marshaller by the index from JiBX_getIndex and the class name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request sent to one component of the cloud.
 */
public class ComponentMessageType extends BaseMessage implements IMarshallable {
	public ComponentMessageType() {
	}

	public static ComponentMessageType JiBX_msgs_eucalyptus_com_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ComponentMessageType();
	}

	public ComponentMessageType JiBX_msgs_eucalyptus_com_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Push and pop must stay balanced around the inherited step, or the context's object stack
		// is left out of step.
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
	 * This value goes to getMarshaller with the class name, so changing it changes the marshaller
	 * used for this class.
	 */
	public int JiBX_getIndex() {
		return 158;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ComponentMessageType").marshal(this, ctx);
	}
}
