/*
 * Represents the reply to a snapshot creation and maps it between XML and nine string fields
 * through the JiBX runtime. The ec2 layouts grow with the namespace. In 2008-05-05 there are five
 * fields, from snapshotId to progress. The 2008-08-08 through 2009-07-15 layouts put a required
 * requestId in front. The 2009-08-15 layout and later append a required ownerId and volumeSize
 * plus an optional description. Each of these three layouts has one marshal method whose element
 * order matches its readers. The message-namespace pairs call a superclass step first and make
 * every field optional. Every field, times and sizes included, stays a plain string and is neither
 * parsed nor checked.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The new snapshot: its id, volume, state, start time and progress.
 */
public class CreateSnapshotResponseType extends BlockSnapshotMessage implements IMarshallable {
	public String snapshotId;
	public String volumeId;
	public String status;
	public String startTime;
	public String progress;
	/**
	 * This and the three fields below are filled only by layouts that include them. For example,
	 * the 2008_05_05 reader sets just the five fields above and leaves these null on a fresh
	 * instance.
	 */
	public String requestId;
	public String ownerId;
	public String volumeSize;
	public String description;

	public CreateSnapshotResponseType() {
	}

	/**
	 * Both factories ignore ctx and return an instance with all nine fields null. Their names
	 * differ only in the trailing number.
	 */
	public static CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateSnapshotResponseType();
	}

	public static CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateSnapshotResponseType();
	}

	/**
	 * Reads five required elements in a fixed order. A document missing progress, or with status
	 * before volumeId, raises JiBXException, because each parseElementText without a default
	 * expects that exact next element.
	 */
	public CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Keeps this object current on the context while its child elements are parsed. popObject
		// restores the previous context.
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "progress");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the same five elements in the order the 2008_05_05 reader expects. requestId,
	 * ownerId, volumeSize and description are never written here, even when set, so output through
	 * this method leaves them out.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "status", this.status);
		ctx.element(3, "startTime", this.startTime);
		ctx.element(3, "progress", this.progress);
		ctx.popObject();
	}

	/**
	 * requestId is read first and is required. The readers up to 2009_07_15 share this six-element
	 * layout and never touch ownerId, volumeSize or description, which keep whatever values the
	 * object already had.
	 */
	public CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "progress");
		ctx.popObject();
		return this;
	}

	public CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "progress");
		ctx.popObject();
		return this;
	}

	public CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "progress");
		ctx.popObject();
		return this;
	}

	public CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "progress");
		ctx.popObject();
		return this;
	}

	public CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "progress");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the six-element layout that the readers from 2008_08_08 through 2009_07_15 expect.
	 * requestId comes first, and none of the fields is checked for null before writing.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "status", this.status);
		ctx.element(3, "startTime", this.startTime);
		ctx.element(3, "progress", this.progress);
		ctx.popObject();
	}

	/**
	 * Adds ownerId and volumeSize as required elements after progress. description has a null
	 * default, so a reply that ends right after volumeSize still parses and leaves description
	 * null.
	 */
	public CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeId");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "status");
		this.startTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "startTime");
		this.progress = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "progress");
		this.ownerId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "ownerId");
		this.volumeSize = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeSize");
		// The three-argument form is the only optional read among the ec2 readers in this class.
		this.description = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "description", null);
		ctx.popObject();
		return this;
	}

	public CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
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

	public CreateSnapshotResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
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
	 * Writes the nine-field layout for the 2009-08-15 readers and later. Only description is
	 * guarded: it is skipped when null, which matches its optional read, while the eight fields
	 * before it are written unconditionally.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "status", this.status);
		ctx.element(3, "startTime", this.startTime);
		ctx.element(3, "progress", this.progress);
		ctx.element(3, "ownerId", this.ownerId);
		ctx.element(3, "volumeSize", this.volumeSize);
		if (this.description != null) {
			ctx.element(3, "description", this.description);
		}
		ctx.popObject();
	}

	/**
	 * Calls the superclass step _3_0 before its own fields. Every field uses a null default, so
	 * any subset of the nine elements may be present, provided the ones present keep this order.
	 * Absent ones come back as null.
	 */
	public CreateSnapshotResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		this.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId", null);
		this.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId", null);
		this.status = ctx.parseElementText("http://msgs.tallabex.com", "status", null);
		this.startTime = ctx.parseElementText("http://msgs.tallabex.com", "startTime", null);
		this.progress = ctx.parseElementText("http://msgs.tallabex.com", "progress", null);
		this.ownerId = ctx.parseElementText("http://msgs.tallabex.com", "ownerId", null);
		this.volumeSize = ctx.parseElementText("http://msgs.tallabex.com", "volumeSize", null);
		this.description = ctx.parseElementText("http://msgs.tallabex.com", "description", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Superclass content first, then each non-null field in the same order the reader above uses.
	 * For example, an object with only snapshotId "snap-1" and status "pending" set writes the
	 * superclass part followed by just those two elements.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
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
		if (this.ownerId != null) {
			ctx.element(3, "ownerId", this.ownerId);
		}
		if (this.volumeSize != null) {
			ctx.element(3, "volumeSize", this.volumeSize);
		}
		if (this.description != null) {
			ctx.element(3, "description", this.description);
		}
		ctx.popObject();
	}

	/**
	 * Same logic as the msgs_eucalyptus_com reader, but it reads the msgs.eucalyptus.valvatra.edu
	 * namespace and calls the superclass's unmarshal_2_0 step first.
	 */
	public CreateSnapshotResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId", null);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId", null);
		this.status = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "status", null);
		this.startTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "startTime", null);
		this.progress = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "progress", null);
		this.ownerId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ownerId", null);
		this.volumeSize = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeSize", null);
		this.description = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "description", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writing counterpart for the msgs.eucalyptus.valvatra.edu binding. It runs marshal_2_0 first
	 * and then writes each non-null field in reader order.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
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
		if (this.ownerId != null) {
			ctx.element(3, "ownerId", this.ownerId);
		}
		if (this.volumeSize != null) {
			ctx.element(3, "volumeSize", this.volumeSize);
		}
		if (this.description != null) {
			ctx.element(3, "description", this.description);
		}
		ctx.popObject();
	}

	/**
	 * marshal passes this value with the class name to getMarshaller, so changing it changes which
	 * marshaller the context returns for this type.
	 */
	public int JiBX_getIndex() {
		return 85;
	}

	/**
	 * Looks up the marshaller by index and class name and hands this object to it, rather than
	 * writing any elements itself.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateSnapshotResponseType").marshal(this, ctx);
	}
}
