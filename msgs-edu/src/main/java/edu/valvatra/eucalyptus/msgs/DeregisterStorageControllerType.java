/*
 * A deregistration request that adds one optional name string to the inherited request fields. For
 * each binding, ucsb_edu and com, an unmarshal method reads the superclass part and then name, and
 * a marshal method writes them back in the same order. The order matters because the reader
 * consumes elements in sequence. The index and class name used by marshal select the registered
 * marshaller.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Removes the registered block storage controller of the given name.
 */
public class DeregisterStorageControllerType extends DeregisterComponentType implements IMarshallable {
	/**
	 * Null when the name element is absent on input; when it is null the writers emit no name
	 * element, so an absent element and null round-trip into each other.
	 */
	public String name;

	public DeregisterStorageControllerType() {
	}

	public static DeregisterStorageControllerType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeregisterStorageControllerType();
	}

	public static DeregisterStorageControllerType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeregisterStorageControllerType();
	}

	/**
	 * The three-argument parse returns null instead of failing when the next element is not name,
	 * and it matches name only under the ucsb_edu namespace URI.
	 */
	public DeregisterStorageControllerType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		ctx.popObject();
		return this;
	}

	/**
	 * The superclass part is written first; it must come before name, because both readers expect
	 * name after it.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		ctx.popObject();
	}

	/**
	 * Same steps as the ucsb_edu reader, but name is matched under the com namespace URI and the
	 * superclass reader called is 4_1 rather than 3_0.
	 */
	public DeregisterStorageControllerType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		ctx.popObject();
	}

	/**
	 * Passed with the class name to getMarshaller below to find this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 226;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeregisterStorageControllerType").marshal(this, ctx);
	}
}
