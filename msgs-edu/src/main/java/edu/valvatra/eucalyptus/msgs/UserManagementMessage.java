/*
 * A user-management message with no fields of its own, mapped through the com binding of JiBX.
 * Reading and writing only run the inherited com step between a push and a pop of this instance.
 * marshal looks up its marshaller using the index from JiBX_getIndex and the class name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request or response that manages users.
 */
public class UserManagementMessage extends ManagementMessage implements IMarshallable {
	public UserManagementMessage() {
	}

	public static UserManagementMessage JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new UserManagementMessage();
	}

	/**
	 * Returns this, so the caller keeps the same instance that the factory above created.
	 */
	public UserManagementMessage JiBX_msgs_eucalyptus_com_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 392;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.UserManagementMessage").marshal(this, ctx);
	}
}
