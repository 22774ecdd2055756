/*
 * Request naming volumes to describe as a list of volume id strings, read from and written to XML
 * in dated EC2 layouts and in two msgs layouts. Every reader pushes this on the context's object
 * stack, fills volumeSet, then pops it and returns this, and the writers bracket their output the
 * same way. The dated readers require the volumeSet element and pass its items to version-specific
 * JiBX_MungeAdapter readers. The msgs_eucalyptus_com pair spells out the item/entry wrapping
 * inline, and the msgs_eucalyptus_ucsb_edu pair uses adapter routines. marshal() dispatches by
 * JiBX_getIndex and class name.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the given volumes, or for all of the account's volumes.
 */
public class DescribeVolumesType extends BlockVolumeMessage implements IMarshallable {
	/**
	 * In the msgs_eucalyptus_com layout each element is a volume id String wrapped as item/entry,
	 * and that writer casts every element to String. When null, the msgs writers emit no volumeSet
	 * element.
	 */
	public ArrayList volumeSet;

	public DescribeVolumesType() {
	}

	/**
	 * Identical factories for two binding entries; each new instance starts with volumeSet null.
	 */
	public static DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVolumesType();
	}

	public static DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVolumesType();
	}

	/**
	 * volumeSet is mandatory here, because parsePastStartTag throws if the next element is not
	 * volumeSet. A null list is created by the adapter factory first, and the field then takes the
	 * list the version-specific reader returns. Every later dated reader below repeats this
	 * sequence with its own namespace and adapter reader.
	 */
	public DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_193(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "volumeSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Always emits the volumeSet wrapper and passes the list to the adapter writer, whether it is
	 * null or not.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "volumeSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_1_193(this.volumeSet, ctx);
		ctx.endTag(3, "volumeSet");
		ctx.popObject();
	}

	public DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_224(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_255(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_286(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_320(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_355(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_390(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_425(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "volumeSet");
		ctx.popObject();
		return this;
	}

	public DescribeVolumesType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeSet");
		if (this.volumeSet == null) {
			this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.volumeSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_460(this.volumeSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "volumeSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates entirely to the 2008-05-05 writer, so both dated layouts produce the same element
	 * sequence for this request.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0(ctx);
	}

	/**
	 * JiBX_msgs_eucalyptus_com_unmarshal_3_1 runs first, and volumeSet is optional. When present,
	 * ids are appended to the existing list, which is created only if null: a reused instance
	 * already holding [a] that reads entries b and c ends with [a, b, c]. When absent, the field
	 * keeps its earlier value.
	 */
	public DescribeVolumesType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "volumeSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "volumeSet");
			if (this.volumeSet == null) {
				this.volumeSet = new ArrayList();
			}
			// Each item must hold exactly one required entry element. The loop ends at the first
			// element that is not an item, so an empty volumeSet gives an empty list rather than
			// null.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.volumeSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "volumeSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.volumeSet != null) {
			ctx.startTag(3, "volumeSet");
			// Walks the list by index, wrapping each id as item/entry; an element that is not a
			// String makes the cast throw ClassCastException.
			for (int i = 0; i < this.volumeSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.volumeSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "volumeSet");
		}
		ctx.popObject();
	}

	/**
	 * As in the msgs_eucalyptus_com reader, an existing list is kept and an absent volumeSet
	 * leaves the field unchanged. Item parsing goes to the 1_498 adapter reader, whose result is
	 * stored back.
	 */
	public DescribeVolumesType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "volumeSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "volumeSet");
			if (this.volumeSet == null) {
				this.volumeSet = new ArrayList();
			}
			this.volumeSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.volumeSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "volumeSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes volumeSet only when non-null, through the 1_499 adapter writer; DescribeVpcsType uses
	 * the same 1_498 reader and 1_499 writer for its vpcSet.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.volumeSet != null) {
			ctx.startTag(3, "volumeSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.volumeSet, ctx);
			ctx.endTag(3, "volumeSet");
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal passes, together with the class name, to look up this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 75;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeVolumesType").marshal(this, ctx);
	}
}
