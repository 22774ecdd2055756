/*
 * An empty request for a new public address, bound to XML with JiBX. The dated document forms
 * carry no elements. The unmarshal method for the first later dated namespace only pushes and pops
 * this object, and every other dated variant delegates to it, so each one yields the same empty
 * request. The message-namespace forms read and write only what the inherited methods handle.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for a new public (elastic) IP address for the account.
 */
public class AllocateAddressType extends VmAddressMessage implements IMarshallable {
	public AllocateAddressType() {
	}

	/**
	 * Factory hooks for JiBX; both return a new empty instance and ignore the context.
	 */
	public static AllocateAddressType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new AllocateAddressType();
	}

	public static AllocateAddressType JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new AllocateAddressType();
	}

	/**
	 * Reads nothing; the push and pop keep the context stack balanced and register this object as
	 * the one being built.
	 */
	public AllocateAddressType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.popObject();
		return this;
	}

	/**
	 * Reuses the body above; no namespace is checked because nothing is parsed, so this later
	 * dated form decodes the same way.
	 */
	public AllocateAddressType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
	}

	public AllocateAddressType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
	}

	public AllocateAddressType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
	}

	public AllocateAddressType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
	}

	public AllocateAddressType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
	}

	public AllocateAddressType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
	}

	public AllocateAddressType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
	}

	/**
	 * Writes no child elements; the push and pop only bracket this object for the context.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.popObject();
	}

	/**
	 * Only the inherited part is read, because this request adds no elements of its own.
	 */
	public AllocateAddressType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.popObject();
	}

	public AllocateAddressType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.popObject();
	}

	/**
	 * marshal uses this as the key to find this class's marshaller, so it must match the binding's
	 * index for the class.
	 */
	public int JiBX_getIndex() {
		return 59;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.AllocateAddressType").marshal(this, ctx);
	}
}
