/*
 * Reads and writes a snapshot-description reply as XML through the JiBX runtime, holding a request
 * id and a list of snapshots. Each group of methods serves one XML namespace. Every reader pushes
 * this object on the context, consumes the expected elements in a fixed order and pops it again.
 * Every writer emits those elements in the same order. Under the dated ec2 namespaces the list
 * body is handed to JiBX_MungeAdapter, while the msgs_eucalyptus_com pair walks the items inline,
 * field by field. The last two methods let the runtime find the marshaller registered for this
 * class by its index and name.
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
 * The snapshots asked for.
 */
public class DescribeSnapshotsResponseType extends BlockSnapshotMessage implements IMarshallable {
	/**
	 * The element type depends on the binding: the msgs_eucalyptus_com reader fills it with
	 * Snapshot objects, and the other readers leave the contents to JiBX_MungeAdapter. On the msgs
	 * paths a null list means the snapshotSet element is left out.
	 */
	public ArrayList snapshotSet;
	/**
	 * The 2008-05-05 reader and writer never touch this field. It is read as required text in the
	 * later dated namespaces and as optional text in the msgs_eucalyptus_com and
	 * msgs_eucalyptus_ucsb_edu readers.
	 */
	public String requestId;

	public DescribeSnapshotsResponseType() {
	}

	/**
	 * A factory the runtime can call to get an empty instance before an unmarshal method fills it;
	 * the context argument is not used.
	 */
	public static DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSnapshotsResponseType();
	}

	/**
	 * Identical to the factory above, under another binding slot.
	 */
	public static DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSnapshotsResponseType();
	}

	/**
	 * Oldest layout: only a snapshotSet wrapper and no requestId. The wrapper is required here,
	 * because parsePastStartTag is called without the isAt check that the msgs readers use. The
	 * start and end tag calls bracket the adapter call, which consumes the children in between.
	 */
	public DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotSet");
		// A list that already exists is kept, so the adapter adds to it; only a null field gets a
		// new list from the adapter's 2006-06-26 factory.
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		// Whatever list the adapter returns replaces the field, so the object keeps the adapter's
		// result rather than the list passed in.
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_196(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the 2008-05-05 shape, the snapshotSet wrapper with no requestId, mirroring the reader
	 * above.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "snapshotSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_196(this.snapshotSet, ctx);
		ctx.endTag(3, "snapshotSet");
		ctx.popObject();
	}

	/**
	 * From 2008-08-08 on, requestId comes before snapshotSet and is required. The dated readers
	 * from here to 2009-11-30 differ only in namespace and in which adapter method reads the list.
	 */
	public DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_227(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_258(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_289(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_323(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_358(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for layouts that carry requestId. The list body is written by the same adapter
	 * method, _1_196, that the 2008-05-05 writer uses.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.startTag(3, "snapshotSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_196(this.snapshotSet, ctx);
		ctx.endTag(3, "snapshotSet");
		ctx.popObject();
	}

	/**
	 * The same sequence as the dated readers above, with the 2009-08-15 namespace and adapter
	 * method _1_393.
	 */
	public DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_393(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_428(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsResponseType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.requestId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "requestId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_463(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Differs from the writer above only in using the adapter's 2009-08-15 list writer, _1_393,
	 * which pairs with the 2009-08-15 reader.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "requestId", this.requestId);
		ctx.startTag(3, "snapshotSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_1_393(this.snapshotSet, ctx);
		ctx.endTag(3, "snapshotSet");
		ctx.popObject();
	}

	/**
	 * Reader for the msgs_eucalyptus_com binding. The parent's elements are read first by
	 * JiBX_msgs_eucalyptus_com_unmarshal_3_0, so they must come before requestId in the document.
	 */
	public DescribeSnapshotsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		// The trailing null default makes requestId optional: when the element is absent, the
		// field becomes null and no exception is raised.
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		// The list is optional as well. When the wrapper is absent, the else branch sets the field
		// to null, dropping any list that was already there.
		if (ctx.isAt("http://msgs.tallabex.com", "snapshotSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "snapshotSet");
			// Always a new list, unlike the dated readers, so items from an earlier read are never
			// merged in.
			this.snapshotSet = new ArrayList();
			// One Snapshot is read per item until the next element is not an item, so an empty
			// wrapper yields an empty list and not null. For example, two item children give a
			// list of size 2 in document order.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				Snapshot item1 = new Snapshot();
				// The children must appear in exactly this order. All are required except
				// description, whose null default lets it be left out.
				item1.snapshotId = ctx.parseElementText("http://msgs.tallabex.com", "snapshotId");
				item1.volumeId = ctx.parseElementText("http://msgs.tallabex.com", "volumeId");
				item1.status = ctx.parseElementText("http://msgs.tallabex.com", "status");
				item1.startTime = ctx.parseElementText("http://msgs.tallabex.com", "startTime");
				item1.progress = ctx.parseElementText("http://msgs.tallabex.com", "progress");
				item1.ownerId = ctx.parseElementText("http://msgs.tallabex.com", "ownerId");
				item1.volumeSize = ctx.parseElementText("http://msgs.tallabex.com", "volumeSize");
				item1.description = ctx.parseElementText("http://msgs.tallabex.com", "description", null);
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

	/**
	 * Writer mirroring the reader above: the parent's elements first, then requestId and
	 * snapshotSet, each skipped when null. An empty list writes an empty wrapper, which reads back
	 * as an empty list.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.snapshotSet != null) {
			ctx.startTag(3, "snapshotSet");
			for (Iterator i1 = this.snapshotSet.iterator(); i1.hasNext();) {
				// The cast requires every list element to be a Snapshot; any other type throws
				// ClassCastException partway through the output.
				Snapshot item1 = (Snapshot) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "snapshotId", item1.snapshotId);
				ctx.element(3, "volumeId", item1.volumeId);
				ctx.element(3, "status", item1.status);
				ctx.element(3, "startTime", item1.startTime);
				ctx.element(3, "progress", item1.progress);
				ctx.element(3, "ownerId", item1.ownerId);
				ctx.element(3, "volumeSize", item1.volumeSize);
				// Skipping a null description matches the reader's null default, so the value
				// survives a round trip.
				if (item1.description != null) {
					ctx.element(3, "description", item1.description);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "snapshotSet");
		}
		ctx.popObject();
	}

	/**
	 * Reader for the msgs_eucalyptus_ucsb_edu binding: the parent's content comes first through
	 * the _2_0 method, then requestId and snapshotSet, both optional. Unlike the
	 * msgs_eucalyptus_com reader, an absent snapshotSet leaves the field unchanged, and a present
	 * one reuses an existing list.
	 */
	public DescribeSnapshotsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "snapshotSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "snapshotSet");
			if (this.snapshotSet == null) {
				this.snapshotSet = new ArrayList();
			}
			this.snapshotSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_527(this.snapshotSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "snapshotSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer counterpart; requestId and snapshotSet are each left out when null, and the list body
	 * goes through the same adapter method number, 527, as the reader.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.snapshotSet != null) {
			ctx.startTag(3, "snapshotSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_527(this.snapshotSet, ctx);
			ctx.endTag(3, "snapshotSet");
		}
		ctx.popObject();
	}

	/**
	 * A fixed index that marshal passes to the context, together with the class name, to look up
	 * this type's marshaller.
	 */
	public int JiBX_getIndex() {
		return 88;
	}

	/**
	 * Delegates to whatever marshaller the context has registered under that index and name, so
	 * which writer runs depends on that registration.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeSnapshotsResponseType").marshal(this, ctx);
	}
}
