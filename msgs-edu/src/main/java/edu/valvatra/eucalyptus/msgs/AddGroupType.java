/*
 * Asks to add a group with an optional name, read or written after the inherited group-management
 * part in the msgs.tallabex.com form.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds a user group of the given name.
 */
public class AddGroupType extends GroupManagementMessage implements IMarshallable {
	public String groupName;

	public AddGroupType() {
	}

	public static AddGroupType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new AddGroupType();
	}

	public AddGroupType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		// With a null default, a missing groupName element leaves the field null.
		this.groupName = ctx.parseElementText("http://msgs.tallabex.com", "groupName", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		// A null name writes no element, which reads back as null.
		if (this.groupName != null) {
			ctx.element(3, "groupName", this.groupName);
		}
		ctx.popObject();
	}

	/**
	 * Passed with the class name to getMarshaller in marshal.
	 */
	public int JiBX_getIndex() {
		return 135;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AddGroupType").marshal(this, ctx);
	}
}
