/*
 * Holds a request for snapshots made of the inherited request fields plus an optional list of
 * snapshot id strings, read and written under two XML bindings. The ucsb_edu methods pass the list
 * body to JiBX_MungeAdapter helpers. The com methods read and write each id as an entry element
 * inside its own item element. A null list means the snapshotSet element is not written, and an
 * absent element on input leaves the field as it was.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks the storage controller for the snapshots with the given ids (all when none is given).
 */
public class DescribeStorageSnapshotsType extends StorageRequestType implements IMarshallable {
	/**
	 * Under the com binding the elements are Strings, because the com marshal casts each one
	 * before writing it.
	 */
	public ArrayList snapshotSet;

	public DescribeStorageSnapshotsType() {
	}

	public static DescribeStorageSnapshotsType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeStorageSnapshotsType();
	}

	public static DescribeStorageSnapshotsType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeStorageSnapshotsType();
	}

	public DescribeStorageSnapshotsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "snapshotSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "snapshotSet");
			// A list already on the object is reused, and the adapter's return value becomes the
			// field.
			if (this.snapshotSet == null) {
				this.snapshotSet = new ArrayList();
			}
			this.snapshotSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.snapshotSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "snapshotSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.snapshotSet != null) {
			ctx.startTag(3, "snapshotSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.snapshotSet, ctx);
			ctx.endTag(3, "snapshotSet");
		}
		ctx.popObject();
	}

	public DescribeStorageSnapshotsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "snapshotSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "snapshotSet");
			// Unlike the response types, this keeps an existing list and appends ids to it. An
			// absent snapshotSet also leaves the field untouched instead of setting it to null.
			if (this.snapshotSet == null) {
				this.snapshotSet = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item holds exactly one required entry element. For example, items with the
				// ids a and b give a list of size 2 in document order.
				this.snapshotSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "snapshotSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.snapshotSet != null) {
			ctx.startTag(3, "snapshotSet");
			// The list is walked by index with get(i). Each String becomes an item containing an
			// entry, which mirrors the com unmarshal, so a round trip keeps the ids in order.
			for (int i = 0; i < this.snapshotSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.snapshotSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "snapshotSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// This index is used by marshal() to fetch this class's marshaller from the context.
		return 246;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeStorageSnapshotsType").marshal(this, ctx);
	}
}
