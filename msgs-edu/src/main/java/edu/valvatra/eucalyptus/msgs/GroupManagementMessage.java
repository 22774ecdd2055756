/*
 * Binds group management messages in one namespace without adding elements. Its 4_1 methods push
 * this object, pass the context on to the superclass's 3_1 methods, and pop it. Subclasses such as
 * GrantGroupAdminResponseType call these 4_1 methods for their inherited content, and
 * JiBX_getIndex and marshal play the same role here as in the concrete messages.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A request or response that manages user groups and their members.
 */
public class GroupManagementMessage extends ManagementMessage implements IMarshallable {
	public GroupManagementMessage() {
	}

	public static GroupManagementMessage JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GroupManagementMessage();
	}

	/**
	 * Returns this, though the subclass shown here ignores the result and relies on the call's
	 * side effects.
	 */
	public GroupManagementMessage JiBX_msgs_eucalyptus_com_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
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
		return 308;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GroupManagementMessage").marshal(this, ctx);
	}
}
