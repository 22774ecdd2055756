/*
 * Reads and writes one required value element in the _ucsb_edu_ binding; the unmarshal method
 * fills and returns the instance it is called on.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One value of a DHCP option.
 */
public class DhcpValueType {
	public String value;

	public DhcpValueType() {
	}

	public static DhcpValueType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new DhcpValueType();
	}

	public DhcpValueType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The two-argument parse requires the element, so a missing value fails the parse instead
		// of leaving the field null.
		this.value = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "value");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "value", this.value);
		ctx.popObject();
	}
}
