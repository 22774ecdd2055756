/*
 * Holds the public IP strings of an address request and moves them to and from XML with JiBX,
 * under several EC2 namespaces and two other message namespaces. Each EC2 unmarshal method
 * requires the publicIpsSet element, creates the list through JiBX_MungeAdapter only when the
 * field is null, and then stores whatever list the adapter routine for that namespace returns. The
 * two msgs-namespace method pairs first run an inherited step for the parent fields and treat
 * publicIpsSet as optional in both directions. The public marshal entry looks up the registered
 * marshaller by the index from JiBX_getIndex and hands it this object.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the given public IP addresses, or for all of the account's addresses.
 */
public class DescribeAddressesType extends VmAddressMessage implements IMarshallable {
	/**
	 * Raw list whose elements are strings in the msgs forms, since the inline marshal casts each
	 * one to String and a different element type would throw ClassCastException there. In the
	 * optional forms a null list writes no element, but the EC2 marshal passes the field to the
	 * adapter without a null check.
	 */
	public ArrayList publicIpsSet;

	/**
	 * Leaves publicIpsSet null, which the unmarshal methods rely on when deciding whether to
	 * create a list.
	 */
	public DescribeAddressesType() {
	}

	/**
	 * Factory that the unmarshalling context calls; it ignores ctx and returns a fresh instance
	 * each time, the same as the factory below.
	 */
	public static DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeAddressesType();
	}

	public static DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeAddressesType();
	}

	/**
	 * parsePastStartTag throws JiBXException if publicIpsSet is not the next element, so this form
	 * does not accept input without it. The context's object stack holds this between
	 * pushTrackedObject and popObject, and the two calls must stay paired for nested parsing to
	 * see the right parent.
	 */
	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "publicIpsSet");
		// A list already set before parsing is reused and passed to the adapter; only a null field
		// gets a new one.
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		// The field takes the adapter's return value rather than keeping the list passed in, so
		// the adapter decides which list instance ends up here.
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_1_138(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the method above, with this namespace's start and end tags and its own adapter
	 * routine; the list creation still goes through the shared newinstance routine.
	 */
	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_1_164(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_1_179(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes publicIpsSet with no null check and no parent fields, leaving all of the content to
	 * the adapter routine.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "publicIpsSet");
		JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_1_138(this.publicIpsSet, ctx);
		ctx.endTag(3, "publicIpsSet");
		ctx.popObject();
	}

	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_1_210(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_1_241(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_272(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_306(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_340(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_375(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_410(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	public DescribeAddressesType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "publicIpsSet");
		if (this.publicIpsSet == null) {
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
		}
		this.publicIpsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_445(this.publicIpsSet, ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "publicIpsSet");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates entirely to the marshal method above, so both produce identical output, and a
	 * change there changes both.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
	}

	/**
	 * The inherited step runs first because the parent's elements come before publicIpsSet in the
	 * stream. If publicIpsSet is absent the field keeps its prior value, which is null on a fresh
	 * instance. Otherwise each item's entry text is appended in order to the existing list, which
	 * is not cleared: for example, items with entries A and B, read into a list that already holds
	 * X, give [X, A, B].
	 */
	public DescribeAddressesType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "publicIpsSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "publicIpsSet");
			if (this.publicIpsSet == null) {
				this.publicIpsSet = new ArrayList();
			}
			// Stops at the first tag that is not an item, which in valid input is the publicIpsSet
			// end tag parsed next.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.publicIpsSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "publicIpsSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Output order matches the read order above: parent fields first, then one item with one entry
	 * per list element, by index. A null list writes no publicIpsSet element, while an empty list
	 * writes an empty one, and the two read back as null and as an empty list.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.publicIpsSet != null) {
			ctx.startTag(3, "publicIpsSet");
			for (int i = 0; i < this.publicIpsSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.publicIpsSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "publicIpsSet");
		}
		ctx.popObject();
	}

	/**
	 * Follows the same optional pattern as the method above, but hands the item parsing to the
	 * adapter and keeps its returned list. The list is created only if both the element is present
	 * and the field is null.
	 */
	public DescribeAddressesType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "publicIpsSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "publicIpsSet");
			if (this.publicIpsSet == null) {
				this.publicIpsSet = new ArrayList();
			}
			this.publicIpsSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.publicIpsSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "publicIpsSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the parent fields through the inherited step, then publicIpsSet only when the field
	 * is non-null, with the item content written by the adapter.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.publicIpsSet != null) {
			ctx.startTag(3, "publicIpsSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.publicIpsSet, ctx);
			ctx.endTag(3, "publicIpsSet");
		}
		ctx.popObject();
	}

	/**
	 * Fixed value that marshal passes to getMarshaller to find the marshaller registered for this
	 * class.
	 */
	public int JiBX_getIndex() {
		return 63;
	}

	/**
	 * Finds the marshaller by index and class name, and lets it choose which namespace form to
	 * write.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeAddressesType").marshal(this, ctx);
	}
}
