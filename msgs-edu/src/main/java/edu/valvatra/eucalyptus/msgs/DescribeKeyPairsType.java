/*
 * Converts the key-pair description request, a list of key-name strings, to and from XML through
 * the JiBX runtime. Every versioned reader requires a keySet element, creates the list if it is
 * null, and passes it to that namespace's JiBX_MungeAdapter routine. There is only one versioned
 * writer; the later-namespace writer delegates to it because the request carries no requestId. The
 * two message-namespace pairs run the superclass step first, treat keySet as optional, and on
 * reading add to any list already present. Each method pairs a push on the context with a pop.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the named key pairs, or for all of them when no name is given.
 */
public class DescribeKeyPairsType extends VmKeyPairMessage implements IMarshallable {
	/**
	 * Key names as plain strings; the message-namespace writer casts every element to String. In
	 * the message-namespace reads, an absent keySet leaves this field unchanged.
	 */
	public ArrayList keySet;

	public DescribeKeyPairsType() {
	}

	/**
	 * Both static factories ignore the context and return a new request with keySet still null.
	 */
	public static DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeKeyPairsType();
	}

	public static DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeKeyPairsType();
	}

	/**
	 * The keySet element is required: parsePastStartTag raises JiBXException when the next element
	 * is something else. An existing list is passed to the adapter, and the adapter's return value
	 * replaces the field.
	 */
	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "keySet");
		if (this.keySet == null) {
			// The list factory is shared by all the versioned readers; only the item-parsing
			// routine differs between namespaces.
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_1_20(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "keySet");
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the first versioned reader, with this namespace's own adapter routine for the
	 * items.
	 */
	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_1_44(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_1_65(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_1_86(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_128(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "keySet");
		ctx.popObject();
		return this;
	}

	/**
	 * Despite the shorter name, this reader follows the same pattern, with its own namespace and
	 * adapter routine.
	 */
	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_1_107(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_154(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_182(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "keySet");
		ctx.popObject();
		return this;
	}

	/**
	 * The only versioned writer. It emits keySet with no null check and delegates the items to the
	 * adapter routine numbered like the first reader's.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "keySet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_1_20(this.keySet, ctx);
		ctx.endTag(3, "keySet");
		ctx.popObject();
	}

	/**
	 * Later namespaces still have no requestId here, so the reader keeps the same single-element
	 * shape as the earlier ones.
	 */
	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_213(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_244(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_275(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_309(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_343(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_378(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_413(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "keySet");
		ctx.popObject();
		return this;
	}

	public DescribeKeyPairsType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "keySet");
		if (this.keySet == null) {
			this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.keySet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_448(this.keySet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "keySet");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the earlier writer because the request's layout is the same in every versioned
	 * namespace.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
	}

	/**
	 * Reads the first message namespace after the superclass step. For example, if the list
	 * already holds one name and the document has items wrapping entries for two names, the list
	 * ends with three names: existing entries stay in front. An absent keySet leaves the field as
	 * it was.
	 */
	public DescribeKeyPairsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "keySet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "keySet");
			if (this.keySet == null) {
				this.keySet = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item wraps exactly one required entry element whose text is the key name.
				this.keySet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "keySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes nothing for a null list and an empty keySet element for an empty list. Otherwise it
	 * writes one item holding one entry per name, in list order.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.keySet != null) {
			ctx.startTag(3, "keySet");
			for (int i = 0; i < this.keySet.size(); i++) {
				ctx.startTag(3, "item");
				// A non-String element makes this cast throw ClassCastException after part of the
				// output has been written.
				ctx.element(3, "entry", (String) this.keySet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "keySet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the second message namespace. It behaves like the first, reusing an existing list and
	 * ignoring an absent keySet, but the items are parsed by an adapter routine.
	 */
	public DescribeKeyPairsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "keySet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "keySet");
			if (this.keySet == null) {
				this.keySet = new ArrayList();
			}
			this.keySet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.keySet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "keySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes keySet only when it is non-null. This uses adapter routine 499, while the reader
	 * above uses 498.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.keySet != null) {
			ctx.startTag(3, "keySet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.keySet, ctx);
			ctx.endTag(3, "keySet");
		}
		ctx.popObject();
	}

	/**
	 * Constant index that marshal hands to getMarshaller, with the class name, to find this
	 * class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 38;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeKeyPairsType").marshal(this, ctx);
	}
}
