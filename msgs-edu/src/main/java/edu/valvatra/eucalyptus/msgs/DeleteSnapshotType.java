/*
 * Carries the id of the snapshot to delete and moves it in and out of XML with the JiBX runtime,
 * for several versioned ec2 namespaces and two msgs bindings. Readers push this object, fill
 * snapshotId, pop the object and return it; writers push, emit and pop. In the ec2 forms
 * snapshotId is required on reading and always written. In the msgs forms the inherited fields
 * come first, and snapshotId is optional in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks to delete a snapshot.
 */
public class DeleteSnapshotType extends BlockSnapshotMessage implements IMarshallable {
	/**
	 * Null after construction. The msgs readers leave it null when the element is absent, while
	 * the ec2 readers throw JiBXException instead.
	 */
	public String snapshotId;

	public DeleteSnapshotType() {
	}

	/**
	 * Returns an empty request whose snapshotId is null. The _4_0 factory is identical.
	 */
	public static DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteSnapshotType();
	}

	public static DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteSnapshotType();
	}

	/**
	 * Required read: a missing snapshotId element throws JiBXException. Each reader that follows
	 * repeats this for a later namespace.
	 */
	public DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotId");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes snapshotId unconditionally, unlike the msgs writers, which skip it when it is null.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.popObject();
	}

	public DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotId");
		ctx.popObject();
		return this;
	}

	public DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotId");
		ctx.popObject();
		return this;
	}

	public DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotId");
		ctx.popObject();
		return this;
	}

	public DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotId");
		ctx.popObject();
		return this;
	}

	public DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotId");
		ctx.popObject();
		return this;
	}

	public DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotId");
		ctx.popObject();
		return this;
	}

	public DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotId");
		ctx.popObject();
		return this;
	}

	public DeleteSnapshotType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "snapshotId");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the writer above because the payload is the same single snapshotId element.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	}

	/**
	 * The inherited fields are read first, so they must come before snapshotId in the input. A
	 * missing snapshotId gives null instead of an error.
	 */
	public DeleteSnapshotType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		this.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited fields, then snapshotId only when it is non-null, matching the reader
	 * above.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.snapshotId != null) {
			ctx.element(3, "snapshotId", this.snapshotId);
		}
		ctx.popObject();
	}

	/**
	 * Same pattern for the ucsb_edu binding, with the inherited _2_0 step run first.
	 */
	public DeleteSnapshotType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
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
	 * Key given to getMarshaller by marshal(); a different number selects a different marshaller.
	 */
	public int JiBX_getIndex() {
		return 84;
	}

	/**
	 * Marshals this request through the marshaller the context holds for this index and class
	 * name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteSnapshotType").marshal(this, ctx);
	}
}
