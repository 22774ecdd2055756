/*
 * Names a group and a user to remove from it, and binds both optional strings to XML in one
 * message namespace after the inherited EucalyptusMessage fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Removes a user from a group.
 */
public class DeleteGroupMemberType extends EucalyptusMessage implements IMarshallable {
	public String groupName;
	public String userName;

	public DeleteGroupMemberType() {
	}

	public static DeleteGroupMemberType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteGroupMemberType();
	}

	/**
	 * groupName must come before userName in the input; either can be absent and is then null.
	 */
	public DeleteGroupMemberType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.groupName = ctx.parseElementText("http://msgs.tallabex.com", "groupName", null);
		this.userName = ctx.parseElementText("http://msgs.tallabex.com", "userName", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Each null field is left out, so a request with neither name set writes only the inherited
	 * elements.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.groupName != null) {
			ctx.element(3, "groupName", this.groupName);
		}
		if (this.userName != null) {
			ctx.element(3, "userName", this.userName);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 195;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteGroupMemberType").marshal(this, ctx);
	}
}
