/*
 * Response carrying a list of volumes and a request id, read from and written to XML in several
 * layouts: one reader per dated EC2 namespace, a 2008-05-05 reader and writer without requestId, a
 * 2008-08-08 writer with it, and two msgs layouts handled by the msgs_eucalyptus_com and
 * msgs_eucalyptus_ucsb_edu method pairs. Each reader pushes this onto the context's object stack,
 * fills the fields in document order, then pops it and returns this. Each writer brackets its
 * output the same way. Only the msgs_eucalyptus_com pair spells out the volumeSet, Volume item,
 * attachmentSet and AttachedVolume item nesting inline; the other layouts hand the list to
 * JiBX_MungeAdapter routines.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The volumes asked for, each with its attachments.
 */
public class DescribeVolumesResponseType extends BlockVolumeMessage implements IMarshallable {
	/**
	 * Holds Volume objects: the msgs_eucalyptus_com reader builds it that way, and that writer
	 * casts every element to Volume, so any other element type throws ClassCastException there. In
	 * the msgs layouts, null stands for an absent volumeSet element.
	 */
	public ArrayList volumeSet;
	/**
	 * The 2008-05-05 reader leaves this unchanged; the later dated readers require it, and the
	 * msgs readers treat it as optional with null when absent.
	 */
	public String requestId;

	public DescribeVolumesResponseType() {
	}

