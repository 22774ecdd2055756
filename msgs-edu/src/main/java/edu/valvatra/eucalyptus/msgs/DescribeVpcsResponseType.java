/*
 * Response listing VPCs with a request id, read from and written to XML in two msgs layouts. Each
 * method handles the inherited content first, then requestId and then vpcSet, between a push and
 * pop of this on the context's object stack. The msgs_eucalyptus_ucsb_edu pair passes the list to
 * JiBX_MungeAdapter and reuses an existing list. The msgs_eucalyptus_com pair builds VpcType items
 * inline and replaces the list.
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
 * The VPCs asked for.
 */
public class DescribeVpcsResponseType extends VPNMessageType implements IMarshallable {
	public String requestId;
	/**
	 * Holds VpcType objects; the msgs_eucalyptus_com writer casts every element to VpcType.
	 */
	public ArrayList vpcSet;

	public DescribeVpcsResponseType() {
	}

	public static DescribeVpcsResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVpcsResponseType();
	}

	public static DescribeVpcsResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeVpcsResponseType();
	}

	/**
	 * Both requestId (default null) and vpcSet are optional. An absent vpcSet leaves the field
	 * unchanged here, whereas the msgs_eucalyptus_com reader sets it to null.
	 */
	public DescribeVpcsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "vpcSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "vpcSet");
			if (this.vpcSet == null) {
				this.vpcSet = new ArrayList();
			}
			this.vpcSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_517(this.vpcSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "vpcSet");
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
		if (this.vpcSet != null) {
			ctx.startTag(3, "vpcSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_517(this.vpcSet, ctx);
			ctx.endTag(3, "vpcSet");
		}
		ctx.popObject();
	}

	public DescribeVpcsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		// A present vpcSet always gets a fresh list, so earlier contents are dropped. Two item
		// elements give a two-element list, an empty vpcSet gives an empty list, and no vpcSet
		// gives null.
		if (ctx.isAt("http://msgs.tallabex.com", "vpcSet")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "vpcSet");
			this.vpcSet = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				VpcType item1 = new VpcType();
				// The four VpcType fields are required inside each item and must appear in this
				// order.
				item1.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId");
				item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
				item1.cidrBlock = ctx.parseElementText("http://msgs.tallabex.com", "cidrBlock");
				item1.dhcpOptionsId = ctx.parseElementText("http://msgs.tallabex.com", "dhcpOptionsId");
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.vpcSet.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "vpcSet");
		} else {
			this.vpcSet = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes requestId and vpcSet only when non-null, so null fields are still null after a round
	 * trip through the reader above.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.vpcSet != null) {
			ctx.startTag(3, "vpcSet");
			for (Iterator i1 = this.vpcSet.iterator(); i1.hasNext();) {
				VpcType item1 = (VpcType) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "vpcId", item1.vpcId);
				ctx.element(3, "state", item1.state);
				ctx.element(3, "cidrBlock", item1.cidrBlock);
				ctx.element(3, "dhcpOptionsId", item1.dhcpOptionsId);
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "vpcSet");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 253;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeVpcsResponseType").marshal(this, ctx);
	}
}
