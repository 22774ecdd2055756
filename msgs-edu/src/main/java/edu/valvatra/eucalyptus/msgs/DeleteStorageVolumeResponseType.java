/*
 * An empty reply carrying only what its parent defines. Each reader and writer pushes this object,
 * runs the inherited _2_1 or _3_1 step for its binding and pops the object. Its shape matches
 * DeleteStorageSnapshotResponseType apart from the class name and the index key.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The storage controller's answer to DeleteStorageVolume; it carries no data of its own.
 */
public class DeleteStorageVolumeResponseType extends StorageResponseType implements IMarshallable {
	public DeleteStorageVolumeResponseType() {
	}

	/**
	 * Both factories give a new reply with nothing of its own to fill.
	 */
	public static DeleteStorageVolumeResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteStorageVolumeResponseType();
	}

	public static DeleteStorageVolumeResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteStorageVolumeResponseType();
	}

	/**
	 * The push before the inherited step and the pop after it must stay paired, or the context's
	 * object stack is left off by one.
	 */
	public DeleteStorageVolumeResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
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

	public DeleteStorageVolumeResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.popObject();
	}

	/**
	 * Key passed with the class name to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 203;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteStorageVolumeResponseType").marshal(this, ctx);
	}
}
