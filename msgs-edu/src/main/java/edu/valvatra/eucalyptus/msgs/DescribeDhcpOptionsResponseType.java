/*
 * Binds a reply with an optional request id and a list of DHCP option sets, nested three levels
 * deep: each DhcpOptionsType has an id and an optional dhcpConfigurationSet of
 * DhcpConfigurationItemType, each of which has a key and an optional valueSet of DhcpValueType.
 * The _ucsb_edu_ methods pass the top list to JiBX_MungeAdapter; the _com_ methods walk all three
 * levels inline. Every read or write starts with the VPNMessageType content for its namespace,
 * then requestId, then the list.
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
 * The sets of DHCP options asked for.
 */
public class DescribeDhcpOptionsResponseType extends VPNMessageType implements IMarshallable {
	/**
	 * Optional: read with a null default and written only when non-null.
	 */
	public String requestId;
	/**
	 * Holds DhcpOptionsType items on the _com_ path; a missing wrapper there resets it to null.
	 */
	public ArrayList dhcpOptionsSet;

	public DescribeDhcpOptionsResponseType() {
	}

	public static DescribeDhcpOptionsResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeDhcpOptionsResponseType();
	}

	public static DescribeDhcpOptionsResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeDhcpOptionsResponseType();
	}

	/**
	 * Reads superclass content, requestId, then the optional dhcpOptionsSet wrapper, leaving the
	 * field as it was when the wrapper is absent.
	 */
	public DescribeDhcpOptionsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "dhcpOptionsSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "dhcpOptionsSet");
			if (this.dhcpOptionsSet == null) {
				this.dhcpOptionsSet = new ArrayList();
			}
			// The adapter receives the list, created here if null, and its return value becomes
			// the field.
			this.dhcpOptionsSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_521(this.dhcpOptionsSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "dhcpOptionsSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId and the list only when each is non-null, in the order the _ucsb_edu_ read
	 * expects.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.dhcpOptionsSet != null) {
			ctx.startTag(3, "dhcpOptionsSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_523(this.dhcpOptionsSet, ctx);
			ctx.endTag(3, "dhcpOptionsSet");
		}
		ctx.popObject();
	}

	/**
	 * Three nested loops all look for item elements; each ends when the current element is no
	 * longer an item start tag, which lets the same tag name serve at every level without
	 * confusion.
	 */
	public DescribeDhcpOptionsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "dhcpOptionsSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "dhcpOptionsSet");
			// A new list replaces any earlier value, so an empty wrapper yields an empty list.
			this.dhcpOptionsSet = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				DhcpOptionsType item1 = new DhcpOptionsType();
				// dhcpOptionsId is required in each item and must precede dhcpConfigurationSet.
				item1.dhcpOptionsId = ctx.parseElementText("http://msgs.tallabex.com", "dhcpOptionsId");
				if (ctx.isAt("http://msgs.tallabex.com", "dhcpConfigurationSet")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "dhcpConfigurationSet");
					item1.dhcpConfigurationSet = new ArrayList();
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						DhcpConfigurationItemType item2 = new DhcpConfigurationItemType();
						// key is required and read before its optional valueSet.
						item2.key = ctx.parseElementText("http://msgs.tallabex.com", "key");
						if (ctx.isAt("http://msgs.tallabex.com", "valueSet")) {
							ctx.parsePastStartTag("http://msgs.tallabex.com", "valueSet");
							item2.valueSet = new ArrayList();
							while (ctx.isAt("http://msgs.tallabex.com", "item")) {
								ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
								DhcpValueType item3 = new DhcpValueType();
								// For example, a configuration item with key k and two value items
								// x and y yields one DhcpConfigurationItemType with key k and a
								// valueSet of two DhcpValueType, x then y.
								item3.value = ctx.parseElementText("http://msgs.tallabex.com", "value");
								ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
								item2.valueSet.add(item3);
							}
							ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "valueSet");
						} else {
							// A configuration item without valueSet gets null rather than an empty
							// list.
							item2.valueSet = null;
						}
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.dhcpConfigurationSet.add(item2);
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "dhcpConfigurationSet");
				} else {
					// An options item without dhcpConfigurationSet gets null rather than an empty
					// list.
					item1.dhcpConfigurationSet = null;
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.dhcpOptionsSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "dhcpOptionsSet");
		} else {
			// No wrapper means no option sets, recorded as null.
			this.dhcpOptionsSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the three levels inline in the same order the _com_ read expects.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.dhcpOptionsSet != null) {
			ctx.startTag(3, "dhcpOptionsSet");
			for (Iterator i1 = this.dhcpOptionsSet.iterator(); i1.hasNext();) {
				DhcpOptionsType item1 = (DhcpOptionsType) i1.next();
				ctx.startTag(3, "item");
				// dhcpOptionsId is written without a null check, matching its required read.
				ctx.element(3, "dhcpOptionsId", item1.dhcpOptionsId);
				// A null configuration list omits its wrapper; an empty one writes the wrapper
				// with no items.
				if (item1.dhcpConfigurationSet != null) {
					ctx.startTag(3, "dhcpConfigurationSet");
					for (Iterator i2 = item1.dhcpConfigurationSet.iterator(); i2.hasNext();) {
						DhcpConfigurationItemType item2 = (DhcpConfigurationItemType) i2.next();
						ctx.startTag(3, "item");
						// key and each value are written unconditionally, while a null valueSet
						// drops only that wrapper.
						ctx.element(3, "key", item2.key);
						if (item2.valueSet != null) {
							ctx.startTag(3, "valueSet");
							for (Iterator i3 = item2.valueSet.iterator(); i3.hasNext();) {
								DhcpValueType item3 = (DhcpValueType) i3.next();
								ctx.startTag(3, "item");
								ctx.element(3, "value", item3.value);
								ctx.endTag(3, "item");
							}
							ctx.endTag(3, "valueSet");
						}
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "dhcpConfigurationSet");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "dhcpOptionsSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 235;
	}

	/**
	 * Hands the write to the marshaller registered for this index and class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeDhcpOptionsResponseType").marshal(this, ctx);
	}
}
