/*
 * Holds two text fields, userName and networkName, and reads and writes them as child elements for
 * one JiBX binding.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A source network of a packet filter rule: its owner's user name and its name.
 */
public class VmNetworkPeer {
	public String userName;
	public String networkName;

	public VmNetworkPeer() {
	}

	public static VmNetworkPeer JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmNetworkPeer();
	}

	/**
	 * Both elements are required and are read in this order, userName then networkName; the
	 * context raises JiBXException when either one is missing or out of order.
	 */
	public VmNetworkPeer JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.userName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "userName");
		this.networkName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "networkName");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the two elements in the same order the unmarshal method expects, so the output reads
	 * back into an equal object.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "userName", this.userName);
		ctx.element(3, "networkName", this.networkName);
		ctx.popObject();
	}
}
