/*
 * Snapshot description with five text fields. It is read and written in one namespace as five
 * required elements: snapshotId, volumeId, status, startTime and progress. It has no parent
 * elements and no marshal entry point of its own, so an enclosing binding reads and writes it
 * through these methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A snapshot as the block storage controller reports it: its id, volume, state, start time and progress.
 */
public class StorageSnapshot {
	public String snapshotId;
	public String volumeId;
	public String status;
	/**
	 * Held as text; no date parsing is done here.
	 */
	public String startTime;
	public String progress;

	public StorageSnapshot() {
	}

	/**
	 * Factory for the unmarshalling context; ctx is not used.
	 */
	public static StorageSnapshot JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new StorageSnapshot();
	}

	public StorageSnapshot JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Every read uses the form with no default, so each element is required. A snapshot that
		// lacks progress makes the parse throw JiBXException rather than leaving the field null.
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId");
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId");
		this.status = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "status");
		this.startTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "startTime");
		this.progress = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "progress");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Writes all five fields in the order unmarshal reads them, with no null checks.
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "status", this.status);
		ctx.element(3, "startTime", this.startTime);
		ctx.element(3, "progress", this.progress);
		ctx.popObject();
	}
}
