/*
 * Binds the grant group admin response in one namespace. It adds no elements: unmarshal and
 * marshal push this object, let GroupManagementMessage's 4_1 methods handle all the content, and
 * pop it. The static factory supplies the empty instance, and marshal delegates to the marshaller
 * registered under the index from JiBX_getIndex.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to GrantGroupAdmin; it carries no data of its own.
 */
public class GrantGroupAdminResponseType extends GroupManagementMessage implements IMarshallable {
	public GrantGroupAdminResponseType() {
	}

	public static GrantGroupAdminResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new GrantGroupAdminResponseType();
	}

	public GrantGroupAdminResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited content is the whole message; the push and pop around it must stay paired.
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
		return 303;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GrantGroupAdminResponseType").marshal(this, ctx);
	}
}
