/*
 * Holds an optional list of reserved-instance identifiers and converts it to and from XML through
 * the JiBX runtime. Six EC2 readers accept the list under a reservedInstancesSet wrapper in their
 * own namespace and hand the items to JiBX_MungeAdapter, and one EC2 writer does the reverse.
 * There are also two message-namespace formats: the tallabex one spells out each item as
 * item/entry text, the valvatra.edu one delegates to JiBX_MungeAdapter, and both handle the
 * inherited superclass section first. Every reader leaves the list untouched when the wrapper is
 * absent.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the account's reserved instances, or for the given ones.
 */
public class DescribeReservedInstancesType extends UnimplementedMessage implements IMarshallable {
	/**
	 * Raw list holding String identifiers; the writers cast each element to String, so any other
	 * element type raises ClassCastException. A null list means the wrapper is left out of the
	 * output.
	 */
	public ArrayList reservedInstancesSet;

	public DescribeReservedInstancesType() {
	}

	/**
	 * Both factories return a new instance whose list is null.
	 */
	public static DescribeReservedInstancesType JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeReservedInstancesType();
	}

	public static DescribeReservedInstancesType JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeReservedInstancesType();
	}

	/**
	 * The wrapper is optional: isAt checks whether the current start tag is reservedInstancesSet
	 * in this namespace, and only then are the start tag, the items and the end tag consumed. When
	 * the wrapper is absent the field keeps its existing value.
	 */
	public DescribeReservedInstancesType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "reservedInstancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "reservedInstancesSet");
			// A list is built only when the field is null; otherwise the existing list is handed
			// to JiBX_MungeAdapter instead of being replaced.
			if (this.reservedInstancesSet == null) {
				this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			// The adapter's return value replaces the field, so the field ends up as whatever list
			// it hands back.
			this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_1_290(this.reservedInstancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "reservedInstancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the 2009-03-01 reader; only the namespace URI and the adapter method differ,
	 * as in the four readers that follow.
	 */
	public DescribeReservedInstancesType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "reservedInstancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "reservedInstancesSet");
			if (this.reservedInstancesSet == null) {
				this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_1_324(this.reservedInstancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "reservedInstancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeReservedInstancesType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "reservedInstancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "reservedInstancesSet");
			if (this.reservedInstancesSet == null) {
				this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_1_359(this.reservedInstancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "reservedInstancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeReservedInstancesType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesSet");
			if (this.reservedInstancesSet == null) {
				this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_1_394(this.reservedInstancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "reservedInstancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeReservedInstancesType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "reservedInstancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "reservedInstancesSet");
			if (this.reservedInstancesSet == null) {
				this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_1_429(this.reservedInstancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "reservedInstancesSet");
		}
		ctx.popObject();
		return this;
	}

	public DescribeReservedInstancesType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "reservedInstancesSet")) {
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "reservedInstancesSet");
			if (this.reservedInstancesSet == null) {
				this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_1_0(ctx);
			}
			this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_1_464(this.reservedInstancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "reservedInstancesSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * An empty list still produces an empty reservedInstancesSet wrapper, while a null list
	 * produces nothing; a reader then restores an empty list in the first case and leaves null in
	 * the second.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.reservedInstancesSet != null) {
			ctx.startTag(3, "reservedInstancesSet");
			JiBX_MungeAdapter.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_1_290(this.reservedInstancesSet, ctx);
			ctx.endTag(3, "reservedInstancesSet");
		}
		ctx.popObject();
	}

	public DescribeReservedInstancesType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The superclass section is read first, so its elements must come before the wrapper.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "reservedInstancesSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "reservedInstancesSet");
			if (this.reservedInstancesSet == null) {
				this.reservedInstancesSet = new ArrayList();
			}
			// Each item must hold an entry element, since parseElementText has no default here.
			// Example: items whose entry texts are r-1 then r-2 add the Strings r-1 and r-2 to the
			// list, in that order.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.reservedInstancesSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			// The loop stops at the first tag that is not item; parsePastCurrentEndTag then
			// requires the wrapper's end tag, so any other element inside the wrapper raises
			// JiBXException.
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "reservedInstancesSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.reservedInstancesSet != null) {
			ctx.startTag(3, "reservedInstancesSet");
			// Indexed access writes the items in list order, each as an item containing an entry
			// with the String value.
			for (int i = 0; i < this.reservedInstancesSet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.reservedInstancesSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "reservedInstancesSet");
		}
		ctx.popObject();
	}

	public DescribeReservedInstancesType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// Unlike the tallabex reader, this one delegates item parsing to JiBX_MungeAdapter, but
		// the wrapper is still optional and an existing list is reused in the same way.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "reservedInstancesSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "reservedInstancesSet");
			if (this.reservedInstancesSet == null) {
				this.reservedInstancesSet = new ArrayList();
			}
			this.reservedInstancesSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.reservedInstancesSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "reservedInstancesSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.reservedInstancesSet != null) {
			ctx.startTag(3, "reservedInstancesSet");
			// JiBX_MungeAdapter writes the items between the wrapper tags; the wrapper is skipped
			// when the list is null.
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.reservedInstancesSet, ctx);
			ctx.endTag(3, "reservedInstancesSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 92;
	}

	/**
	 * Marshals through the context's marshaller registered for index 92 and this class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesType").marshal(this, ctx);
	}
}
