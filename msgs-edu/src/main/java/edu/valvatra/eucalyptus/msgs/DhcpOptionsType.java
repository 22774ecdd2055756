/*
 * Maps a DHCP options set to and from XML in the _ucsb_edu_ binding. The XML holds a required
 * dhcpOptionsId element, then an optional dhcpConfigurationSet wrapper whose items
 * JiBX_MungeAdapter reads and writes. Unmarshalling fills the instance it is called on, such as
 * one made by the newinstance factory, and marshalling writes the same two parts in the same
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A set of DHCP options: its id and the options.
 */
public class DhcpOptionsType {
	public String dhcpOptionsId;
	/**
	 * A raw list that is handed to the adapter and replaced by the adapter's return value. On a
	 * new instance, null after unmarshalling means the wrapper was absent, and a null list writes
	 * no wrapper.
	 */
	public ArrayList dhcpConfigurationSet;

	public DhcpOptionsType() {
	}

	public static DhcpOptionsType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DhcpOptionsType();
	}

	public DhcpOptionsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.dhcpOptionsId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "dhcpOptionsId");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "dhcpConfigurationSet")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "dhcpConfigurationSet");
			// An existing list is kept and passed to the adapter; only a null field gets a fresh
			// one.
			if (this.dhcpConfigurationSet == null) {
				this.dhcpConfigurationSet = new ArrayList();
			}
			this.dhcpConfigurationSet = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_520(this.dhcpConfigurationSet, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "dhcpConfigurationSet");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "dhcpOptionsId", this.dhcpOptionsId);
		if (this.dhcpConfigurationSet != null) {
			ctx.startTag(3, "dhcpConfigurationSet");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_522(this.dhcpConfigurationSet, ctx);
			ctx.endTag(3, "dhcpConfigurationSet");
		}
		ctx.popObject();
	}
}
