/*
 * Roots the message types and holds their XML binding hooks: each reader or writer pushes this
 * object on the context stack and pops it again without reading or writing any content, the second
 * binding's pair forwards to the first, and marshal finds its marshaller through a fixed index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The root of the message classes: a message that one part of the cloud sends to another.
 */
public class BaseMessage implements IMarshallable {
	public BaseMessage() {
	}

	/**
	 * Nothing sits between the push and the pop, so no content is consumed and the context stack
	 * is left as it was found.
	 */
	public BaseMessage JiBX_eucalyptus_ucsb_edu_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.popObject();
	}

	public BaseMessage JiBX_msgs_eucalyptus_com_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_eucalyptus_ucsb_edu_unmarshal_1_1(ctx);
	}

	public void JiBX_msgs_eucalyptus_com_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		JiBX_eucalyptus_ucsb_edu_marshal_1_1(ctx);
	}

	public int JiBX_getIndex() {
		return 93;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.BaseMessage").marshal(this, ctx);
	}
}
