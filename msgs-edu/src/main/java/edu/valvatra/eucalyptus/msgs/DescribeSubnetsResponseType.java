/*
 * Holds a subnet reply made of the inherited fields, an optional request id and an optional list
 * of subnet records, read and written under two XML bindings. In each binding the order is parent
 * fields, then requestId, then subnetSet. The ucsb_edu methods pass the list body to
 * JiBX_MungeAdapter helpers. The com methods parse each item inline into a SubnetType and write it
 * back in the same child order. Optional values are read with a null default and written only when
 * non-null, so absence survives a round trip.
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
 * The subnets asked for.
 */
public class DescribeSubnetsResponseType extends VPNMessageType implements IMarshallable {
	/**
	 * This field is optional in both bindings: it reads as null when the element is missing and is
	 * written only when set.
	 */
	public String requestId;
	/**
	 * A raw list whose elements the com marshal casts to SubnetType.
	 */
	public ArrayList subnetSet;

	public DescribeSubnetsResponseType() {
	}

	public static DescribeSubnetsResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSubnetsResponseType();
	}

	public static DescribeSubnetsResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeSubnetsResponseType();
	}

	public DescribeSubnetsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// Because the three-argument form has a null default, a reply without requestId parses,
		// and the reader moves straight on to subnetSet.
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "subnetSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "subnetSet");
			// An existing list is handed to the adapter, and the adapter's result replaces the
			// field.
			if (this.subnetSet == null) {
				this.subnetSet = new ArrayList();
			}
			this.subnetSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_518(this.subnetSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "subnetSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.subnetSet != null) {
			ctx.startTag(3, "subnetSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_518(this.subnetSet, ctx);
			ctx.endTag(3, "subnetSet");
		}
		ctx.popObject();
	}

	public DescribeSubnetsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		// An absent subnetSet sets the field to null in the else branch, and a present one always
		// gets a new list.
		if (ctx.isAt("http://msgs.tallabex.com", "subnetSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "subnetSet");
			this.subnetSet = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				SubnetType item1 = new SubnetType();
				item1.subnetId = ctx.parseElementText("http://msgs.tallabex.com", "subnetId");
				item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
				item1.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId");
				item1.cidrBlock = ctx.parseElementText("http://msgs.tallabex.com", "cidrBlock");
				// The count is parsed as an int and boxed, so the text 16 becomes Integer 16. A
				// missing or non-numeric element makes parseElementInt throw.
				item1.availableIpAddressCount = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "availableIpAddressCount"));
				// availabilityZone is the only optional child of an item, and it reads as null
				// when absent.
				item1.availabilityZone = ctx.parseElementText("http://msgs.tallabex.com", "availabilityZone", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.subnetSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "subnetSet");
		} else {
			this.subnetSet = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.subnetSet != null) {
			ctx.startTag(3, "subnetSet");
			// Items are written in list order, so their document order is kept across a round
			// trip.
			for (Iterator i1 = this.subnetSet.iterator(); i1.hasNext();) {
				SubnetType item1 = (SubnetType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "subnetId", item1.subnetId);
				ctx.element(3, "state", item1.state);
				ctx.element(3, "vpcId", item1.vpcId);
				ctx.element(3, "cidrBlock", item1.cidrBlock);
				// intValue() requires a non-null count, so every SubnetType marshalled here must
				// have availableIpAddressCount set.
				ctx.element(3, "availableIpAddressCount", item1.availableIpAddressCount.intValue());
				// Skipping a null zone matches the com unmarshal, which treats that element as
				// optional.
				if (item1.availabilityZone != null) {
					ctx.element(3, "availabilityZone", item1.availabilityZone);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "subnetSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// This is the index that marshal() passes to getMarshaller for this class.
		return 249;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeSubnetsResponseType").marshal(this, ctx);
	}
}
