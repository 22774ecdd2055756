/*
 * Carries an optional list of bundle ids for a bundle-task listing request and maps it to and from
 * XML through the JiBX runtime. Sixteen dated ec2 readers and two msgs readers each look for an
 * optional bundlesSet element, reuse or create the list, and read its items. All readers except
 * the msgs_eucalyptus_com one hand item parsing to JiBX_MungeAdapter; that one parses item/entry
 * pairs inline as strings. Output covers one dated form, which a second dated method reuses, plus
 * the two msgs forms, which write the inherited fields before bundlesSet.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request for bundle tasks, all or those named.
 */
public class DescribeBundleTasksType extends VmBundleMessage implements IMarshallable {
	/**
	 * The msgs_eucalyptus_com reader and writer store and cast its entries as String; the other
	 * paths fill and write it through JiBX_MungeAdapter. While it is null, no marshal method
	 * writes a bundlesSet element.
	 */
	public ArrayList bundlesSet;

	public DescribeBundleTasksType() {
	}

	/**
	 * Identical factories for the unmarshaller: ctx is ignored and the new instance starts with
	 * bundlesSet null.
	 */
	public static DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeBundleTasksType();
	}

	public static DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeBundleTasksType();
	}

	/**
	 * Reads bundlesSet for this dated namespace only; unlike the msgs variants it reads no
	 * inherited fields, so any superclass state on this object stays as it was.
	 */
	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// isAt makes the whole element optional: when it is absent the method returns without
		// touching bundlesSet, so a list already on this object survives.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "bundlesSet");
			// A list is created only when none exists, so the adapter receives the existing list
			// rather than a new one if the field was already set.
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			// The adapter's return value replaces the field, so whatever list it returns, not
			// necessarily the one passed in, becomes bundlesSet.
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_14(this.bundlesSet, ctx);
			// Consumes the closing tag; the adapter must stop exactly at it, because this call
			// expects the end of bundlesSet next.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			// Each dated reader calls a differently suffixed JiBX_MungeAdapter method; apart from
			// that and the namespace, its steps match the first dated reader.
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_40(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Despite its shorter name, this reader checks a fully dated namespace like the others, so the
	 * name alone does not tell which namespace it reads.
	 */
	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_103(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_61(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_82(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_124(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_150(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_176(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * The only dated writer with a body: it writes bundlesSet only for a non-null list, and an
	 * empty list still gets its start and end tags.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.bundlesSet != null) {
			ctx.startTag(3, "bundlesSet");
			// Item output is left wholly to the adapter; this method supplies only the enclosing
			// tags.
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_15(this.bundlesSet, ctx);
			ctx.endTag(3, "bundlesSet");
		}
		ctx.popObject();
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_207(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_238(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_269(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_303(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_337(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_372(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_407(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Like every dated reader, it sets nothing when bundlesSet is absent, so a freshly made
	 * instance keeps a null list.
	 */
	public DescribeBundleTasksType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "bundlesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_442(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		// Has no body of its own, so this namespace's output is exactly what the first dated
		// marshal method writes.
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	}

	public DescribeBundleTasksType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Inherited fields are read before bundlesSet, so on input they must come first, as the
		// matching writer emits them.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "bundlesSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			// Loops while the next element is an item, so zero items leave an empty but non-null
			// list; each item must hold an entry element, because the two-argument
			// parseElementText has no default.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Entries are appended, so a list that already held values keeps them; for
				// example, a list holding one id plus an input of two items ends with three
				// entries.
				this.bundlesSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				// Only one entry is consumed per item, so this end-tag parse expects the item to
				// close right after it.
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.bundlesSet != null) {
			ctx.startTag(3, "bundlesSet");
			// Index loop in list order: for a list of two ids the output is bundlesSet, two item
			// elements each wrapping an entry, then the closing tag. Each element is cast to
			// String, so a non-String entry throws ClassCastException after the earlier tags were
			// written.
			for (int i = 0; i < this.bundlesSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.bundlesSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "bundlesSet");
		}
		ctx.popObject();
	}

	public DescribeBundleTasksType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Uses a different inherited reader than its msgs sibling and, unlike it, hands item
		// parsing to the adapter.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "bundlesSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "bundlesSet");
			if (this.bundlesSet == null) {
				this.bundlesSet = new ArrayList();
			}
			this.bundlesSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.bundlesSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "bundlesSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.bundlesSet != null) {
			ctx.startTag(3, "bundlesSet");
			// The adapter writes the items, so this namespace's item layout is defined there, not
			// inline like the msgs_eucalyptus_com writer.
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.bundlesSet, ctx);
			ctx.endTag(3, "bundlesSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// marshal() passes this value with the class name to getMarshaller.
		return 22;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Output through this entry point goes to the context's marshaller for that index, not
		// directly to the JiBX_ methods above.
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType").marshal(this, ctx);
	}
}
