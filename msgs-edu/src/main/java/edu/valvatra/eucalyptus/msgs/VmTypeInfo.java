/*
 * Holds a name and three boxed integer sizes and converts them to and from XML elements in two
 * namespaces. Both read paths parse name, memory, cores and disk in that fixed order. Every write
 * path ends in JiBX_eucalyptus_ucsb_edu_marshal_2_0, so one writer serves both forms.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A virtual machine type: its name, memory (MB), cores and disk (GB).
 */
public class VmTypeInfo {
	public String name;
	public Integer memory;
	public Integer cores;
	public Integer disk;

	public VmTypeInfo() {
	}

	public static VmTypeInfo JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new VmTypeInfo();
	}

	/**
	 * Each integer element must hold text that JiBX can parse as an int, or JiBXException is
	 * thrown. The result is boxed with Integer.valueOf, so a successfully decoded object never has
	 * null sizes.
	 */
	public VmTypeInfo JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.name = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "name");
		this.memory = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "memory"));
		this.cores = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "cores"));
		this.disk = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "disk"));
		ctx.popObject();
		return this;
	}

	/**
	 * memory, cores and disk must be non-null here, because intValue is called on each; a
	 * VmTypeInfo built by hand without them fails with NullPointerException.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "name", this.name);
		ctx.element(3, "memory", this.memory.intValue());
		ctx.element(3, "cores", this.cores.intValue());
		ctx.element(3, "disk", this.disk.intValue());
		ctx.popObject();
	}

	public VmTypeInfo JiBX_eucalyptus_ucsb_edu_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
	}

	/**
	 * Does the same parse as JiBX_eucalyptus_ucsb_edu_unmarshal_2_0 but matches the elements in
	 * the msgs namespace, so a document in either namespace yields an equal object.
	 */
	public VmTypeInfo JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name");
		this.memory = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "memory"));
		this.cores = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "cores"));
		this.disk = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "disk"));
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
	}
}
