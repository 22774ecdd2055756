/*
 * Carries one packet filter rule and maps it to XML in two layouts, chosen by which namespace's
 * method is called. Both layouts read destination user, destination name, protocol and the port
 * range as required elements, and then they differ. One reads source names, user names and source
 * networks as bare lists through JiBX_MungeAdapter and never touches peers. The other reads
 * optional wrapped peers and sourceNets lists and never touches sourceNames or userNames. Each
 * reader and writer pushes this object on the context before its work and pops it after, so the
 * calls stay balanced.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One rule of a network's packet filter: the destination network, protocol and ports, and the source networks and address ranges it admits.
 */
public class PacketFilterRule {
	public String destUserName;
	public String destName;
	public String protocol;
	/**
	 * Marshalling unboxes both ports with intValue, so both must be set before any marshal call or
	 * it throws NullPointerException.
	 */
	public Integer portMin;
	public Integer portMax;
	public ArrayList sourceNames;
	public ArrayList userNames;
	public ArrayList sourceNets;
	public ArrayList peers;

	public PacketFilterRule() {
	}

	public static PacketFilterRule JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new PacketFilterRule();
	}

	public PacketFilterRule JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.destUserName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "destUserName");
		this.destName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "destName");
		this.protocol = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "protocol");
		// parseElementInt requires the element and integer text; for example, text 22 gives the
		// int 22, which Integer.valueOf then boxes.
		this.portMin = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "portMin"));
		this.portMax = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "portMax"));
		// An existing list is handed to the adapter, not replaced, and a new one is made only when
		// the field is null; the adapter's return value becomes the field.
		if (this.sourceNames == null) {
			this.sourceNames = new ArrayList();
		}
		this.sourceNames = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_469(this.sourceNames, ctx);
		if (this.userNames == null) {
			this.userNames = new ArrayList();
		}
		this.userNames = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_470(this.userNames, ctx);
		if (this.sourceNets == null) {
			this.sourceNets = new ArrayList();
		}
		this.sourceNets = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_471(this.sourceNets, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "destUserName", this.destUserName);
		ctx.element(3, "destName", this.destName);
		ctx.element(3, "protocol", this.protocol);
		ctx.element(3, "portMin", this.portMin.intValue());
		ctx.element(3, "portMax", this.portMax.intValue());
		// A null list is skipped, so no elements are written for it; an empty list is still passed
		// to the adapter.
		if (this.sourceNames != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_471(this.sourceNames, ctx);
		}
		if (this.userNames != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_472(this.userNames, ctx);
		}
		if (this.sourceNets != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_473(this.sourceNets, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the first reader, giving JiBX a second entry point for the same layout.
	 */
	public PacketFilterRule JiBX_eucalyptus_ucsb_edu_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
	}

	public PacketFilterRule JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.destUserName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "destUserName");
		this.destName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "destName");
		this.protocol = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "protocol");
		this.portMin = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "portMin"));
		this.portMax = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "portMax"));
		// peers is optional: only when its wrapper is the next element are the start tag consumed,
		// the list read and the end tag consumed; otherwise the field keeps its value.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "peers")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "peers");
			if (this.peers == null) {
				this.peers = new ArrayList();
			}
			this.peers = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_501(this.peers, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "peers");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "sourceNets")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "sourceNets");
			if (this.sourceNets == null) {
				this.sourceNets = new ArrayList();
			}
			this.sourceNets = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.sourceNets, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "sourceNets");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes in the order the matching reader expects: the required fields, then peers, then
	 * sourceNets, each wrapped and written only when non-null.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "destUserName", this.destUserName);
		ctx.element(3, "destName", this.destName);
		ctx.element(3, "protocol", this.protocol);
		ctx.element(3, "portMin", this.portMin.intValue());
		ctx.element(3, "portMax", this.portMax.intValue());
		if (this.peers != null) {
			ctx.startTag(3, "peers");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_502(this.peers, ctx);
			ctx.endTag(3, "peers");
		}
		if (this.sourceNets != null) {
			ctx.startTag(3, "sourceNets");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.sourceNets, ctx);
			ctx.endTag(3, "sourceNets");
		}
		ctx.popObject();
	}
}
