/*
 * Binds one heartbeat component in one namespace as two required elements, component then name,
 * read and written in that order; HeartbeatType reads and writes the same fields inline for its
 * other namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A component that a heartbeat reports: its kind and name.
 */
public class HeartbeatComponentType {
	public String component;
	public String name;

	public HeartbeatComponentType() {
	}

	public static HeartbeatComponentType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new HeartbeatComponentType();
	}

	public HeartbeatComponentType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Both elements are required, so a missing one throws JiBXException; component must come
		// before name.
		this.component = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "component");
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// No null checks here, since the read side requires both elements.
		ctx.element(3, "component", this.component);
		ctx.element(3, "name", this.name);
		ctx.popObject();
	}
}
