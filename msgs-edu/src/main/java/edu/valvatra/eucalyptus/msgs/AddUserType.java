/*
 * Asks to add a user with an optional name, read or written after the inherited user-management
 * part in the msgs.tallabex.com form.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds a user of the given name.
 */
public class AddUserType extends UserManagementMessage implements IMarshallable {
	public String userName;

	public AddUserType() {
	}

	public static AddUserType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new AddUserType();
	}

	public AddUserType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		// With a null default, a missing userName element gives null instead of an error.
		this.userName = ctx.parseElementText("http://msgs.tallabex.com", "userName", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		// A null name writes no element, so reading the output back gives null again.
		if (this.userName != null) {
			ctx.element(3, "userName", this.userName);
		}
		ctx.popObject();
	}

	/**
	 * Passed with the class name to getMarshaller in marshal.
	 */
	public int JiBX_getIndex() {
		return 139;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AddUserType").marshal(this, ctx);
	}
}
