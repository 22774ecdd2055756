/*
 * Reads and writes a snapshot-description request as XML through the JiBX runtime, carrying three
 * lists: snapshotSet, ownersSet and restorableBySet. Each namespace has its own reader. The dated
 * ec2 readers require snapshotSet, and from 2009-08-15 they also accept the other two lists as
 * optional. The msgs readers treat all three lists as optional. In the dated layouts the list
 * bodies go through JiBX_MungeAdapter, while the msgs_eucalyptus_com pair handles each item's
 * entry element inline. Every reader pushes this object on the context before parsing and pops it
 * afterward, and every writer does the same around its output.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the given snapshots, or for all snapshots the account may use.
 */
public class DescribeSnapshotsType extends BlockSnapshotMessage implements IMarshallable {
	/**
	 * The msgs_eucalyptus_com reader adds String values, and its writer casts each element back to
	 * String, so that binding relies on the list holding only strings.
	 */
	public ArrayList snapshotSet;
	/**
	 * Read by the 2009-08-15 and later dated readers and by both msgs readers. The older dated
	 * readers never set it, so it keeps whatever value it had before.
	 */
	public ArrayList ownersSet;
	/**
	 * Handled exactly like ownersSet and always after it, so both lists are read only when the XML
	 * has them in that order.
	 */
	public ArrayList restorableBySet;

	public DescribeSnapshotsType() {
	}

