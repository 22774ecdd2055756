/*
 * Describes one network of a cluster, its vlan, name, owner and address list, and maps it to XML
 * under two namespaces through two pairs of unmarshal and marshal methods. The first pair puts the
 * address items straight after userName, while the second wraps them in an activeAddrs element.
 * Both pairs hand the list to JiBX_MungeAdapter for the items themselves. A reader and a writer
 * must use the same pair, because the layouts differ.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One active network of a cluster: its vlan, name, owner and the addresses in use on it.
 */
public class NetworkInfoType {
	public Integer vlan;
	public String netName;
	public String userName;
	/**
	 * Raw list whose items are read and written through JiBX_MungeAdapter; a null list is skipped
	 * when marshalling.
	 */
	public ArrayList activeAddrs;

	public NetworkInfoType() {
	}

	public static NetworkInfoType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new NetworkInfoType();
	}

	public NetworkInfoType JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.vlan = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "vlan"));
		this.netName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "netName");
		this.userName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "userName");
		// The adapter always receives a non-null list, and its return value replaces the field; an
		// existing list is passed on as it is.
		if (this.activeAddrs == null) {
			this.activeAddrs = new ArrayList();
		}
		this.activeAddrs = JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_unmarshal_1_468(this.activeAddrs, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "vlan", this.vlan.intValue());
		ctx.element(3, "netName", this.netName);
		ctx.element(3, "userName", this.userName);
		if (this.activeAddrs != null) {
			JiBX_MungeAdapter.JiBX_eucalyptus_ucsb_edu_marshal_1_469(this.activeAddrs, ctx);
		}
		ctx.popObject();
	}

	public NetworkInfoType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.vlan = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "vlan"));
		this.netName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "netName");
		this.userName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "userName");
		// The wrapper is optional: when it is absent, the field keeps its current value, which is
		// null on an object from the factory.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "activeAddrs")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "activeAddrs");
			if (this.activeAddrs == null) {
				this.activeAddrs = new ArrayList();
			}
			this.activeAddrs = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_498(this.activeAddrs, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "activeAddrs");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "vlan", this.vlan.intValue());
		ctx.element(3, "netName", this.netName);
		ctx.element(3, "userName", this.userName);
		// A null list writes no activeAddrs element at all, which the isAt check maps back to an
		// untouched field on reading.
		if (this.activeAddrs != null) {
			ctx.startTag(3, "activeAddrs");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_499(this.activeAddrs, ctx);
			ctx.endTag(3, "activeAddrs");
		}
		ctx.popObject();
	}
}
