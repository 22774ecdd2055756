/*
 * Carries the storage controller's reply to a volume-creation request, and converts it to and from
 * XML with JiBX in three namespaces. The reply holds a volume id, size, snapshot id, status and
 * creation time, all kept as strings. Every unmarshal method reads the five elements as optional,
 * in the order volumeId, size, snapshotId, status, createTime, and gives null for any that is
 * missing. Every marshal method writes them in that same order and skips nulls. Each msgs pair
 * handles the parent response's elements first through inherited methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The storage controller's answer to CreateStorageVolume: the new volume and its state.
 */
public class CreateStorageVolumeResponseType extends StorageResponseType implements IMarshallable {
	public String volumeId;
	/**
	 * Size is kept as text, and this class neither parses nor validates it.
	 */
	public String size;
	/**
	 * Stays null when the reply has no snapshotId element, and is then omitted on output.
	 */
	public String snapshotId;
	public String status;
	/**
	 * Timestamp kept as text, in whatever form the sender supplied.
	 */
	public String createTime;

	public CreateStorageVolumeResponseType() {
	}

	public static CreateStorageVolumeResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateStorageVolumeResponseType();
	}

	public static CreateStorageVolumeResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateStorageVolumeResponseType();
	}

	/**
	 * Reads the five fields in the storagecontroller namespace, with no parent part. Each call
	 * takes the next child in sequence, so the element order in the XML must match these calls.
	 */
	public CreateStorageVolumeResponseType JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "volumeId", null);
		this.size = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "size", null);
		this.snapshotId = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "snapshotId", null);
		this.status = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "status", null);
		this.createTime = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "createTime", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the non-null fields, in the order the unmarshal method above reads them. A fully
	 * null object yields no child elements here.
	 */
	public void JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.size != null) {
			ctx.element(3, "size", this.size);
		}
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.status != null) {
			ctx.element(3, "status", this.status);
		}
		if (this.createTime != null) {
			ctx.element(3, "createTime", this.createTime);
		}
		ctx.popObject();
	}

	/**
	 * Reads the parent response's elements first through the inherited ..._unmarshal_2_1 method,
	 * so they must come before volumeId in the XML.
	 */
	public CreateStorageVolumeResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId", null);
		this.size = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "size", null);
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId", null);
		this.status = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "status", null);
		this.createTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "createTime", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the parent part through the inherited ..._marshal_2_1 method, then this class's
	 * non-null fields, mirroring the read above.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.size != null) {
			ctx.element(3, "size", this.size);
		}
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.status != null) {
			ctx.element(3, "status", this.status);
		}
		if (this.createTime != null) {
			ctx.element(3, "createTime", this.createTime);
		}
		ctx.popObject();
	}

	/**
	 * Same layout in the msgs.tallabex.com namespace, with the parent part read through the
	 * inherited ..._unmarshal_3_1 method.
	 */
	public CreateStorageVolumeResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId", null);
		this.size = ctx.parseElementText("http://msgs.tallabex.com", "size", null);
		this.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId", null);
		this.status = ctx.parseElementText("http://msgs.tallabex.com", "status", null);
		this.createTime = ctx.parseElementText("http://msgs.tallabex.com", "createTime", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors unmarshal_4_0: first the parent part through the inherited ..._marshal_3_1 method,
	 * then each non-null field in the same order.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.size != null) {
			ctx.element(3, "size", this.size);
		}
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.status != null) {
			ctx.element(3, "status", this.status);
		}
		if (this.createTime != null) {
			ctx.element(3, "createTime", this.createTime);
		}
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal pairs with the class name to get this class's marshaller from the
	 * context.
	 */
	public int JiBX_getIndex() {
		return 174;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateStorageVolumeResponseType").marshal(this, ctx);
	}
}
