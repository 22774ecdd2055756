/*
 * Moves a list of region names between objects and XML in a series of dated protocol namespaces
 * and in two message namespaces. Each reader pushes this object on the context's stack, consumes
 * the regionSet wrapper, fills regionSet and pops the object; each writer emits the same shape.
 * Most readers and writers hand the wrapper's contents to JiBX_MungeAdapter and store whatever
 * list it returns. One message reader and writer pair handles item/entry pairs directly. The two
 * message readers process the inherited part of the message first and treat regionSet as optional;
 * the dated readers require it.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the named regions, or for all of them.
 */
public class DescribeRegionsType extends ClusterMessage implements IMarshallable {
	/**
	 * Region names. In the direct item/entry paths each element is a String, and null means no
	 * wrapper was read or the field was never set. The direct writer casts each element to String,
	 * so any other element type throws ClassCastException.
	 */
	public ArrayList regionSet;

	public DescribeRegionsType() {
	}

	/**
	 * Factory the unmarshalling context calls to get a fresh, empty instance; it ignores ctx.
	 */
	public static DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeRegionsType();
	}

	/**
	 * Behaves the same as the factory above, under a second binding label.
	 */
	public static DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeRegionsType();
	}

	/**
	 * In this dated namespace regionSet is mandatory, because parsePastStartTag throws
	 * JiBXException unless the cursor is at that start tag. A list already in the field is used as
	 * the starting value; otherwise the adapter's factory supplies one. The adapter routine for
	 * this namespace then reads the contents, and its return value replaces the field.
	 */
	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		// The push here and the popObject before return must stay paired, or the context's object
		// stack is left with a stale entry for whatever it parses next.
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_137(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "regionSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the 2007-08-29 reader, with its own namespace and adapter routine; every later
	 * dated reader down to 2009-11-30 repeats this pattern.
	 */
	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_163(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "regionSet");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_191(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "regionSet");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_222(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "regionSet");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_253(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "regionSet");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_284(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "regionSet");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_318(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "regionSet");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_353(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "regionSet");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_388(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "regionSet");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_423(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "regionSet");
		ctx.popObject();
		return this;
	}

	public DescribeRegionsType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "regionSet");
		if (this.regionSet == null) {
			this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.regionSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_458(this.regionSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "regionSet");
		ctx.popObject();
		return this;
	}

	/**
	 * The only dated writer. It always emits the regionSet wrapper, even when the field is null.
	 * The 3 selects a namespace from the marshalling context's table.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "regionSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_137(this.regionSet, ctx);
		ctx.endTag(3, "regionSet");
		ctx.popObject();
	}

	/**
	 * Parses the inherited part first, so its elements must come before regionSet in the XML. If
	 * regionSet is absent, the field keeps its previous value. Otherwise each item's entry text is
	 * appended to the existing list or to a new one. For example,
	 * <regionSet><item><entry>r1</entry></item></regionSet> on a fresh object yields [r1], and an
	 * empty wrapper yields an empty list rather than null.
	 */
	public DescribeRegionsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "regionSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "regionSet");
			if (this.regionSet == null) {
				this.regionSet = new ArrayList();
			}
			// Stops at the first child that is not an item, which must then be the closing
			// regionSet tag, or the end-tag parse throws.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.regionSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "regionSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Counterpart of the reader above. A null list writes nothing, an empty list writes an empty
	 * wrapper, and [a, b] writes two item elements, each holding one entry, in list order.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.regionSet != null) {
			ctx.startTag(3, "regionSet");
			for (int i = 0; i < this.regionSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.regionSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "regionSet");
		}
		ctx.popObject();
	}

	/**
	 * Like the direct reader, but for the other message namespace, and the contents go to
	 * JiBX_MungeAdapter. The adapter is seeded with the existing list or a new ArrayList, and the
	 * list it returns becomes the field.
	 */
	public DescribeRegionsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "regionSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "regionSet");
			if (this.regionSet == null) {
				this.regionSet = new ArrayList();
			}
			this.regionSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.regionSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "regionSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Skips regionSet entirely when it is null. Otherwise the adapter writes the contents inside
	 * the wrapper.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.regionSet != null) {
			ctx.startTag(3, "regionSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.regionSet, ctx);
			ctx.endTag(3, "regionSet");
		}
		ctx.popObject();
	}

	/**
	 * Constant that marshal passes, along with the class name, to fetch this class's marshaller
	 * from the context.
	 */
	public int JiBX_getIndex() {
		return 58;
	}

	/**
	 * The marshaller the context returns does the writing, so which namespace appears in the
	 * output depends on the context, not on this method.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeRegionsType").marshal(this, ctx);
	}
}
