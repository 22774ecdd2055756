/*
 * Holds a request naming instances by a list of identifiers and converts it to and from XML
 * through JiBX runtime contexts, with one reader per versioned namespace and readers and writers
 * for two message namespaces. Each reader pushes this object on the unmarshalling context, reads
 * an optional instancesSet wrapper, fills instancesSet, then pops the object. Most paths hand the
 * wrapper's children to JiBX_MungeAdapter, while one message-namespace path reads and writes
 * item/entry pairs itself. Both message-namespace paths first run a method inherited from
 * VmControlMessage before touching instancesSet. marshal(IMarshallingContext) picks a marshaller
 * by the fixed index from JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request for the state of instances, all or those named.
 */
public class DescribeInstancesType extends VmControlMessage implements IMarshallable {
	/**
	 * Raw list of instance identifiers; null means no instancesSet element is written. The
	 * item/entry path adds String entries and casts each element back to String when writing, so
	 * anything added from code must be a String for that path.
	 */
	public ArrayList instancesSet;

	public DescribeInstancesType() {
	}

	/**
	 * Factory the unmarshalling context can call to get an empty instance for a reader to fill;
	 * the context argument is not used.
	 */
	public static DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeInstancesType();
	}

	/**
	 * Second factory with the same effect: a new instance whose instancesSet is still null.
	 */
	public static DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeInstancesType();
	}

	/**
	 * Reads the optional instancesSet wrapper for one versioned namespace. If the reader is not at
	 * that element, nothing is consumed and the field keeps its prior value, so a fresh instance
	 * keeps a null list.
	 */
	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// Tells the context which object is being built; the popObject below must pair with it so
		// the context's object stack stays balanced.
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet");
			// An existing list is passed to the adapter as is; only a null field gets a new empty
			// list first.
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			// The adapter reads the wrapper's children, and its return value becomes the field, so
			// the field ends up as whatever list the adapter hands back.
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_6(this.instancesSet, ctx);
			// Consumes the closing instancesSet tag, so it has to come after the adapter has read
			// the children.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the reader above, but it matches a different versioned namespace and calls
	 * that namespace's own adapter method. An instancesSet element in any other namespace fails
	 * isAt and is left unread.
	 */
	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_34(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// isAt checks both namespace and local name. An element named instancesSet in a different
		// namespace is skipped, and the field stays as it was.
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			// Each versioned reader calls a different adapter method. Changing the namespace
			// string without also changing the adapter call would mismatch the children.
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_97(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_55(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-01-19/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_76(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_118(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_144(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_170(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes instancesSet only when the list is non-null. A non-null empty list still yields an
	 * empty wrapper element, because startTag and endTag run whatever the adapter writes.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.instancesSet != null) {
			// The first argument is the context's namespace index. endTag below uses the same
			// index, so the element closes in the namespace it opened in.
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_7(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			// Passing the current field lets the adapter see a list left by an earlier read of
			// this same object. A fresh instance only ever passes a newly created empty list.
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_201(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_232(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_263(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_297(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_331(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_366(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_401(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeInstancesType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "instancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_436(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates whole to the writer above, so this binding emits the same wrapper, namespace index
	 * and adapter output.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	}

	/**
	 * Reader for the message namespace that carries instance identifiers as item/entry pairs and
	 * does not use the adapter.
	 */
	public DescribeInstancesType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited step reads the base-class content first. It must run before the
		// instancesSet check because the elements come in that order in the stream.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "instancesSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			// Each item wraps one entry whose text is appended. For example, two items with
			// entries i-1 and i-2 add i-1 then i-2 after any entries already in the list. A
			// wrapper with no items leaves an empty, non-null list.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// parseElementText reads the whole entry element and returns its text, leaving the
				// reader at the item's closing tag for the next line.
				this.instancesSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirror of the reader above: base-class content first, then one item/entry pair per list
	 * element, in list order.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			for (int i = 0; i < this.instancesSet.size(); i++) {
				ctx.startTag(3, "item");
				// The cast requires every element to be a String. Any other type throws
				// ClassCastException here, after the opening tags have already been written.
				ctx.element(3, "entry", (String) this.instancesSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	/**
	 * Same shape as the versioned readers, but it first runs the inherited step for base-class
	 * content in this namespace, then delegates the children to the adapter.
	 */
	public DescribeInstancesType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "instancesSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "instancesSet");
			if (this.instancesSet == null) {
				this.instancesSet = new ArrayList();
			}
			this.instancesSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.instancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "instancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the base-class content through the inherited step, then the instancesSet wrapper
	 * through the adapter, only when the list is non-null.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.instancesSet != null) {
			ctx.startTag(3, "instancesSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.instancesSet, ctx);
			ctx.endTag(3, "instancesSet");
		}
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal uses to look up this class's marshaller in the context.
	 */
	public int JiBX_getIndex() {
		return 8;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to whichever marshaller the context holds for this index and class name;
		// nothing is written by this method itself.
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeInstancesType").marshal(this, ctx);
	}
}
