/*
 * Heartbeat of a storage controller that adds one optional name element after the inherited
 * heartbeat elements. It is read and written under two namespaces. Each unmarshal lets the parent
 * method of its family read first and then reads name; each marshal writes in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A heartbeat of a storage controller, named by its component name.
 */
public class StorageControllerHeartbeatMessage extends HeartbeatMessage implements IMarshallable {
	/**
	 * Optional: a missing element gives null, and a null value is not written.
	 */
	public String name;

	public StorageControllerHeartbeatMessage() {
	}

	/**
	 * Factory for the unmarshalling context; ctx is not used and a fresh heartbeat is returned.
	 */
	public static StorageControllerHeartbeatMessage JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new StorageControllerHeartbeatMessage();
	}

	public static StorageControllerHeartbeatMessage JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new StorageControllerHeartbeatMessage();
	}

	/**
	 * Pairs with JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0. The parent's 2_0 method reads first,
	 * so name must follow the inherited elements in the input.
	 */
	public StorageControllerHeartbeatMessage JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		// The null default makes name optional; a heartbeat without it still loads.
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		// With name null, only the inherited heartbeat elements are written.
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		ctx.popObject();
	}

	/**
	 * Same steps in the second namespace; here the parent step is
	 * JiBX_msgs_eucalyptus_com_unmarshal_3_0.
	 */
	public StorageControllerHeartbeatMessage JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		ctx.popObject();
	}

	/**
	 * marshal uses this number to get the marshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 369;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.StorageControllerHeartbeatMessage").marshal(this, ctx);
	}
}
