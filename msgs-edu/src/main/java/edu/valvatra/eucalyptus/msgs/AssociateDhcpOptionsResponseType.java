/*
 * Carries the reply to a DHCP options association: a request id and an optional success flag, read
 * from and written to XML under two message namespaces. Each namespace has a paired unmarshal and
 * marshal method that first handle the inherited content and then this class's two elements. In
 * both directions, null stands for an absent element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to AssociateDhcpOptions: whether it succeeded.
 */
public class AssociateDhcpOptionsResponseType extends VPNMessageType implements IMarshallable {
	/**
	 * Read as optional text, so it is null when the element is absent and is left out on output
	 * when null.
	 */
	public String requestId;
	/**
	 * Boxed so that null can mean the element was missing, as distinct from an explicit false.
	 */
	public Boolean _return;

	public AssociateDhcpOptionsResponseType() {
	}

	/**
	 * Gives the unmarshalling context an empty instance to fill; the context argument is not used.
	 */
	public static AssociateDhcpOptionsResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new AssociateDhcpOptionsResponseType();
	}

	public static AssociateDhcpOptionsResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new AssociateDhcpOptionsResponseType();
	}

	public AssociateDhcpOptionsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Registers this object with the context while its elements are read; the popObject at the
		// end must pair with it.
		ctx.pushTrackedObject(this);
		// Inherited content is read first, because parsing moves forward through the XML and the
		// superclass elements come ahead of requestId.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "requestId", null);
		// isAt only peeks, so a missing return element sets the field to null instead of failing.
		// For example, <return>true</return> gives Boolean.TRUE, while a reply that ends after
		// requestId gives null.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "return")) {
			this._return = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "return"));
		} else {
			this._return = null;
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
		if (this._return != null) {
			// serializeBoolean writes true or false, so a value read back by the matching
			// unmarshal method comes out unchanged.
			ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Takes the same steps as the other unmarshal method, but reads elements in the other
	 * namespace and calls its matching inherited step.
	 */
	public AssociateDhcpOptionsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.requestId = ctx.parseElementText("http://msgs.tallabex.com", "requestId", null);
		if (ctx.isAt("http://msgs.tallabex.com", "return")) {
			this._return = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "return"));
		} else {
			this._return = null;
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
		if (this._return != null) {
			ctx.element(3, "return", Utility.serializeBoolean(this._return.booleanValue()));
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// Binding index for this class. marshal passes it with the class name to find the
		// marshaller, so it must agree with the binding's tables.
		return 142;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AssociateDhcpOptionsResponseType").marshal(this, ctx);
	}
}
