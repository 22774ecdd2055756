/*
 * Binds a reply holding an optional request id and a list of customer gateway records to XML under
 * two namespaces. The _ucsb_edu_ methods hand the list contents to JiBX_MungeAdapter, while the
 * _com_ methods read and write each item inline as a CustomerGatewayType with id, state, type, ip
 * address and BGP ASN. Every read or write first runs the VPNMessageType method for the same
 * namespace, then handles requestId and customerGatewaySet in that order, between pushing and
 * popping this object on the context.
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
 * The customer gateways asked for.
 */
public class DescribeCustomerGatewaysResponseType extends VPNMessageType implements IMarshallable {
	/**
	 * Optional on both paths: read with a null default, so a missing element yields null, and
	 * written only when non-null.
	 */
	public String requestId;
	/**
	 * Holds CustomerGatewayType items on the _com_ path; there a missing wrapper resets it to
	 * null, while on the _ucsb_edu_ path a missing wrapper leaves it as it was.
	 */
	public ArrayList customerGatewaySet;

	public DescribeCustomerGatewaysResponseType() {
	}

	public static DescribeCustomerGatewaysResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeCustomerGatewaysResponseType();
	}

	public static DescribeCustomerGatewaysResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeCustomerGatewaysResponseType();
	}

	/**
	 * Reads superclass content, then requestId, then the optional customerGatewaySet wrapper, in
	 * that fixed order; isAt only tests the current element, so a wrapper placed before requestId
	 * is not picked up here.
	 */
	public DescribeCustomerGatewaysResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "customerGatewaySet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "customerGatewaySet");
			// Gives the adapter a list to fill when the field is still null; the field then takes
			// whatever list the adapter returns.
			if (this.customerGatewaySet == null) {
				this.customerGatewaySet = new ArrayList();
			}
			this.customerGatewaySet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_511(this.customerGatewaySet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "customerGatewaySet");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes in the same order the matching unmarshal reads; a null field produces no element, so
	 * on a fresh instance a null list and an absent wrapper correspond.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.customerGatewaySet != null) {
			ctx.startTag(3, "customerGatewaySet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_512(this.customerGatewaySet, ctx);
			ctx.endTag(3, "customerGatewaySet");
		}
		ctx.popObject();
	}

	/**
	 * Reads the _com_ form, building each CustomerGatewayType directly from the children of one
	 * item element rather than through an adapter.
	 */
	public DescribeCustomerGatewaysResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "customerGatewaySet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "customerGatewaySet");
			// A fresh list replaces any earlier value, so items never pile onto an old list; a
			// wrapper with no items yields an empty list, not null.
			this.customerGatewaySet = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				CustomerGatewayType item1 = new CustomerGatewayType();
				// All five children are required and must come in this order; a missing or
				// misplaced one makes the parse call throw JiBXException.
				item1.customerGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "customerGatewayId");
				item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
				item1.type = ctx.parseElementText("http://msgs.tallabex.com", "type");
				item1.ipAddress = ctx.parseElementText("http://msgs.tallabex.com", "ipAddress");
				// The bgpAsn text is parsed as an int and boxed, so text 65000 becomes Integer
				// 65000, while non-numeric or out-of-range text throws JiBXException.
				item1.bgpAsn = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "bgpAsn"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.customerGatewaySet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "customerGatewaySet");
		} else {
			// No wrapper means no gateways, recorded as null rather than as an empty list.
			this.customerGatewaySet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the _com_ form with every item spelled out inline, mirroring the read above.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.customerGatewaySet != null) {
			ctx.startTag(3, "customerGatewaySet");
			for (Iterator i1 = this.customerGatewaySet.iterator(); i1.hasNext();) {
				CustomerGatewayType item1 = (CustomerGatewayType) i1.next();
				ctx.startTag(3, "item");
				// Each item writes all five children without null checks, matching the required
				// elements on read.
				ctx.element(3, "customerGatewayId", item1.customerGatewayId);
				ctx.element(3, "state", item1.state);
				ctx.element(3, "type", item1.type);
				ctx.element(3, "ipAddress", item1.ipAddress);
				// bgpAsn must be non-null here, since intValue() on a null Integer throws
				// NullPointerException.
				ctx.element(3, "bgpAsn", item1.bgpAsn.intValue());
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "customerGatewaySet");
		}
		ctx.popObject();
	}

	/**
	 * Index that marshal passes to getMarshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 233;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeCustomerGatewaysResponseType").marshal(this, ctx);
	}
}
