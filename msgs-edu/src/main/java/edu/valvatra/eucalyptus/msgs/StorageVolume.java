/*
 * Maps a storage volume record to and from XML elements in one namespace through JiBX. The
 * unmarshal method fills the five string fields in a fixed order from a parsed document, and the
 * marshal method writes them back in that same order, leaving out snapshotId when it is null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A volume as the block storage controller reports it: its id, size, source snapshot, state and creation time.
 */
public class StorageVolume {
	public String volumeId;
	public String size;
	public String snapshotId;
	public String status;
	public String createTime;

	public StorageVolume() {
	}

	public static StorageVolume JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new StorageVolume();
	}

	public StorageVolume JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId");
		this.size = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "size");
		// snapshotId is the only optional element. The null default makes an absent element yield
		// null instead of an error, and the marshal method skips a null value, so a volume without
		// a snapshot round-trips unchanged.
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId", null);
		this.status = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "status");
		this.createTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "createTime");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "size", this.size);
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		ctx.element(3, "status", this.status);
		ctx.element(3, "createTime", this.createTime);
		ctx.popObject();
	}
}
