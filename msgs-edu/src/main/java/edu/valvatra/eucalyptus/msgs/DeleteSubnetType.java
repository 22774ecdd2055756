/*
 * Carries the id of a subnet to delete and reads or writes it as XML for two msgs bindings. Each
 * reader runs the inherited _2_1 or _3_1 step, then reads subnetId, which is null when missing.
 * Each writer writes the parent fields, then subnetId only when it is set.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deletes a subnet.
 */
public class DeleteSubnetType extends VPNMessageType implements IMarshallable {
	/**
	 * Null until it is read or set.
	 */
	public String subnetId;

	public DeleteSubnetType() {
	}

	public static DeleteSubnetType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteSubnetType();
	}

	public static DeleteSubnetType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteSubnetType();
	}

	/**
	 * The inherited fields must come before subnetId in the input.
	 */
	public DeleteSubnetType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.subnetId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "subnetId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * A null subnetId writes no element and reads back as null.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.subnetId != null) {
			ctx.element(3, "subnetId", this.subnetId);
		}
		ctx.popObject();
	}

	public DeleteSubnetType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.subnetId = ctx.parseElementText("http://msgs.tallabex.com", "subnetId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.subnetId != null) {
			ctx.element(3, "subnetId", this.subnetId);
		}
		ctx.popObject();
	}

	/**
	 * Key passed with the class name to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 206;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteSubnetType").marshal(this, ctx);
	}
}
