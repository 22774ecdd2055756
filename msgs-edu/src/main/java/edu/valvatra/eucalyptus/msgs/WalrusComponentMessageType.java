/*
 * Extends ComponentMessageType without new state. Its factory, unmarshal and marshal methods for
 * the msgs_eucalyptus_com binding wrap the inherited JiBX_msgs_eucalyptus_com_unmarshal_2_0 and
 * JiBX_msgs_eucalyptus_com_marshal_2_0 between a push of this object and a pop.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request sent to the object store as a component.
 */
public class WalrusComponentMessageType extends ComponentMessageType implements IMarshallable {
	public WalrusComponentMessageType() {
	}

	public static WalrusComponentMessageType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusComponentMessageType();
	}

	/**
	 * Returns the same instance it was called on, now filled by the parent's reader.
	 */
	public WalrusComponentMessageType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_0(ctx);
		ctx.popObject();
	}

	/**
	 * marshal below passes this value, together with the class name, to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 412;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.WalrusComponentMessageType").marshal(this, ctx);
	}
}