	/**
	 * Two identical factories, one per binding entry, each returning a fresh instance whose fields
	 * start null.
	 */
	public static DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVolumesResponseType();
	}

	public static DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVolumesResponseType();
	}

	/**
	 * In this layout volumeSet is mandatory, because parsePastStartTag throws if the next element
	 * is anything else, and no requestId is read. A null list is first created by the adapter
	 * factory, and the field then takes whatever list the version-specific reader returns.
	 */
	public DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_194(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Always emits the volumeSet wrapper and passes the list to the adapter writer, whether it is
	 * null or not; requestId is not written.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "volumeSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_194(this.volumeSet, ctx);
		ctx.endTag(3, "volumeSet");
		ctx.popObject();
	}

	/**
	 * From 2008-08-08 on, each dated reader expects requestId followed by a mandatory volumeSet.
	 * requestId is required, since parseElementText without a default throws when it is missing.
	 * These readers differ only in namespace and in which adapter list reader they call.
	 */
	public DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_225(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_256(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_287(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_321(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_356(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_391(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_426(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_461(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId and then volumeSet, filling the items through the same adapter writer as
	 * the 2008-05-05 layout. Of the two dated writers, this is the one that emits requestId.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.startTag(3, "volumeSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_194(this.volumeSet, ctx);
		ctx.endTag(3, "volumeSet");
		ctx.popObject();
	}

	/**
	 * JiBX_msgs_eucalyptus_com_unmarshal_3_1 runs first, so the elements it reads must come before
	 * requestId, which is optional and defaults to null. A present volumeSet replaces the field
	 * with a new list, discarding earlier contents, while an absent one sets it to null.
	 */
	public DescribeVolumesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "volumeSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "volumeSet");
			this.volumeSet = new ArrayList();
			// Each item loop stops at the first element that is not an item start tag. Example: a
			// volumeSet with two items, where only the first has an attachmentSet holding one item
			// without deleteOnTermination, yields two Volume objects. The first has a one-element
			// attachmentSet whose AttachedVolume has deleteOnTermination null; the second has
			// attachmentSet null.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				Volume item1 = new Volume();
				// The six Volume text fields are required and must appear in this order; a missing
				// or reordered one makes parseElementText throw.
				item1.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId");
				item1.size = ctx.parseElementText("http://msgs.tallabex.com", "size");
				item1.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId");
				item1.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone");
				item1.status = ctx.parseElementText("http://msgs.tallabex.com", "status");
				item1.createTime = ctx.parseElementText("http://msgs.tallabex.com", "createTime");
				// attachmentSet is optional. Absence gives null while an empty element gives an
				// empty list, so the two cases stay distinguishable after reading.
				if (ctx.isAt("http://msgs.tallabex.com", "attachmentSet")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "attachmentSet");
					item1.attachmentSet = new ArrayList();
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						AttachedVolume item2 = new AttachedVolume();
						item2.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId");
						item2.instanceId = ctx.parseElementText("http://msgs.tallabex.com", "instanceId");
						item2.device = ctx.parseElementText("http://msgs.tallabex.com", "device");
						item2.status = ctx.parseElementText("http://msgs.tallabex.com", "status");
						item2.attachTime = ctx.parseElementText("http://msgs.tallabex.com", "attachTime");
						// deleteOnTermination is the only optional child of an attachment; a
						// Boolean is used so that null can record its absence.
						if (ctx.isAt("http://msgs.tallabex.com", "deleteOnTermination")) {
							item2.deleteOnTermination = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "deleteOnTermination"));
						} else {
							item2.deleteOnTermination = null;
						}
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.attachmentSet.add(item2);
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "attachmentSet");
				} else {
					item1.attachmentSet = null;
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.volumeSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "volumeSet");
		} else {
			this.volumeSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the reader above: base content first, then requestId and volumeSet only when
	 * non-null, so null fields come back as null after a round trip. Every attachmentSet element
	 * must be an AttachedVolume, or the cast throws.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.volumeSet != null) {
			ctx.startTag(3, "volumeSet");
			for (Iterator i1 = this.volumeSet.iterator(); i1.hasNext();) {
				Volume item1 = (Volume) i1.next();
				ctx.startTag(3, "item");
				// Volume and attachment text fields are written without null checks, in the order
				// the reader requires them.
				ctx.element(3, "volumeId", item1.volumeId);
				ctx.element(3, "size", item1.size);
				ctx.element(3, "snapshotId", item1.snapshotId);
				ctx.element(3, "availabilityZone", item1.availabilityZone);
				ctx.element(3, "status", item1.status);
				ctx.element(3, "createTime", item1.createTime);
				if (item1.attachmentSet != null) {
					ctx.startTag(3, "attachmentSet");
					for (Iterator i2 = item1.attachmentSet.iterator(); i2.hasNext();) {
						AttachedVolume item2 = (AttachedVolume) i2.next();
						ctx.startTag(3, "item");
						ctx.element(3, "volumeId", item2.volumeId);
						ctx.element(3, "instanceId", item2.instanceId);
						ctx.element(3, "device", item2.device);
						ctx.element(3, "status", item2.status);
						ctx.element(3, "attachTime", item2.attachTime);
						if (item2.deleteOnTermination != null) {
							// Utility.serializeBoolean turns the unboxed value into text that
							// parseElementBoolean in the reader accepts.
							ctx.element(3, "deleteOnTermination", Utility.serializeBoolean(item2.deleteOnTermination.booleanValue()));
						}
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "attachmentSet");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "volumeSet");
		}
		ctx.popObject();
	}

	/**
	 * Same optional requestId and volumeSet as the msgs_eucalyptus_com reader, but with three
	 * differences: item content goes through the 1_526 adapter reader, an existing list is reused
	 * instead of replaced, and an absent volumeSet leaves the field unchanged instead of nulling
	 * it.
	 */
	public DescribeVolumesResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "volumeSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "volumeSet");
			if (this.volumeSet == null) {
				this.volumeSet = new ArrayList();
			}
			this.volumeSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_526(this.volumeSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "volumeSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId and volumeSet only when set, with list content through the 1_526 adapter
	 * writer that matches the reader above.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.volumeSet != null) {
			ctx.startTag(3, "volumeSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_526(this.volumeSet, ctx);
			ctx.endTag(3, "volumeSet");
		}
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal passes, together with the class name, to look up this class's
	 * marshaller in the context.
	 */
	public int JiBX_getIndex() {
		return 81;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeVolumesResponseType").marshal(this, ctx);
	}
}
