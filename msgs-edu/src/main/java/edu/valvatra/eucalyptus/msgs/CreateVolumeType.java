/*
 * Carries a request for a new volume (size, snapshot id and availability zone) and converts it to
 * and from XML. There is one reader per ec2 namespace, two ec2 writers that share one body, and a
 * reader-writer pair for each of two message namespaces. In the ec2 form size and snapshotId are
 * optional and availabilityZone is required. In the message forms all three are optional, and the
 * inherited base-message step runs first. Each method pushes this object on the context's stack
 * and pops it before returning.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for a new block storage volume in an availability zone, empty of the given size
 * or made from a snapshot.
 */
public class CreateVolumeType extends BlockVolumeMessage implements IMarshallable {
	/**
	 * Held as text; nothing here checks that it is numeric or that it agrees with the snapshot.
	 */
	public String size;
	/**
	 * Optional everywhere; null means no snapshot element was read or will be written.
	 */
	public String snapshotId;
	/**
	 * Required by each ec2 reader, so an ec2 request without it fails to parse.
	 */
	public String availabilityZone;

	public CreateVolumeType() {
	}

	/**
	 * Factory for the unmarshalling context; ctx is unused and each call returns a new empty
	 * request.
	 */
	public static CreateVolumeType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVolumeType();
	}

	public static CreateVolumeType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateVolumeType();
	}

	/**
	 * Reads size and snapshotId with a null default, then the required zone; the three must appear
	 * in this order.
	 */
	public CreateVolumeType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "size", null);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "availabilityZone");
		ctx.popObject();
		return this;
	}

	/**
	 * size and snapshotId are skipped when null, but the zone is always written. For example, size
	 * null, snapshotId "snap-1" and zone "z1" produce just the snapshotId and availabilityZone
	 * elements.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.size != null) {
			ctx.element(3, "size", this.size);
		}
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		ctx.element(3, "availabilityZone", this.availabilityZone);
		ctx.popObject();
	}

	/**
	 * Same optional, optional, required pattern as the first ec2 reader, matched against this
	 * namespace's URI.
	 */
	public CreateVolumeType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "size", null);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "availabilityZone");
		ctx.popObject();
		return this;
	}

	/**
	 * Same three-element pattern; only the namespace URI differs, so edits to the element list
	 * must be repeated across all ec2 readers.
	 */
	public CreateVolumeType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "size", null);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "availabilityZone");
		ctx.popObject();
		return this;
	}

	/**
	 * Same pattern; an element qualified by another namespace's URI is not matched.
	 */
	public CreateVolumeType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "size", null);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZone");
		ctx.popObject();
		return this;
	}

	/**
	 * Same pattern: optional size and snapshotId, then a required zone.
	 */
	public CreateVolumeType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "size", null);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZone");
		ctx.popObject();
		return this;
	}

	/**
	 * Same three-element sequence for this namespace.
	 */
	public CreateVolumeType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "size", null);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZone");
		ctx.popObject();
		return this;
	}

	/**
	 * Same three-element sequence for this namespace; it returns this object after filling it.
	 */
	public CreateVolumeType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "size", null);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZone");
		ctx.popObject();
		return this;
	}

	/**
	 * Same three-element sequence for this namespace.
	 */
	public CreateVolumeType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "size", null);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZone");
		ctx.popObject();
		return this;
	}

	/**
	 * Same three-element sequence for this namespace.
	 */
	public CreateVolumeType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "size", null);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZone");
		ctx.popObject();
		return this;
	}

	/**
	 * Reuses the other ec2 writer's body. That body writes with namespace index 3, so the URI
	 * emitted comes from the context the caller supplies, not from this method.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	}

	/**
	 * Runs the inherited base-message reader first, then the three elements, all optional with a
	 * null default, so a missing zone is accepted in this form.
	 */
	public CreateVolumeType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.size = ctx.parseElementText("http://msgs.tallabex.com", "size", null);
		this.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes each of the three fields only when non-null, after the inherited base elements.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.size != null) {
			ctx.element(3, "size", this.size);
		}
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		ctx.popObject();
	}

	/**
	 * Same as the other message-namespace reader, for this namespace's URI: inherited step, then
	 * three optional elements in fixed order.
	 */
	public CreateVolumeType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.size = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "size", null);
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "availabilityZone", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Null-skipping writer matching the reader above.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.size != null) {
			ctx.element(3, "size", this.size);
		}
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal passes to getMarshaller to look up this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 72;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateVolumeType").marshal(this, ctx);
	}
}
