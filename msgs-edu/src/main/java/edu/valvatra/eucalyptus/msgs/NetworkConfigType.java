/*
 * Holds one instance's network addresses, vlan and network index and maps them to and from XML
 * elements in a fixed order through JiBX. The unmarshal and marshal methods mirror each other
 * field for field.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The network settings of one instance: its MAC address, private and public IP address, vlan and index.
 */
public class NetworkConfigType {
	public String macAddress;
	public String ipAddress;
	public String publicIp;
	public Integer vlan;
	public Integer networkIndex;

	public NetworkConfigType() {
	}

	public NetworkConfigType JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Every element here is required: with no default, the parse throws a JiBXException when
		// an element is missing or, for vlan and networkIndex, is not an int.
		this.macAddress = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "macAddress");
		this.ipAddress = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "ipAddress");
		this.publicIp = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "publicIp");
		this.vlan = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "vlan"));
		this.networkIndex = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "networkIndex"));
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "macAddress", this.macAddress);
		ctx.element(3, "ipAddress", this.ipAddress);
		ctx.element(3, "publicIp", this.publicIp);
		// vlan and networkIndex must be set before marshalling, since a null here throws a
		// NullPointerException on unboxing.
		ctx.element(3, "vlan", this.vlan.intValue());
		ctx.element(3, "networkIndex", this.networkIndex.intValue());
		ctx.popObject();
	}
}
