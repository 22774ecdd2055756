/*
 * Storage component response with no fields of its own, bound in a single namespace. Its one
 * unmarshal and marshal pair wraps the parent's elements between a push and a pop. marshal finds
 * its marshaller through the number from JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A response from the block storage controller as a component.
 */
public class StorageComponentMessageResponseType extends ComponentMessageResponseType implements IMarshallable {
	public StorageComponentMessageResponseType() {
	}

	/**
	 * The only factory, because the class is bound in one family; ctx is not used.
	 */
	public static StorageComponentMessageResponseType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new StorageComponentMessageResponseType();
	}

	/**
	 * All content comes from the parent's JiBX_msgs_eucalyptus_com_unmarshal_2_0. This method only
	 * makes sure this object is on the stack while the parent reads.
	 */
	public StorageComponentMessageResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_0(ctx);
		ctx.popObject();
	}

	/**
	 * Passed to getMarshaller by marshal to select the marshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 367;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.StorageComponentMessageResponseType").marshal(this, ctx);
	}
}
