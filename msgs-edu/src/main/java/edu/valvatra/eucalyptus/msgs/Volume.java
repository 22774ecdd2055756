/*
 * Holds six text fields and an optional attachment list for one volume and maps them to XML in ten
 * namespaces: nine EC2 document namespaces plus the msgs namespace. Every unmarshal method reads
 * volumeId, size, snapshotId, availabilityZone, status and createTime as required elements in that
 * order. It then reads an optional attachmentSet wrapper, whose items a JiBX_MungeAdapter helper
 * specific to that namespace decodes. Only the first EC2 namespace in this file and the msgs
 * namespace have marshal methods. Each writes the same sequence and leaves out the wrapper when
 * attachmentSet is null.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One block storage volume: its size, source snapshot, zone, state and attachments.
 */
public class Volume {
	public String volumeId;
	/**
	 * Kept as the raw element text; nothing in this class parses it or checks it as a number.
	 */
	public String size;
	public String snapshotId;
	public String availabilityZone;
	public String status;
	/**
	 * Also raw text; no date parsing or validation happens here.
	 */
	public String createTime;
	/**
	 * Raw ArrayList that stays null after unmarshalling when the attachmentSet element is absent;
	 * a null value makes both marshal methods omit the wrapper.
	 */
	public ArrayList attachmentSet;

	public Volume() {
	}

	/**
	 * Static factory for the first EC2 namespace; returns an empty Volume whose list is still
	 * null.
	 */
	public static Volume JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new Volume();
	}

	/**
	 * Reader for the first EC2 namespace, and the model the other eight EC2 readers follow step
	 * for step.
	 */
	public Volume JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Tracks this object on the context's stack while its children are read; popObject before
		// the return restores the stack.
		ctx.pushTrackedObject(this);
		// With two arguments, parseElementText requires the element to be present, so a missing or
		// reordered field raises JiBXException here.
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "createTime");
		// isAt only peeks at the next start tag, so a document without attachmentSet skips the
		// block and leaves the field as it was, which is null for a fresh instance.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "attachmentSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "attachmentSet");
			// Guarantees the helper receives a non-null list; on a reused object the existing list
			// is passed in rather than replaced.
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			// The field is set to the helper's return value, which may be a different object from
			// the list passed in.
			this.attachmentSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_192(this.attachmentSet, ctx);
			// Expects the parser to be on the attachmentSet end tag once the helper returns; any
			// content left inside the wrapper makes this call throw JiBXException.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Second EC2 reader: it follows the same sequence, but every element is matched in this
	 * namespace and the list goes through this namespace's own JiBX_MungeAdapter helper.
	 */
	public Volume JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "createTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "attachmentSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "attachmentSet");
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			this.attachmentSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_223(this.attachmentSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Third EC2 reader; an element from another namespace fails the required-field checks, so a
	 * document must use one namespace throughout.
	 */
	public Volume JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "createTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "attachmentSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "attachmentSet");
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			this.attachmentSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_254(this.attachmentSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Fourth EC2 reader; this class defines a factory only for the first EC2 namespace, so the
	 * Volume filled here is the one this method is called on.
	 */
	public Volume JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "createTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "attachmentSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "attachmentSet");
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			this.attachmentSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_285(this.attachmentSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Fifth EC2 reader; this class has no writer for this namespace, so a Volume decoded here is
	 * written back only through the first EC2 writer or the msgs writer.
	 */
	public Volume JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "createTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "attachmentSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "attachmentSet");
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			this.attachmentSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_319(this.attachmentSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Sixth EC2 reader; the element order and the optional wrapper handling match the other
	 * readers, and only the namespace and the list helper change.
	 */
	public Volume JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "createTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "attachmentSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "attachmentSet");
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			this.attachmentSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_354(this.attachmentSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Seventh EC2 reader; an empty attachmentSet element still enters the block and gives the
	 * helper a non-null list, unlike an absent element, which leaves the field untouched.
	 */
	public Volume JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "createTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "attachmentSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "attachmentSet");
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			this.attachmentSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_389(this.attachmentSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Eighth EC2 reader; all field values are stored as raw strings, so a size or createTime in
	 * any format passes through unchecked.
	 */
	public Volume JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "createTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "attachmentSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "attachmentSet");
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			this.attachmentSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_424(this.attachmentSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Ninth and last EC2 reader, applying the same steps to its own namespace and list helper.
	 */
	public Volume JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeId");
		this.size = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "size");
		this.snapshotId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZone");
		this.status = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "status");
		this.createTime = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "createTime");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "attachmentSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "attachmentSet");
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			this.attachmentSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_459(this.attachmentSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the fields in the order the readers expect; a null attachmentSet drops the wrapper,
	 * while an empty list still writes the start and end tags.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "size", this.size);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "availabilityZone", this.availabilityZone);
		ctx.element(3, "status", this.status);
		ctx.element(3, "createTime", this.createTime);
		// Writing the wrapper only for a non-null list keeps round trips consistent: an absent
		// element reads back as null, and a null list writes nothing.
		if (this.attachmentSet != null) {
			ctx.startTag(3, "attachmentSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_192(this.attachmentSet, ctx);
			ctx.endTag(3, "attachmentSet");
		}
		ctx.popObject();
	}

	/**
	 * Reader for the msgs namespace and the counterpart of
	 * JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0; its steps match the EC2 readers.
	 */
	public Volume JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.volumeId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "volumeId");
		this.size = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "size");
		this.snapshotId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "snapshotId");
		this.availabilityZone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "availabilityZone");
		this.status = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "status");
		this.createTime = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "createTime");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "attachmentSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "attachmentSet");
			if (this.attachmentSet == null) {
				this.attachmentSet = new ArrayList();
			}
			this.attachmentSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_525(this.attachmentSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "attachmentSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes in the order the msgs reader checks, so its output decodes with
	 * JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "volumeId", this.volumeId);
		ctx.element(3, "size", this.size);
		ctx.element(3, "snapshotId", this.snapshotId);
		ctx.element(3, "availabilityZone", this.availabilityZone);
		ctx.element(3, "status", this.status);
		ctx.element(3, "createTime", this.createTime);
		if (this.attachmentSet != null) {
			ctx.startTag(3, "attachmentSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_525(this.attachmentSet, ctx);
			ctx.endTag(3, "attachmentSet");
		}
		ctx.popObject();
	}
}
