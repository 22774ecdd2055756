/*
 * Holds a storage-controller reply made of the inherited response fields plus an optional list of
 * snapshot records, and reads and writes it under two XML bindings. In each binding the parent's
 * fields are handled first, so they come before the snapshotSet element. The ucsb_edu methods pass
 * the list body to JiBX_MungeAdapter helpers. The com methods parse each item element inline into
 * a StorageSnapshot with five text fields and write them back in the same order. A null list means
 * the snapshotSet element is left out entirely.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The snapshots a storage controller holds.
 */
public class DescribeStorageSnapshotsResponseType extends StorageResponseType implements IMarshallable {
	/**
	 * A raw list. Under the com binding its elements must be StorageSnapshot objects, because the
	 * com marshal casts each one and any other element type throws ClassCastException. Null stands
	 * for an absent snapshotSet element.
	 */
	public ArrayList snapshotSet;

	public DescribeStorageSnapshotsResponseType() {
	}

	public static DescribeStorageSnapshotsResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeStorageSnapshotsResponseType();
	}

	public static DescribeStorageSnapshotsResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeStorageSnapshotsResponseType();
	}

	public DescribeStorageSnapshotsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "snapshotSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "snapshotSet");
			// A list already on the object is kept and passed to the adapter, and whatever the
			// adapter returns replaces the field. A fresh list is created only when none was set.
			if (this.snapshotSet == null) {
				this.snapshotSet = new ArrayList();
			}
			this.snapshotSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_508(this.snapshotSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "snapshotSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.snapshotSet != null) {
			ctx.startTag(3, "snapshotSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_508(this.snapshotSet, ctx);
			ctx.endTag(3, "snapshotSet");
		}
		ctx.popObject();
	}

	public DescribeStorageSnapshotsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// When the element is absent, the else branch sets the field to null, so an instance that
		// is parsed again does not keep a list from an earlier parse.
		if (ctx.isAt("http://msgs.tallabex.com", "snapshotSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "snapshotSet");
			// A new list is always created here, unlike the ucsb_edu path, so items from an
			// earlier parse are dropped rather than appended to.
			this.snapshotSet = new ArrayList();
			// The loop runs while the next element is an item start tag. An empty snapshotSet
			// element therefore gives an empty, non-null list, which marshals back as an empty
			// element.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				StorageSnapshot item1 = new StorageSnapshot();
				// Each of the five children is required and read in a fixed order: snapshotId,
				// volumeId, status, startTime, progress. The two-argument parseElementText needs
				// the named element at the current position, so a missing or reordered child fails
				// the parse.
				item1.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId");
				item1.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId");
				item1.status = ctx.parseElementText("http://msgs.tallabex.com", "status");
				item1.startTime = ctx.parseElementText("http://msgs.tallabex.com", "startTime");
				item1.progress = ctx.parseElementText("http://msgs.tallabex.com", "progress");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.snapshotSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "snapshotSet");
		} else {
			this.snapshotSet = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.snapshotSet != null) {
			ctx.startTag(3, "snapshotSet");
			// Items are written in iteration order, so a read followed by a write keeps the
			// document order of the snapshots.
			for (Iterator i1 = this.snapshotSet.iterator(); i1.hasNext();) {
				StorageSnapshot item1 = (StorageSnapshot) i1.next();
				ctx.startTag(3, "item");
				// The five fields are written in the order the com unmarshal reads them, with no
				// null checks, unlike the optional children handled in other reply types.
				ctx.element(3, "snapshotId", item1.snapshotId);
				ctx.element(3, "volumeId", item1.volumeId);
				ctx.element(3, "status", item1.status);
				ctx.element(3, "startTime", item1.startTime);
				ctx.element(3, "progress", item1.progress);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "snapshotSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// This is the index passed to getMarshaller in marshal(). It must agree with the binding's
		// registration for this class.
		return 245;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeStorageSnapshotsResponseType").marshal(this, ctx);
	}
}
