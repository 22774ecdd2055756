/*
 * Binds a request that carries optional customer gateway ids and optional filters to XML under two
 * namespaces. The _ucsb_edu_ methods pass both lists to JiBX_MungeAdapter; the _com_ methods read
 * and write them inline, the ids as strings inside item and entry elements and the filters as
 * FilterType items, each with a name and an optional valueSet of ValueType. Each path first
 * handles the VPNMessageType content for its namespace, then the id list, then the filters.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import java.util.Iterator;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for customer gateways, by id and filter.
 */
public class DescribeCustomerGatewaysType extends VPNMessageType implements IMarshallable {
	/**
	 * Holds String ids; the _com_ marshal casts each element to String, so any other element type
	 * throws ClassCastException there.
	 */
	public ArrayList customerGatewaySet;
	/**
	 * Holds FilterType items; when null the filterSet element is left out on write.
	 */
	public ArrayList filterSet;

	public DescribeCustomerGatewaysType() {
	}

	public static DescribeCustomerGatewaysType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeCustomerGatewaysType();
	}

	public static DescribeCustomerGatewaysType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeCustomerGatewaysType();
	}

	/**
	 * Both wrappers are optional and tested in order, so filterSet is only recognised after any
	 * customerGatewaySet; an absent wrapper leaves its field untouched.
	 */
	public DescribeCustomerGatewaysType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "customerGatewaySet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "customerGatewaySet");
			if (this.customerGatewaySet == null) {
				this.customerGatewaySet = new ArrayList();
			}
			// Ids and filters go through different adapter methods, matching their different item
			// types; the list returned replaces the field.
			this.customerGatewaySet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.customerGatewaySet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "customerGatewaySet");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "filterSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "filterSet");
			if (this.filterSet == null) {
				this.filterSet = new ArrayList();
			}
			this.filterSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_510(this.filterSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "filterSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes each non-null list inside its wrapper, ids first, in the order the _ucsb_edu_ read
	 * expects.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.customerGatewaySet != null) {
			ctx.startTag(3, "customerGatewaySet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.customerGatewaySet, ctx);
			ctx.endTag(3, "customerGatewaySet");
		}
		if (this.filterSet != null) {
			ctx.startTag(3, "filterSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_511(this.filterSet, ctx);
			ctx.endTag(3, "filterSet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the _com_ form, where the two lists are handled differently: ids are appended to any
	 * list already present, filters always get a new list.
	 */
	public DescribeCustomerGatewaysType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "customerGatewaySet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "customerGatewaySet");
			// An existing list is kept and ids are appended to it, and a missing wrapper leaves
			// the field unchanged; calling this twice on one object would accumulate ids.
			if (this.customerGatewaySet == null) {
				this.customerGatewaySet = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item must hold one entry element; an item without it throws JiBXException.
				this.customerGatewaySet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "customerGatewaySet");
		}
		if (ctx.isAt("http://msgs.tallabex.com", "filterSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "filterSet");
			// Filters always start from a new list, and an absent wrapper sets the field to null.
			this.filterSet = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				FilterType item1 = new FilterType();
				// name is required in every filter item and read before its optional valueSet.
				item1.name = ctx.parseElementText("http://msgs.tallabex.com", "name");
				// valueSet nests its own item elements; the inner loop ends when the current
				// element is no longer an item start tag, which is the valueSet end tag, so the
				// outer loop then resumes correctly.
				if (ctx.isAt("http://msgs.tallabex.com", "valueSet")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "valueSet");
					item1.valueSet = new ArrayList();
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						ValueType item2 = new ValueType();
						// For example, a filter item with name n and a valueSet holding two items
						// with values a and b yields one FilterType named n whose valueSet has two
						// ValueType entries, a then b.
						item2.value = ctx.parseElementText("http://msgs.tallabex.com", "value");
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.valueSet.add(item2);
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "valueSet");
				} else {
					// A filter without a valueSet gets null, not an empty list.
					item1.valueSet = null;
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.filterSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "filterSet");
		} else {
			this.filterSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the _com_ form inline, the reverse of the read above.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.customerGatewaySet != null) {
			ctx.startTag(3, "customerGatewaySet");
			// Index loop over the ids, each wrapped as an item containing an entry element.
			for (int i = 0; i < this.customerGatewaySet.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.customerGatewaySet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "customerGatewaySet");
		}
		if (this.filterSet != null) {
			ctx.startTag(3, "filterSet");
			for (Iterator i1 = this.filterSet.iterator(); i1.hasNext();) {
				FilterType item1 = (FilterType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "name", item1.name);
				// The valueSet wrapper is omitted for a null list but written, with no items, for
				// an empty one.
				if (item1.valueSet != null) {
					ctx.startTag(3, "valueSet");
					for (Iterator i2 = item1.valueSet.iterator(); i2.hasNext();) {
						ValueType item2 = (ValueType) i2.next();
						ctx.startTag(3, "item");
						// value is written for each ValueType without a null check, matching the
						// required value on read.
						ctx.element(3, "value", item2.value);
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "valueSet");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "filterSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 234;
	}

	/**
	 * Hands the write to the marshaller registered for this index and class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeCustomerGatewaysType").marshal(this, ctx);
	}
}
