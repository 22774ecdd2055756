/*
 * Carries a component's name and host name through JiBX under one namespace, with one factory, one
 * unmarshal method and one marshal method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A registered component: its name and the host it runs on.
 */
public class ComponentInfoType {
	public String name;
	public String hostName;

	public ComponentInfoType() {
	}

	public static ComponentInfoType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ComponentInfoType();
	}

	public ComponentInfoType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Both elements are required and read in this order, so input must list name before
		// hostName, or the read fails with a JiBXException.
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name");
		this.hostName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "hostName");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Written in the same order the unmarshal method reads them, under namespace index 3 of
		// the context.
		ctx.element(3, "name", this.name);
		ctx.element(3, "hostName", this.hostName);
		ctx.popObject();
	}
}
