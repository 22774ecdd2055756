/*
 * Request with no fields of its own: reading and writing consist only of the calls to
 * JiBX_msgs_eucalyptus_com_unmarshal_4_1 and _marshal_4_1, each bracketed by pushing and popping
 * this on the context's object stack. marshal() hands itself to the marshaller the context finds
 * under this class's index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the users.
 */
public class DescribeUsersType extends UserManagementMessage implements IMarshallable {
	public DescribeUsersType() {
	}

	public static DescribeUsersType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribeUsersType();
	}

	public DescribeUsersType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		// The push has to come before the delegated reader runs and be paired with the pop
		// afterwards, so the object stack is balanced again when this is returned.
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 252;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribeUsersType").marshal(this, ctx);
	}
}