	/**
	 * A factory for an empty instance before unmarshalling; the context is not used.
	 */
	public static DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSnapshotsType();
	}

	public static DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSnapshotsType();
	}

	/**
	 * Oldest layout: the snapshotSet wrapper is required and is the only content, so the owners
	 * and restorable-by lists are neither read nor written.
	 */
	public DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotSet");
		// An existing list is kept and added to; only a null field gets a new list from the
		// adapter.
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		// The list the adapter returns becomes the field value.
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_195(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "snapshotSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_195(this.snapshotSet, ctx);
		ctx.endTag(3, "snapshotSet");
		ctx.popObject();
	}

	/**
	 * Same shape as the 2008-05-05 reader. The dated readers up to 2009-07-15 differ only in
	 * namespace and adapter method.
	 */
	public DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_226(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_257(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_288(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_322(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	public DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_357(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "snapshotSet");
		ctx.popObject();
		return this;
	}

	/**
	 * The 2008-08-08 layout writes exactly what the 2008-05-05 writer does, so it delegates; that
	 * writer does its own push and pop.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	}

	/**
	 * From 2009-08-15 the required snapshotSet may be followed by an optional ownersSet and then
	 * an optional restorableBySet, in that order.
	 */
	public DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_392(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "snapshotSet");
		// isAt only checks the current element, so when ownersSet is absent nothing is consumed
		// and the field keeps its current value.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			// The owners and restorable-by lists use different adapter readers, _1_371 and _1_369,
			// from the one used for snapshotSet.
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_371(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "ownersSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "restorableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "restorableBySet");
			if (this.restorableBySet == null) {
				this.restorableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.restorableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_369(this.restorableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "restorableBySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the 2009-08-15 reader, with the 2009-10-31 namespace and adapter methods.
	 */
	public DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_427(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "snapshotSet");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_406(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ownersSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "restorableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "restorableBySet");
			if (this.restorableBySet == null) {
				this.restorableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.restorableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_404(this.restorableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "restorableBySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps again for 2009-11-30. The three dated readers with optional lists differ only in
	 * namespace and in adapter method numbers.
	 */
	public DescribeSnapshotsType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "snapshotSet");
		if (this.snapshotSet == null) {
			this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.snapshotSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_462(this.snapshotSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "snapshotSet");
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "ownersSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_441(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "ownersSet");
		}
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "restorableBySet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "restorableBySet");
			if (this.restorableBySet == null) {
				this.restorableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.restorableBySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_439(this.restorableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "restorableBySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer for layouts from 2009-08-15 on. The snapshotSet wrapper is always written, using the
	 * same adapter writer, _1_195, as 2008-05-05. ownersSet and restorableBySet are written only
	 * when non-null, each with its own 2006-06-26 adapter writer.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "snapshotSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_195(this.snapshotSet, ctx);
		ctx.endTag(3, "snapshotSet");
		if (this.ownersSet != null) {
			ctx.startTag(3, "ownersSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_14(this.ownersSet, ctx);
			ctx.endTag(3, "ownersSet");
		}
		if (this.restorableBySet != null) {
			ctx.startTag(3, "restorableBySet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_12(this.restorableBySet, ctx);
			ctx.endTag(3, "restorableBySet");
		}
		ctx.popObject();
	}

	/**
	 * Reader for the msgs_eucalyptus_com binding: the parent's content first, then the three
	 * lists, each optional and each in this fixed order.
	 */
	public DescribeSnapshotsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		// When the wrapper is absent the field is left as it was, unlike the response reader,
		// which sets its list to null in that case.
		if (ctx.isAt("http://msgs.tallabex.com", "snapshotSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "snapshotSet");
			if (this.snapshotSet == null) {
				this.snapshotSet = new ArrayList();
			}
			// Each item wraps one required entry element whose text is appended. An item without
			// an entry makes parseElementText throw JiBXException. For example, items with entries
			// a and b give the list [a, b], added to anything already present.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.snapshotSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "snapshotSet");
		}
		// Same item loop as above, for the owners list.
		if (ctx.isAt("http://msgs.tallabex.com", "ownersSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.ownersSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ownersSet");
		}
		// Same loop for restorableBySet, read last.
		if (ctx.isAt("http://msgs.tallabex.com", "restorableBySet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "restorableBySet");
			if (this.restorableBySet == null) {
				this.restorableBySet = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.restorableBySet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "restorableBySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer mirroring that reader. Elements are fetched by index and cast to String, so a
	 * non-String element throws ClassCastException. A null list leaves its wrapper out, while an
	 * empty list writes an empty wrapper.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.snapshotSet != null) {
			ctx.startTag(3, "snapshotSet");
			for (int i = 0; i < this.snapshotSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.snapshotSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "snapshotSet");
		}
		if (this.ownersSet != null) {
			ctx.startTag(3, "ownersSet");
			for (int i = 0; i < this.ownersSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.ownersSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "ownersSet");
		}
		if (this.restorableBySet != null) {
			ctx.startTag(3, "restorableBySet");
			for (int i = 0; i < this.restorableBySet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.restorableBySet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "restorableBySet");
		}
		ctx.popObject();
	}

	/**
	 * Reader for msgs_eucalyptus_ucsb_edu. All three lists are optional and all use the one
	 * adapter reader, _1_498, so they share a single item format.
	 */
	public DescribeSnapshotsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "snapshotSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "snapshotSet");
			if (this.snapshotSet == null) {
				this.snapshotSet = new ArrayList();
			}
			// As in the dated readers, the adapter's returned list replaces the field.
			this.snapshotSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.snapshotSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "snapshotSet");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ownersSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ownersSet");
			if (this.ownersSet == null) {
				this.ownersSet = new ArrayList();
			}
			this.ownersSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.ownersSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ownersSet");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "restorableBySet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "restorableBySet");
			if (this.restorableBySet == null) {
				this.restorableBySet = new ArrayList();
			}
			this.restorableBySet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.restorableBySet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "restorableBySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writer counterpart: one adapter writer, _1_499, serves all three lists, and null lists are
	 * skipped.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.snapshotSet != null) {
			ctx.startTag(3, "snapshotSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.snapshotSet, ctx);
			ctx.endTag(3, "snapshotSet");
		}
		if (this.ownersSet != null) {
			ctx.startTag(3, "ownersSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.ownersSet, ctx);
			ctx.endTag(3, "ownersSet");
		}
		if (this.restorableBySet != null) {
			ctx.startTag(3, "restorableBySet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.restorableBySet, ctx);
			ctx.endTag(3, "restorableBySet");
		}
		ctx.popObject();
	}

	/**
	 * A fixed index that marshal passes to the context with the class name to find this type's
	 * marshaller.
	 */
	public int JiBX_getIndex() {
		return 87;
	}

	/**
	 * Hands the object to whatever marshaller the context has registered for that index and name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeSnapshotsType").marshal(this, ctx);
	}
}
