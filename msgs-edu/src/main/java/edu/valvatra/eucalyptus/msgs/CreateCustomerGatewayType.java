/*
 * Holds a customer gateway creation request, which is a type, an address and an optional BGP
 * number, and reads and writes it as XML for two JiBX bindings. The ucsb_edu and com methods match
 * element for element. Each handles the inherited message part through the superclass first,
 * treats all three fields as optional and keeps the order type, ipAddress, bgpAsn. marshal looks
 * up the registered marshaller by JiBX_getIndex().
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Creates a customer gateway: the VPN type, its address on the internet and
 * its BGP autonomous system number.
 */
public class CreateCustomerGatewayType extends VPNMessageType implements IMarshallable {
	public String type;
	public String ipAddress;
	/**
	 * Boxed so that an absent bgpAsn element can be held as null instead of zero.
	 */
	public Integer bgpAsn;

	public CreateCustomerGatewayType() {
	}

	public static CreateCustomerGatewayType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateCustomerGatewayType();
	}

	public static CreateCustomerGatewayType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateCustomerGatewayType();
	}

	public CreateCustomerGatewayType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.type = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "type", null);
		this.ipAddress = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ipAddress", null);
		// isAt checks the current tag without consuming it, so a missing bgpAsn leaves the parser
		// where it is and sets the field to null. A bgpAsn that is present but not an integer
		// makes parseElementInt throw.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "bgpAsn")) {
			this.bgpAsn = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "bgpAsn"));
		} else {
			this.bgpAsn = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		// Null fields produce no element, so a request with only ipAddress set writes just that
		// one element after the inherited part.
		if (this.type != null) {
			ctx.element(3, "type", this.type);
		}
		if (this.ipAddress != null) {
			ctx.element(3, "ipAddress", this.ipAddress);
		}
		// Unboxed only after the null check, so a null bgpAsn is simply omitted.
		if (this.bgpAsn != null) {
			ctx.element(3, "bgpAsn", this.bgpAsn.intValue());
		}
		ctx.popObject();
	}

	public CreateCustomerGatewayType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.type = ctx.parseElementText("http://msgs.tallabex.com", "type", null);
		this.ipAddress = ctx.parseElementText("http://msgs.tallabex.com", "ipAddress", null);
		if (ctx.isAt("http://msgs.tallabex.com", "bgpAsn")) {
			this.bgpAsn = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "bgpAsn"));
		} else {
			this.bgpAsn = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.type != null) {
			ctx.element(3, "type", this.type);
		}
		if (this.ipAddress != null) {
			ctx.element(3, "ipAddress", this.ipAddress);
		}
		if (this.bgpAsn != null) {
			ctx.element(3, "bgpAsn", this.bgpAsn.intValue());
		}
		ctx.popObject();
	}

	/**
	 * Key that marshal uses to fetch this class's marshaller from the context.
	 */
	public int JiBX_getIndex() {
		return 169;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateCustomerGatewayType").marshal(this, ctx);
	}
}
