/*
 * Adds no fields of its own; its methods wrap calls to inherited steps in a push and pop of this
 * object, so subclasses can chain through them. The _eucalyptus_ucsb_edu_ pair delegates to the
 * inherited _1_1 methods and the _com_ pair to the _1_2 methods. The _msgs_eucalyptus_ucsb_edu_
 * _1_10 pair reads and writes nothing. marshal() dispatches to the marshaller registered under
 * this class's index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A message of the cloud's services; the requests and responses of every service derive from it.
 */
public class EucalyptusMessage extends BaseMessage implements IMarshallable {
	public EucalyptusMessage() {
	}

	public static EucalyptusMessage JiBX_msgs_eucalyptus_com_newinstance_2_9(UnmarshallingContext ctx) throws JiBXException {
		return new EucalyptusMessage();
	}

	public EucalyptusMessage JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_8(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_1_1(ctx);
		ctx.popObject();
	}

	public EucalyptusMessage JiBX_msgs_eucalyptus_com_unmarshal_2_10(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_1_2(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_2_10(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * Only pushes and pops this object, so subclasses that chain through it, such as EventRecord
	 * and the error message, consume no elements here.
	 */
	public EucalyptusMessage JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 0;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.EucalyptusMessage").marshal(this, ctx);
	}
}
