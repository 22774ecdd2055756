/*
 * Carries an optional list of offering ids and three optional text filters (instance type, zone
 * and product description) between objects and XML. It covers six dated protocol namespaces and
 * two message namespaces. Each reader pushes this object, reads the optional set wrapper, then
 * reads the three text elements in fixed order, and pops the object; each writer emits the same
 * sequence and skips null fields. Most readers and writers hand the set's contents to
 * JiBX_MungeAdapter and store the list it returns. One message reader and writer pair handles
 * item/entry pairs directly. Only the message readers and writers process the inherited part
 * first.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the reserved-instance offerings for sale, narrowed by
 * offering id, instance type, zone or product description.
 */
public class DescribeReservedInstancesOfferingsType extends UnimplementedMessage implements IMarshallable {
	/**
	 * Offering ids to narrow the result. In the direct item/entry paths each element is a String.
	 * The field stays as it was when a read finds no wrapper, so null means no set was given.
	 */
	public ArrayList reservedInstancesOfferingsSet;
	/**
	 * Optional filter. A reader sets it to null when the element is missing.
	 */
	public String instanceType;
	public String availabilityZone;
	public String productDescription;

	public DescribeReservedInstancesOfferingsType() {
	}

	/**
	 * Factories for the unmarshalling context; both ignore ctx and return a new, empty instance.
	 */
	public static DescribeReservedInstancesOfferingsType JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeReservedInstancesOfferingsType();
	}

	public static DescribeReservedInstancesOfferingsType JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeReservedInstancesOfferingsType();
	}

	/**
	 * Every element is optional. The set wrapper is read only when present, and then the three
	 * text elements are read in order. Each parseElementText call with a null default returns null
	 * unless the cursor is at that element. Because of this, elements are recognized only in the
	 * order instanceType, availabilityZone, productDescription. For example, if availabilityZone
	 * comes before instanceType, only availabilityZone is read and instanceType stays null.
	 */
	public DescribeReservedInstancesOfferingsType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "reservedInstancesOfferingsSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "reservedInstancesOfferingsSet");
			// The existing list is reused when present; otherwise the adapter's factory supplies
			// one. The adapter routine for this namespace then reads the contents, and its return
			// value replaces the field.
			if (this.reservedInstancesOfferingsSet == null) {
				this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_291(this.reservedInstancesOfferingsSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "reservedInstancesOfferingsSet");
		}
		// A missing element sets the field to null, overwriting any value from an earlier read
		// into the same object.
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceType", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "availabilityZone", null);
		this.productDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "productDescription", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the 2009-03-01 reader, with its own namespace and adapter routine; every later
	 * dated reader down to 2009-11-30 repeats this pattern.
	 */
	public DescribeReservedInstancesOfferingsType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "reservedInstancesOfferingsSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "reservedInstancesOfferingsSet");
			if (this.reservedInstancesOfferingsSet == null) {
				this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_325(this.reservedInstancesOfferingsSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "reservedInstancesOfferingsSet");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceType", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "availabilityZone", null);
		this.productDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "productDescription", null);
		ctx.popObject();
		return this;
	}

	public DescribeReservedInstancesOfferingsType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "reservedInstancesOfferingsSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "reservedInstancesOfferingsSet");
			if (this.reservedInstancesOfferingsSet == null) {
				this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_360(this.reservedInstancesOfferingsSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "reservedInstancesOfferingsSet");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceType", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "availabilityZone", null);
		this.productDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "productDescription", null);
		ctx.popObject();
		return this;
	}

	public DescribeReservedInstancesOfferingsType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesOfferingsSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesOfferingsSet");
			if (this.reservedInstancesOfferingsSet == null) {
				this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_395(this.reservedInstancesOfferingsSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesOfferingsSet");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceType", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "availabilityZone", null);
		this.productDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "productDescription", null);
		ctx.popObject();
		return this;
	}

	public DescribeReservedInstancesOfferingsType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "reservedInstancesOfferingsSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "reservedInstancesOfferingsSet");
			if (this.reservedInstancesOfferingsSet == null) {
				this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_430(this.reservedInstancesOfferingsSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "reservedInstancesOfferingsSet");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceType", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "availabilityZone", null);
		this.productDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "productDescription", null);
		ctx.popObject();
		return this;
	}

	public DescribeReservedInstancesOfferingsType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "reservedInstancesOfferingsSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "reservedInstancesOfferingsSet");
			if (this.reservedInstancesOfferingsSet == null) {
				this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_465(this.reservedInstancesOfferingsSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "reservedInstancesOfferingsSet");
		}
		this.instanceType = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceType", null);
		this.availabilityZone = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "availabilityZone", null);
		this.productDescription = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "productDescription", null);
		ctx.popObject();
		return this;
	}

	/**
	 * The only dated writer. It writes each part only when its field is non-null, in the same
	 * order the readers expect, so its output reads back into the same null and non-null pattern.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.reservedInstancesOfferingsSet != null) {
			ctx.startTag(3, "reservedInstancesOfferingsSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_1_291(this.reservedInstancesOfferingsSet, ctx);
			ctx.endTag(3, "reservedInstancesOfferingsSet");
		}
		if (this.instanceType != null) {
			ctx.element(3, "instanceType", this.instanceType);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		if (this.productDescription != null) {
			ctx.element(3, "productDescription", this.productDescription);
		}
		ctx.popObject();
	}

	/**
	 * Parses the inherited part first, then the same optional elements as the dated readers. The
	 * set is read as item/entry pairs appended to the existing list or to a new ArrayList. For
	 * example, a wrapper holding two items with entries o1 and o2, followed by instanceType m1,
	 * yields [o1, o2] and m1, with zone and product description set to null.
	 */
	public DescribeReservedInstancesOfferingsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "reservedInstancesOfferingsSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "reservedInstancesOfferingsSet");
			if (this.reservedInstancesOfferingsSet == null) {
				this.reservedInstancesOfferingsSet = new ArrayList();
			}
			// Stops at the first child that is not an item, which must then be the closing set
			// tag, or the end-tag parse throws.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.reservedInstancesOfferingsSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "reservedInstancesOfferingsSet");
		}
		// These three reads also run when the set is absent, so a message with only filters still
		// parses.
		this.instanceType = ctx.parseElementText("http://msgs.tallabex.com", "instanceType", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
		this.productDescription = ctx.parseElementText("http://msgs.tallabex.com", "productDescription", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Counterpart of the reader above. A null set writes nothing and an empty set writes an empty
	 * wrapper. Each element is cast to String and written as one item with one entry, in list
	 * order, before the non-null text elements.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.reservedInstancesOfferingsSet != null) {
			ctx.startTag(3, "reservedInstancesOfferingsSet");
			for (int i = 0; i < this.reservedInstancesOfferingsSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.reservedInstancesOfferingsSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "reservedInstancesOfferingsSet");
		}
		if (this.instanceType != null) {
			ctx.element(3, "instanceType", this.instanceType);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		if (this.productDescription != null) {
			ctx.element(3, "productDescription", this.productDescription);
		}
		ctx.popObject();
	}

	/**
	 * Reads the second message namespace in the same order. The set contents go to
	 * JiBX_MungeAdapter, seeded with the existing list or a new ArrayList, and the list it returns
	 * becomes the field.
	 */
	public DescribeReservedInstancesOfferingsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "reservedInstancesOfferingsSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "reservedInstancesOfferingsSet");
			if (this.reservedInstancesOfferingsSet == null) {
				this.reservedInstancesOfferingsSet = new ArrayList();
			}
			this.reservedInstancesOfferingsSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.reservedInstancesOfferingsSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "reservedInstancesOfferingsSet");
		}
		this.instanceType = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceType", null);
		this.availabilityZone = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "availabilityZone", null);
		this.productDescription = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "productDescription", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited part first, then the set through the adapter, then the non-null text
	 * elements in reader order.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.reservedInstancesOfferingsSet != null) {
			ctx.startTag(3, "reservedInstancesOfferingsSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.reservedInstancesOfferingsSet, ctx);
			ctx.endTag(3, "reservedInstancesOfferingsSet");
		}
		if (this.instanceType != null) {
			ctx.element(3, "instanceType", this.instanceType);
		}
		if (this.availabilityZone != null) {
			ctx.element(3, "availabilityZone", this.availabilityZone);
		}
		if (this.productDescription != null) {
			ctx.element(3, "productDescription", this.productDescription);
		}
		ctx.popObject();
	}

	/**
	 * Constant that marshal passes, along with the class name, to fetch this class's marshaller
	 * from the context.
	 */
	public int JiBX_getIndex() {
		return 90;
	}

	/**
	 * The marshaller the context returns does the writing, so which namespace appears in the
	 * output depends on the context, not on this method.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesOfferingsType").marshal(this, ctx);
	}
}
