/*
 * Carries a list of zone name strings for a zone request and maps it to and from XML with JiBX, in
 * the same shape as DescribeAddressesType. The EC2 unmarshal methods require the
 * availabilityZoneSet element, create the list through JiBX_MungeAdapter only when the field is
 * null, and keep the list the adapter returns. The two msgs forms run an inherited step for the
 * parent fields first and treat availabilityZoneSet as optional, leaving the field as it was on
 * input and writing nothing for null on output. marshal finds the marshaller through the index
 * from JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the named availability zones, or for all of them.
 */
public class DescribeAvailabilityZonesType extends ClusterMessage implements IMarshallable {
	/**
	 * Raw list of strings, because the inline msgs marshal casts each element to String. A null
	 * list omits the element in the msgs forms but is handed unchecked to the adapter in the EC2
	 * marshal.
	 */
	public ArrayList availabilityZoneSet;

	/**
	 * Leaves availabilityZoneSet null, which the unmarshal methods check before creating a list.
	 */
	public DescribeAvailabilityZonesType() {
	}

	/**
	 * Unmarshalling factory that ignores ctx and returns a new, empty instance, the same as the
	 * one below.
	 */
	public static DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeAvailabilityZonesType();
	}

	public static DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeAvailabilityZonesType();
	}

	/**
	 * Throws JiBXException if availabilityZoneSet is not the next element. A list that is already
	 * set is reused, not cleared, and the adapter's returned list becomes the field's value.
	 */
	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_135(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the method above, with this namespace's tags and its own adapter routine.
	 */
	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_161(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_189(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_220(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_251(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_282(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_316(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Same pattern again, so a new EC2 namespace needs only its tags and adapter routine swapped
	 * in.
	 */
	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_351(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_386(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_421(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	public DescribeAvailabilityZonesType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZoneSet");
		if (this.availabilityZoneSet == null) {
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_456(this.availabilityZoneSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZoneSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes availabilityZoneSet without a null check or any parent fields, and lets the adapter
	 * write the items.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "availabilityZoneSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_135(this.availabilityZoneSet, ctx);
		ctx.endTag(3, "availabilityZoneSet");
		ctx.popObject();
	}

	/**
	 * The parent's elements are read first because they precede availabilityZoneSet in the stream.
	 * Each item supplies one entry, which is appended to any existing list: for example, entries a
	 * and b read into an empty field give [a, b].
	 */
	public DescribeAvailabilityZonesType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		// If the element is absent the field is left unchanged, which is null on a fresh instance.
		if (ctx.isAt("http://msgs.tallabex.com", "availabilityZoneSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "availabilityZoneSet");
			if (this.availabilityZoneSet == null) {
				this.availabilityZoneSet = new ArrayList();
			}
			// Ends at the first non-item tag, which in valid input is the availabilityZoneSet end
			// tag parsed next.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.availabilityZoneSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "availabilityZoneSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the read above: parent fields first, then one item with one entry per list element,
	 * in index order. A null list writes nothing, while an empty list writes an empty
	 * availabilityZoneSet element that reads back as an empty list.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.availabilityZoneSet != null) {
			ctx.startTag(3, "availabilityZoneSet");
			for (int i = 0; i < this.availabilityZoneSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.availabilityZoneSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "availabilityZoneSet");
		}
		ctx.popObject();
	}

	/**
	 * Optional like the inline msgs form, but the adapter parses the items and its return value
	 * replaces the field. The list is created only when the element is present and the field is
	 * null.
	 */
	public DescribeAvailabilityZonesType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "availabilityZoneSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "availabilityZoneSet");
			if (this.availabilityZoneSet == null) {
				this.availabilityZoneSet = new ArrayList();
			}
			this.availabilityZoneSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.availabilityZoneSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "availabilityZoneSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the parent fields through the inherited step, then availabilityZoneSet only when it
	 * is non-null, with the items written by the adapter.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.availabilityZoneSet != null) {
			ctx.startTag(3, "availabilityZoneSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.availabilityZoneSet, ctx);
			ctx.endTag(3, "availabilityZoneSet");
		}
		ctx.popObject();
	}

	/**
	 * Fixed value passed to getMarshaller by marshal to select this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 55;
	}

	/**
	 * Finds the marshaller by index and class name, and lets it choose the namespace form that is
	 * written.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeAvailabilityZonesType").marshal(this, ctx);
	}
}
