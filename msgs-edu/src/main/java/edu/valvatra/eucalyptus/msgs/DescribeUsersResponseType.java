/*
 * Holds a user-management reply that lists user names as strings, with only the com binding. The
 * unmarshal reads the parent's fields, then an optional users element whose item children each
 * carry one required entry text. The marshal writes the names back in list order. A null list
 * omits the users element, and an empty list writes an empty one.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The names of the users.
 */
public class DescribeUsersResponseType extends UserManagementMessage implements IMarshallable {
	public ArrayList users;

	public DescribeUsersResponseType() {
	}

	public static DescribeUsersResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeUsersResponseType();
	}

	public DescribeUsersResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "users")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "users");
			// A list that is already present is kept and names are appended to it. An absent users
			// element leaves the field unchanged.
			if (this.users == null) {
				this.users = new ArrayList();
			}
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				this.users.add(ctx.parseElementText("http://msgs.tallabex.com", "entry"));
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			}
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "users");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		if (this.users != null) {
			ctx.startTag(3, "users");
			// Each element is cast to String, so the list must hold only Strings or the marshal
			// throws ClassCastException.
			for (int i = 0; i < this.users.size(); i++) {
				ctx.startTag(3, "item");
				ctx.element(3, "entry", (String) this.users.get(i));
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "users");
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// This index is passed to getMarshaller in marshal() for this class.
		return 251;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeUsersResponseType").marshal(this, ctx);
	}
}
