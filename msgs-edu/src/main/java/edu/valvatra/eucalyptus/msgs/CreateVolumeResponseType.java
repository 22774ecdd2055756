/*
 * Carries the reply to a volume-creation request (volume id, size, snapshot, zone, status,
 * creation time and request id) and converts it to and from XML. There is one reader per ec2
 * namespace, plus two writers for the ec2 form and a reader-writer pair for each of two message
 * namespaces. The ec2 readers treat every element as required and read them in a fixed order. The
 * message-namespace pair first runs the inherited base-message step and treats every element as
 * optional. Each method pushes this object on the context's stack and pops it before returning.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The new volume: its id, size, snapshot, zone, state and creation time.
 */
public class CreateVolumeResponseType extends BlockVolumeMessage implements IMarshallable {
	/**
	 * Identifies the created volume; required in each ec2 form, optional in the message forms.
	 */
	public String volumeId;
	/**
	 * Kept as text in every form; nothing here parses it or checks that it is numeric.
	 */
	public String size;
	/**
	 * Required by the ec2 readers even when the volume was not made from a snapshot, so the
	 * element must still be present, though it may be empty.
	 */
	public String snapshotId;
	public String availabilityZone;
	public String status;
	/**
	 * Stored as the raw element text; no time parsing happens here.
	 */
	public String createTime;
	/**
	 * Absent from one ec2 reader and its writer; there it stays null after reading and is never
	 * written.
	 */
	public String requestId;

	public CreateVolumeResponseType() {
	}

	/**
	 * Factory for the unmarshalling context; ctx is unused and each call returns a new empty
	 * response.
	 */
	public static CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVolumeResponseType();
	}

	public static CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVolumeResponseType();
	}

	/**
	 * Reads six required elements in order, with no requestId. A missing or out-of-order element
	 * fails the parse, unlike the message-namespace readers, which fall back to null.
	 */
	public CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "createTime");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes all six elements unconditionally, in the same order the matching reader expects, so
	 * the output satisfies that reader's required-element rule.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "size", this.size);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "availabilityZone", this.availabilityZone);
		ctx.element(3, "status", this.status);
		ctx.element(3, "createTime", this.createTime);
		ctx.popObject();
	}

	/**
	 * Same as the reader without requestId, but requestId comes first and is also required, so
	 * seven elements must appear in this order.
	 */
	public CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "createTime");
		ctx.popObject();
		return this;
	}

	/**
	 * Same seven-element sequence, matched against this reader's namespace URI; elements qualified
	 * by any other URI do not match and fail the parse.
	 */
	public CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "createTime");
		ctx.popObject();
		return this;
	}

	/**
	 * Identical shape to the neighbouring ec2 readers. Only the URI differs, so a change to the
	 * element list must be repeated in each of them to keep them aligned.
	 */
	public CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "createTime");
		ctx.popObject();
		return this;
	}

	/**
	 * Seven required elements, requestId first; the order must match what the ec2 writers emit.
	 */
	public CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "createTime");
		ctx.popObject();
		return this;
	}

	/**
	 * Same required sequence as the other requestId-bearing ec2 readers, for this namespace's URI.
	 */
	public CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "createTime");
		ctx.popObject();
		return this;
	}

	/**
	 * Same required sequence; a document from a different ec2 namespace is not accepted here,
	 * because the URI is part of each match.
	 */
	public CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "createTime");
		ctx.popObject();
		return this;
	}

	/**
	 * Same seven required elements in the same order, for this namespace.
	 */
	public CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "createTime");
		ctx.popObject();
		return this;
	}

	/**
	 * Same seven required elements in the same order; it reads into this object and returns it, so
	 * the caller gets the instance it passed in.
	 */
	public CreateVolumeResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "createTime");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId first and then the six fields unconditionally, producing the sequence the
	 * requestId-bearing ec2 readers require.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "size", this.size);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "availabilityZone", this.availabilityZone);
		ctx.element(3, "status", this.status);
		ctx.element(3, "createTime", this.createTime);
		ctx.popObject();
	}

	/**
	 * Runs the inherited base-message reader first, then seven optional elements. Any absent
	 * element becomes null, overwriting whatever the field held before.
	 */
	public CreateVolumeResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		this.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId", null);
		this.size = ctx.parseElementText("http://msgs.tallabex.com", "size", null);
		this.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
		this.status = ctx.parseElementText("http://msgs.tallabex.com", "status", null);
		this.createTime = ctx.parseElementText("http://msgs.tallabex.com", "createTime", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Each element is written only when its field is non-null. For example, a response with only
	 * volumeId and status set writes those two after the base fields, and reading it back leaves
	 * the other five null.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.size != null) {
			ctx.element(3, "size", this.size);
		}
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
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
	 * Mirrors the other message-namespace reader for this namespace's URI: inherited step first,
	 * then seven optional elements in fixed order.
	 */
	public CreateVolumeResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId", null);
		this.size = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "size", null);
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "availabilityZone", null);
		this.status = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "status", null);
		this.createTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "createTime", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Null-skipping writer matching the reader above; the inherited step must run first so the
	 * base elements precede this class's own.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.volumeId != null) {
			ctx.element(3, "volumeId", this.volumeId);
		}
		if (this.size != null) {
			ctx.element(3, "size", this.size);
		}
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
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
	 * Index that marshal passes to getMarshaller to locate this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 77;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateVolumeResponseType").marshal(this, ctx);
	}
}
