/*
 * State report for a storage controller, with an optional name and state after the inherited
 * message elements, bound in two namespaces. Each unmarshal lets the inherited step of its family
 * read first and then reads name and state. Each marshal writes the same elements in the same
 * order and skips null fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The state of a storage controller, named by its component name.
 */
public class StorageStateType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Optional: null when the element is missing, and not written when null.
	 */
	public String name;
	public String state;

	/**
	 * No-argument constructor called by the factories.
	 */
	public StorageStateType() {
	}

	/**
	 * Factory for the unmarshalling context; ctx is not used.
	 */
	public static StorageStateType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new StorageStateType();
	}

	public static StorageStateType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new StorageStateType();
	}

	/**
	 * Pairs with JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0. The inherited 1_10 step must run first
	 * because its elements come before name.
	 */
	public StorageStateType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		// Both reads use a null default, so either element may be missing. They run in sequence,
		// so name must come before state in the input.
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		this.state = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "state", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		// With name "sc1" and state null, only the inherited elements and a name element are
		// written.
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.state != null) {
			ctx.element(3, "state", this.state);
		}
		ctx.popObject();
	}

	/**
	 * Second namespace; its inherited step is JiBX_msgs_eucalyptus_com_unmarshal_2_10.
	 */
	public StorageStateType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		this.state = ctx.parseElementText("http://msgs.tallabex.com", "state", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.state != null) {
			ctx.element(3, "state", this.state);
		}
		ctx.popObject();
	}

	/**
	 * Passed to getMarshaller by marshal for this class.
	 */
	public int JiBX_getIndex() {
		return 374;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.StorageStateType").marshal(this, ctx);
	}
}
