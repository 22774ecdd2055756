/*
 * Delete request, bound by JiBX under the msgs_eucalyptus_com and msgs_eucalyptus_ucsb_edu
 * bindings. It declares no fields; both directions only frame this object on the context stack and
 * run the WalrusRequestType method of the same binding, which supplies all the content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request to the object store to delete a bucket, an object or a version.
 */
public class WalrusDeleteType extends WalrusRequestType implements IMarshallable {
	public WalrusDeleteType() {
	}

	/**
	 * New empty instance for the com binding; the context is not consulted.
	 */
	public static WalrusDeleteType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusDeleteType();
	}

	public static WalrusDeleteType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusDeleteType();
	}

	/**
	 * The tracked push must precede the parent call and the pop must follow it, or the context's
	 * current object would be wrong for the caller.
	 */
	public WalrusDeleteType JiBX_msgs_eucalyptus_com_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.popObject();
	}

	public WalrusDeleteType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.popObject();
	}

	/**
	 * Lets marshal pick this mapping instead of the parent request mapping.
	 */
	public int JiBX_getIndex() {
		return 418;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.WalrusDeleteType").marshal(this, ctx);
	}
}
