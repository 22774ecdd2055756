/*
 * Carries a request to link a DHCP options set to a VPC as two optional strings, with XML mapping
 * for two message namespaces. Each unmarshal method reads the inherited content, then
 * dhcpOptionsId, then vpcId, in that order. Each marshal method writes them in the same order and
 * skips any field that is null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Associates a set of DHCP options with a VPC.
 */
public class AssociateDhcpOptionsType extends VPNMessageType implements IMarshallable {
	/**
	 * Null when absent from the input, and marshal then omits the element.
	 */
	public String dhcpOptionsId;
	/**
	 * Read after dhcpOptionsId and null when absent.
	 */
	public String vpcId;

	public AssociateDhcpOptionsType() {
	}

	public static AssociateDhcpOptionsType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new AssociateDhcpOptionsType();
	}

	public static AssociateDhcpOptionsType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new AssociateDhcpOptionsType();
	}

	public AssociateDhcpOptionsType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Tracks this object while it is filled; popObject must balance it before the method
		// returns.
		ctx.pushTrackedObject(this);
		// Inherited content comes first, because the parser moves forward and the superclass
		// elements come before this class's elements.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// The null default makes the element optional. Elements are taken in this order, so if
		// vpcId came first, dhcpOptionsId would be read as null.
		this.dhcpOptionsId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "dhcpOptionsId", null);
		this.vpcId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "vpcId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		// Null fields are skipped. An object with only vpcId set therefore produces a single vpcId
		// element after the inherited content.
		if (this.dhcpOptionsId != null) {
			ctx.element(3, "dhcpOptionsId", this.dhcpOptionsId);
		}
		if (this.vpcId != null) {
			ctx.element(3, "vpcId", this.vpcId);
		}
		ctx.popObject();
	}

	public AssociateDhcpOptionsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// Mirrors the other namespace's unmarshal method, with its own inherited step.
		this.dhcpOptionsId = ctx.parseElementText("http://msgs.tallabex.com", "dhcpOptionsId", null);
		this.vpcId = ctx.parseElementText("http://msgs.tallabex.com", "vpcId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.dhcpOptionsId != null) {
			ctx.element(3, "dhcpOptionsId", this.dhcpOptionsId);
		}
		if (this.vpcId != null) {
			ctx.element(3, "vpcId", this.vpcId);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// Binding index for this class; marshal uses it together with the class name to look up
		// the marshaller.
		return 143;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AssociateDhcpOptionsType").marshal(this, ctx);
	}
}
