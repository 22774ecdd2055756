/*
 * Binds a request carrying an optional list of DHCP option set ids to XML under two namespaces.
 * The _ucsb_edu_ methods pass the list to JiBX_MungeAdapter, and the _com_ methods read and write
 * each id inline as an entry inside an item, after the VPNMessageType content for the same
 * namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for sets of DHCP options, by id.
 */
public class DescribeDhcpOptionsType extends VPNMessageType implements IMarshallable {
	/**
	 * Holds String ids; the _com_ marshal casts each element to String.
	 */
	public ArrayList dhcpOptionsSet;

	public DescribeDhcpOptionsType() {
	}

	public static DescribeDhcpOptionsType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeDhcpOptionsType();
	}

	public static DescribeDhcpOptionsType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeDhcpOptionsType();
	}

	/**
	 * Uses the same adapter method that DescribeCustomerGatewaysType uses for its id list, so both
	 * share one item format.
	 */
	public DescribeDhcpOptionsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "dhcpOptionsSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "dhcpOptionsSet");
			if (this.dhcpOptionsSet == null) {
				this.dhcpOptionsSet = new ArrayList();
			}
			// The adapter's returned list becomes the field; an absent wrapper skips this block
			// and leaves the field as it was.
			this.dhcpOptionsSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.dhcpOptionsSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "dhcpOptionsSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.dhcpOptionsSet != null) {
			ctx.startTag(3, "dhcpOptionsSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.dhcpOptionsSet, ctx);
			ctx.endTag(3, "dhcpOptionsSet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the _com_ form, appending ids to any existing list rather than replacing it.
	 */
	public DescribeDhcpOptionsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "dhcpOptionsSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "dhcpOptionsSet");
			// Only a null field gets a new list; an existing list keeps its entries and gains the
			// new ones.
			if (this.dhcpOptionsSet == null) {
				this.dhcpOptionsSet = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each item must contain one entry element or the parse throws JiBXException.
				this.dhcpOptionsSet.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "dhcpOptionsSet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes each id as an item containing an entry, and nothing at all for a null list.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.dhcpOptionsSet != null) {
			ctx.startTag(3, "dhcpOptionsSet");
			for (int i = 0; i < this.dhcpOptionsSet.size(); i++) {
				ctx.startTag(3, "item");
				// A non-String element throws ClassCastException here.
				ctx.element(3, "entry", (String) this.dhcpOptionsSet.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "dhcpOptionsSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 236;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeDhcpOptionsType").marshal(this, ctx);
	}
}
