/*
 * Carries the storage controller's reply to a snapshot request, and converts it to and from XML
 * with JiBX in three namespaces. The reply holds a snapshot id, volume id, status, start time and
 * progress, all kept as strings. Every field is optional in every namespace: unmarshal gives null
 * when an element is absent, and marshal omits any null field, so absent elements stay absent
 * through a round trip. The storagecontroller pair handles only these five elements, while each
 * msgs pair first handles the parent response's elements through inherited methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The storage controller's answer to CreateStorageSnapshot: the snapshot and its progress.
 */
public class CreateStorageSnapshotResponseType extends StorageResponseType implements IMarshallable {
	/**
	 * Null when the reply carried no snapshotId element, and left out of the output when null.
	 */
	public String snapshotId;
	public String volumeId;
	public String status;
	public String startTime;
	/**
	 * Progress is kept as text, and nothing here parses it or checks its range.
	 */
	public String progress;

	public CreateStorageSnapshotResponseType() {
	}

	public static CreateStorageSnapshotResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateStorageSnapshotResponseType();
	}

	public static CreateStorageSnapshotResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateStorageSnapshotResponseType();
	}

	/**
	 * Reads the five fields in the storagecontroller namespace with no parent part. Each
	 * parseElementText call takes the next child in turn, in the order snapshotId, volumeId,
	 * status, startTime, progress.
	 */
	public CreateStorageSnapshotResponseType JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "snapshotId", null);
		this.volumeId = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "volumeId", null);
		this.status = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "status", null);
		this.startTime = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "startTime", null);
		this.progress = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "progress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the non-null fields, in the same order the matching unmarshal method reads them.
	 * An object with every field null produces no child elements here.
	 */
	public void JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.status != null) {
			ctx.element(3, "status", this.status);
		}
		if (this.startTime != null) {
			ctx.element(3, "startTime", this.startTime);
		}
		if (this.progress != null) {
			ctx.element(3, "progress", this.progress);
		}
		ctx.popObject();
	}

	/**
	 * Reads the parent response's elements first through the inherited ..._unmarshal_2_1 method,
	 * then this class's five. In the XML, the parent's elements must therefore come before
	 * snapshotId.
	 */
	public CreateStorageSnapshotResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId", null);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId", null);
		this.status = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "status", null);
		this.startTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "startTime", null);
		this.progress = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "progress", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the unmarshal method above: first the parent part through the inherited
	 * ..._marshal_2_1 method, then the non-null fields in the same order.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.status != null) {
			ctx.element(3, "status", this.status);
		}
		if (this.startTime != null) {
			ctx.element(3, "startTime", this.startTime);
		}
		if (this.progress != null) {
			ctx.element(3, "progress", this.progress);
		}
		ctx.popObject();
	}

	/**
	 * Same sequence in the msgs.tallabex.com namespace, with the parent part read through the
	 * inherited ..._unmarshal_3_1 method. The marshal_4_0 method below writes in the same order.
	 */
	public CreateStorageSnapshotResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId", null);
		this.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId", null);
		this.status = ctx.parseElementText("http://msgs.tallabex.com", "status", null);
		this.startTime = ctx.parseElementText("http://msgs.tallabex.com", "startTime", null);
		this.progress = ctx.parseElementText("http://msgs.tallabex.com", "progress", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.status != null) {
			ctx.element(3, "status", this.status);
		}
		if (this.startTime != null) {
			ctx.element(3, "startTime", this.startTime);
		}
		if (this.progress != null) {
			ctx.element(3, "progress", this.progress);
		}
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal pairs with the class name when asking the context for this class's
	 * marshaller.
	 */
	public int JiBX_getIndex() {
		return 172;
	}

	/**
	 * Delegates to the marshaller the context returns for this index and class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateStorageSnapshotResponseType").marshal(this, ctx);
	}
}
