/*
 * Carries the id of a customer gateway to delete and binds it to XML in two message namespaces.
 * Each unmarshal reads the inherited VPNMessageType fields and then an optional customerGatewayId,
 * and each marshal writes them in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deletes a customer gateway.
 */
public class DeleteCustomerGatewayType extends VPNMessageType implements IMarshallable {
	/**
	 * Optional on both sides: a missing element gives null, and null is marshalled as no element
	 * at all.
	 */
	public String customerGatewayId;

	public DeleteCustomerGatewayType() {
	}

	public static DeleteCustomerGatewayType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteCustomerGatewayType();
	}

	public static DeleteCustomerGatewayType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteCustomerGatewayType();
	}

	/**
	 * Pushes this object before the inherited step and pops it after the last field, so the
	 * context's object stack is balanced when the method returns.
	 */
	public DeleteCustomerGatewayType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.customerGatewayId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "customerGatewayId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.customerGatewayId != null) {
			ctx.element(3, "customerGatewayId", this.customerGatewayId);
		}
		ctx.popObject();
	}

	/**
	 * Same as the method above but for the other namespace; its inherited step is a different
	 * superclass method.
	 */
	public DeleteCustomerGatewayType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.customerGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "customerGatewayId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.customerGatewayId != null) {
			ctx.element(3, "customerGatewayId", this.customerGatewayId);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 191;
	}

	/**
	 * Delegates to the marshaller the context returns for this index and class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteCustomerGatewayType").marshal(this, ctx);
	}
}
