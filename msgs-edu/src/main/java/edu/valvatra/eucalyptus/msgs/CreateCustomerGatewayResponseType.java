/*
 * Holds the reply to a customer gateway creation, which is a request id plus one nested gateway,
 * and converts it to and from XML for two JiBX bindings, the ucsb_edu methods and the com methods.
 * Each binding has a factory, an unmarshal method that fills this object from the parser's current
 * position and returns it, and a marshal method that writes the same elements in the same order.
 * Both bindings pass the inherited part of the message to the superclass methods first, so its
 * elements must come before requestId. marshal goes through the marshaller the context holds under
 * JiBX_getIndex().
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The customer gateway that CreateCustomerGateway made.
 */
public class CreateCustomerGatewayResponseType extends VPNMessageType implements IMarshallable {
	/**
	 * Optional in both bindings: when the element is absent on input the field is null, and when
	 * the field is null no element is written.
	 */
	public String requestId;
	/**
	 * Null when the input has no customerGateway element, and marshalling then leaves that element
	 * out.
	 */
	public CustomerGatewayType customerGateway;

	public CreateCustomerGatewayResponseType() {
	}

	/**
	 * Both factories ignore the context and return an empty instance for an unmarshal method to
	 * fill.
	 */
	public static CreateCustomerGatewayResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateCustomerGatewayResponseType();
	}

	public static CreateCustomerGatewayResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateCustomerGatewayResponseType();
	}

	public CreateCustomerGatewayResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "customerGateway")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "customerGateway");
			// If this object already holds a gateway, the code unmarshals into it and creates a
			// new one only when the field is null. The nested layout belongs to
			// CustomerGatewayType's own methods.
			if (this.customerGateway == null) {
				this.customerGateway = CustomerGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
			}
			this.customerGateway = this.customerGateway.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "customerGateway");
		} else {
			this.customerGateway = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.customerGateway != null) {
			ctx.startTag(3, "customerGateway");
			this.customerGateway.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "customerGateway");
		}
		ctx.popObject();
	}

	public CreateCustomerGatewayResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "customerGateway")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "customerGateway");
			// The com path always builds a fresh gateway and reads its five children inline, each
			// one required and in this order. For example, a customerGateway with no state
			// element, or with a non-numeric bgpAsn, ends in a JiBXException.
			CustomerGatewayType item1 = new CustomerGatewayType();
			item1.customerGatewayId = ctx.parseElementText("http://msgs.tallabex.com", "customerGatewayId");
			item1.state = ctx.parseElementText("http://msgs.tallabex.com", "state");
			item1.type = ctx.parseElementText("http://msgs.tallabex.com", "type");
			item1.ipAddress = ctx.parseElementText("http://msgs.tallabex.com", "ipAddress");
			item1.bgpAsn = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "bgpAsn"));
			this.customerGateway = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "customerGateway");
		} else {
			this.customerGateway = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.requestId != null) {
			ctx.element(3, "requestId", this.requestId);
		}
		if (this.customerGateway != null) {
			// Every gateway child is written without a null check, and bgpAsn is unboxed, so a
			// gateway sent through this binding needs bgpAsn set.
			CustomerGatewayType item1 = this.customerGateway;
			ctx.startTag(3, "customerGateway");
			ctx.element(3, "customerGatewayId", item1.customerGatewayId);
			ctx.element(3, "state", item1.state);
			ctx.element(3, "type", item1.type);
			ctx.element(3, "ipAddress", item1.ipAddress);
			ctx.element(3, "bgpAsn", item1.bgpAsn.intValue());
			ctx.endTag(3, "customerGateway");
		}
		ctx.popObject();
	}

	/**
	 * Fixed key that marshal passes to the context to find this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 168;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateCustomerGatewayResponseType").marshal(this, ctx);
	}
}
