/*
 * Converts a list of packet filter rules between Java objects and XML through JiBX, in three
 * layouts that differ by namespace and by how the list is written. Each reader pushes this object
 * on the context, lets an inherited method read the base message fields, fills rules, then pops.
 * Each writer keeps that same order, so elements appear in a fixed sequence. Two layouts hand the
 * list to JiBX_MungeAdapter, while the third reads and writes every rule, its peers and its source
 * networks inline.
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
 * Gives the cluster the packet filter rules of its networks.
 */
public class ConfigureNetworkType extends EucalyptusMessage implements IMarshallable {
	/**
	 * List of PacketFilterRule entries. When it is null, every marshal method writes no rules at
	 * all, and the inline reader sets it to null when its rules element is missing.
	 */
	public ArrayList rules;

	public ConfigureNetworkType() {
	}

	/**
	 * Creates the empty instance that the JiBX runtime fills during unmarshalling; the context
	 * argument goes unused, as in the factory below.
	 */
	public static ConfigureNetworkType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfigureNetworkType();
	}

	public static ConfigureNetworkType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfigureNetworkType();
	}

	/**
	 * Reads the layout that has no rules wrapper element: inherited fields first, then the list
	 * through JiBX_MungeAdapter, whose returned list replaces the field.
	 */
	public ConfigureNetworkType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		// Gives the adapter a list to work with; a list already set on this object is passed on as
		// it is.
		if (this.rules == null) {
			this.rules = new ArrayList();
		}
		this.rules = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_478(this.rules, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.rules != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_479(this.rules, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Here the rules sit inside an optional rules element; when that element is absent the field
	 * keeps its prior value instead of being cleared.
	 */
	public ConfigureNetworkType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "rules")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "rules");
			if (this.rules == null) {
				this.rules = new ArrayList();
			}
			this.rules = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_502(this.rules, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "rules");
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the rules wrapper only for a non-null list, so an empty list still yields an empty
	 * rules element.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.rules != null) {
			ctx.startTag(3, "rules");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_503(this.rules, ctx);
			ctx.endTag(3, "rules");
		}
		ctx.popObject();
	}

	/**
	 * Reads each rule inline. destUserName, destName, protocol, portMin and portMax are required
	 * in that order, because parseElement calls without a default throw JiBXException on a missing
	 * element; peers and then sourceNets are optional.
	 */
	public ConfigureNetworkType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "rules")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "rules");
			// Builds a fresh list on every read, so any rules held from before are dropped, unlike
			// in the two adapter-based readers.
			this.rules = new ArrayList();
			// Makes one PacketFilterRule per item, kept in document order; two item children give
			// a list of size two.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				PacketFilterRule item1 = new PacketFilterRule();
				item1.destUserName = ctx.parseElementText("http://msgs.tallabex.com", "destUserName");
				item1.destName = ctx.parseElementText("http://msgs.tallabex.com", "destName");
				item1.protocol = ctx.parseElementText("http://msgs.tallabex.com", "protocol");
				// parseElementInt returns a primitive that is boxed here. Text such as 22 gives
				// 22, while non-numeric text makes the parse throw.
				item1.portMin = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "portMin"));
				item1.portMax = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "portMax"));
				if (ctx.isAt("http://msgs.tallabex.com", "peers")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "peers");
					item1.peers = new ArrayList();
					// The nested item name does not clash with the outer loop, because this loop
					// stops at the first element that is not item.
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						VmNetworkPeer item2 = new VmNetworkPeer();
						item2.userName = ctx.parseElementText("http://msgs.tallabex.com", "userName");
						item2.networkName = ctx.parseElementText("http://msgs.tallabex.com", "networkName");
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
						item1.peers.add(item2);
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "peers");
				} else {
					// An absent peers element leaves peers null, and the writer then leaves it out
					// again.
					item1.peers = null;
				}
				if (ctx.isAt("http://msgs.tallabex.com", "sourceNets")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "sourceNets");
					// Unlike peers, no null is assigned when sourceNets is absent, and a list that
					// already exists is appended to.
					if (item1.sourceNets == null) {
						item1.sourceNets = new ArrayList();
					}
					while (ctx.isAt("http://msgs.tallabex.com", "item")) {
						ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
						item1.sourceNets.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
						ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
					}
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "sourceNets");
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				this.rules.add(item1);
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "rules");
		} else {
			this.rules = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inverse of the inline reader, with the same elements in the same order.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.rules != null) {
			ctx.startTag(3, "rules");
			for (Iterator i1 = this.rules.iterator(); i1.hasNext();) {
				PacketFilterRule item1 = (PacketFilterRule) i1.next();
				ctx.startTag(3, "item");
				ctx.element(3, "destUserName", item1.destUserName);
				ctx.element(3, "destName", item1.destName);
				ctx.element(3, "protocol", item1.protocol);
				ctx.element(3, "portMin", item1.portMin.intValue());
				ctx.element(3, "portMax", item1.portMax.intValue());
				if (item1.peers != null) {
					ctx.startTag(3, "peers");
					for (Iterator i2 = item1.peers.iterator(); i2.hasNext();) {
						VmNetworkPeer item2 = (VmNetworkPeer) i2.next();
						ctx.startTag(3, "item");
						ctx.element(3, "userName", item2.userName);
						ctx.element(3, "networkName", item2.networkName);
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "peers");
				}
				if (item1.sourceNets != null) {
					ctx.startTag(3, "sourceNets");
					// Entries are cast to String, so this list may hold only strings.
					for (int i = 0; i < item1.sourceNets.size(); i++) {
						ctx.startTag(3, "item");
						ctx.element(3, "entry", (String) item1.sourceNets.get(i));
						ctx.endTag(3, "item");
					}
					ctx.endTag(3, "sourceNets");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "rules");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 114;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ConfigureNetworkType").marshal(this, ctx);
	}
}
