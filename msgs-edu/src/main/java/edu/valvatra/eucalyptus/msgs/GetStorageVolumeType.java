/*
 * Holds a single-volume query and reads or writes its one optional volume id through JiBX in three
 * bindings. The storagecontroller binding holds the id alone, and the two msgs bindings put the
 * parent class's elements before it. A missing id element yields null, and a null id is not
 * written.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the storage controller for one volume.
 */
public class GetStorageVolumeType extends StorageRequestType implements IMarshallable {
	/**
	 * Null when no volumeId element was present, so code reading it must allow for that.
	 */
	public String volumeId;

	public GetStorageVolumeType() {
	}

	/**
	 * Both factories ignore the context and return an empty instance for the matching unmarshal
	 * method.
	 */
	public static GetStorageVolumeType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetStorageVolumeType();
	}

	public static GetStorageVolumeType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetStorageVolumeType();
	}

	/**
	 * No parent part is read here, unlike the two msgs methods below.
	 */
	public GetStorageVolumeType JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "volumeId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		ctx.popObject();
	}

	public GetStorageVolumeType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The parent's elements are parsed before volumeId because they precede it in the
		// document.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		ctx.popObject();
	}

	public GetStorageVolumeType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		ctx.popObject();
	}

	/**
	 * Key passed with the class name to getMarshaller in marshal.
	 */
	public int JiBX_getIndex() {
		return 295;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetStorageVolumeType").marshal(this, ctx);
	}
}
