/*
 * Carries a cluster registration's name, host and port to and from XML under two message
 * namespaces. Each unmarshal method first lets the parent class read its content, then reads name,
 * host and port in that fixed order, each of them optional. Each marshal method writes the
 * parent's content and then only the fields that are not null, so a null field and a missing
 * element map to each other in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Registers a cluster controller as a component of the cloud: its name and the host
 * and port where it listens.
 */
public class RegisterClusterType extends RegisterComponentType implements IMarshallable {
	/**
	 * Name, host and port stay null when their elements are absent, and no defaults are applied.
	 */
	public String name;
	public String host;
	public Integer port;

	public RegisterClusterType() {
	}

	public static RegisterClusterType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new RegisterClusterType();
	}

	public static RegisterClusterType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new RegisterClusterType();
	}

	public RegisterClusterType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The parent's elements come before this class's ones in the stream, so its reader must
		// run first.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		this.host = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "host", null);
		// Port is tested with isAt before parsing because parseElementInt has no default. For
		// example, a port element of 8774 becomes Integer 8774, no port element leaves null, and
		// non-numeric text makes parseElementInt throw JiBXException.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "port")) {
			this.port = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "port"));
		} else {
			this.port = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		// These null checks mirror the optional reads, so an unset field writes no element rather
		// than an empty one.
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.host != null) {
			ctx.element(3, "host", this.host);
		}
		if (this.port != null) {
			ctx.element(3, "port", this.port.intValue());
		}
		ctx.popObject();
	}

	public RegisterClusterType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		this.host = ctx.parseElementText("http://msgs.tallabex.com", "host", null);
		if (ctx.isAt("http://msgs.tallabex.com", "port")) {
			this.port = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "port"));
		} else {
			this.port = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.host != null) {
			ctx.element(3, "host", this.host);
		}
		if (this.port != null) {
			ctx.element(3, "port", this.port.intValue());
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 339;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.RegisterClusterType").marshal(this, ctx);
	}
}
