/*
 * Holds one snapshot record as eight strings and maps it to XML under many EC2 namespaces and one
 * ucsb_edu namespace. The first six readers and the first writer cover only the five base fields,
 * snapshotId through progress. The later three EC2 readers, the ucsb_edu reader and the second
 * writer add ownerId, volumeSize and an optional description. Each reader pushes this object on
 * the context, reads its fields in one fixed order and pops it, and the ucsb_edu writer reuses the
 * eight-field writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One snapshot of a volume: its source volume, state, start time and progress.
 */
public class Snapshot {
	/**
	 * snapshotId through progress are required by every reader: each uses the no-default
	 * parseElementText, which raises a JiBXException when the element is missing.
	 */
	public String snapshotId;
	public String volumeId;
	public String status;
	public String startTime;
	/**
	 * Progress and volumeSize stay as the text that was sent; nothing here parses them into
	 * numbers.
	 */
	public String progress;
	/**
	 * ownerId and volumeSize are required by the eight-field readers and never assigned by the
	 * five-field ones.
	 */
	public String ownerId;
	public String volumeSize;
	public String description;

	public Snapshot() {
	}

	/**
	 * Static factory that the unmarshalling side can call for a blank instance before invoking a
	 * reader.
	 */
	public static Snapshot JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new Snapshot();
	}

	/**
	 * Reads only the five base fields; ownerId, volumeSize and description are not assigned, so
	 * they keep whatever this object already held, which is null for a new instance.
	 */
	public Snapshot JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "progress");
		ctx.popObject();
		return this;
	}

	public Snapshot JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "progress");
		ctx.popObject();
		return this;
	}

	public Snapshot JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "progress");
		ctx.popObject();
		return this;
	}

	public Snapshot JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "progress");
		ctx.popObject();
		return this;
	}

	public Snapshot JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "progress");
		ctx.popObject();
		return this;
	}

	public Snapshot JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "progress");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the five base fields unconditionally in reader order; ownerId, volumeSize and
	 * description are never written here, so they are lost if this output is read back.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "status", this.status);
		ctx.element(3, "startTime", this.startTime);
		ctx.element(3, "progress", this.progress);
		ctx.popObject();
	}

	/**
	 * Reads all eight fields; description has a null default so it may be absent, and it comes
	 * last because each parse call expects its element at the current position.
	 */
	public Snapshot JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "progress");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ownerId");
		this.volumeSize = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeSize");
		this.description = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "description", null);
		ctx.popObject();
		return this;
	}

	public Snapshot JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "progress");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "ownerId");
		this.volumeSize = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeSize");
		this.description = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "description", null);
		ctx.popObject();
		return this;
	}

	public Snapshot JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "progress");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "ownerId");
		this.volumeSize = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeSize");
		this.description = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "description", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes all eight fields in the order the eight-field readers expect, and only description is
	 * optional.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "status", this.status);
		ctx.element(3, "startTime", this.startTime);
		ctx.element(3, "progress", this.progress);
		ctx.element(3, "ownerId", this.ownerId);
		ctx.element(3, "volumeSize", this.volumeSize);
		// A null description is skipped, and the eight-field readers accept its absence and
		// restore null, so a null survives a round trip.
		if (this.description != null) {
			ctx.element(3, "description", this.description);
		}
		ctx.popObject();
	}

	/**
	 * Uses the same field sequence and rules as the eight-field EC2 readers, under the ucsb_edu
	 * namespace.
	 */
	public Snapshot JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId");
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId");
		this.status = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "status");
		this.startTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "startTime");
		this.progress = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "progress");
		this.ownerId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ownerId");
		this.volumeSize = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeSize");
		this.description = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "description", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the eight-field writer without its own push, because that writer pushes and
	 * pops this object itself.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_2_0(ctx);
	}
}
