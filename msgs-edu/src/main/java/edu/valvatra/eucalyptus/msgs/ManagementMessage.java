/*
 * Adds no fields to EucalyptusMessage. Its messages-namespace unmarshal and marshal methods push
 * this object, hand the base fields to the inherited reader or writer, and pop the object again.
 * JiBX_getIndex supplies the index that marshal passes, together with the class name, to the
 * context's marshaller lookup.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request or response that manages users or user groups.
 */
public class ManagementMessage extends EucalyptusMessage implements IMarshallable {
	public ManagementMessage() {
	}

	public static ManagementMessage JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ManagementMessage();
	}

	public ManagementMessage JiBX_msgs_eucalyptus_com_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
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

	public int JiBX_getIndex() {
		return 323;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ManagementMessage").marshal(this, ctx);
	}
}
