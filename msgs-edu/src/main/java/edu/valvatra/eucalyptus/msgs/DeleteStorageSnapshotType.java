/*
 * Carries a snapshot id for a storage-side delete and reads or writes it as XML in three forms.
 * The storagecontroller form has no parent step and holds only snapshotId. The two msgs forms run
 * the inherited request step first and then handle snapshotId. In every form snapshotId is
 * optional: a missing element reads as null, and a null value writes no element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the storage controller to delete a snapshot.
 */
public class DeleteStorageSnapshotType extends StorageRequestType implements IMarshallable {
	/**
	 * Null until it is read or set; it is the only field this class adds.
	 */
	public String snapshotId;

	public DeleteStorageSnapshotType() {
	}

	public static DeleteStorageSnapshotType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteStorageSnapshotType();
	}

	public static DeleteStorageSnapshotType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteStorageSnapshotType();
	}

	/**
	 * Reads snapshotId alone, without any inherited step, so in this form none of the parent's
	 * fields are filled.
	 */
	public DeleteStorageSnapshotType JiBX_storagecontroller_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://storagecontroller.eucalyptus.valvatra.edu", "snapshotId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only snapshotId and skips it when it is null, so an unset request writes no child
	 * elements here.
	 */
	public void JiBX_storagecontroller_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		ctx.popObject();
	}

	/**
	 * Reads the inherited _2_0 fields first, then snapshotId.
	 */
	public DeleteStorageSnapshotType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		ctx.popObject();
	}

	/**
	 * Uses the _3_1 parent step rather than _3_0; otherwise it matches the reader above.
	 */
	public DeleteStorageSnapshotType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		ctx.popObject();
	}

	/**
	 * Key passed to getMarshaller by marshal() together with the class name.
	 */
	public int JiBX_getIndex() {
		return 202;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteStorageSnapshotType").marshal(this, ctx);
	}
}
