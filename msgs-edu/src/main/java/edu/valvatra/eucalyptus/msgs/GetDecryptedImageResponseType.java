/*
 * Adds no fields of its own. Each of its three unmarshal and marshal pairs only pushes the object,
 * runs the inherited step for its namespace and pops, so what is read or written is exactly the
 * superclass's content. The static factories give the runtime an empty instance to fill, and
 * marshal delegates to the marshaller registered for this class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to GetDecryptedImage; the image is streamed, so it carries no data of its own.
 */
public class GetDecryptedImageResponseType extends WalrusDataGetResponseType implements IMarshallable {
	public GetDecryptedImageResponseType() {
	}

	/**
	 * Static factories the runtime can call for an empty instance; the context argument is not
	 * used.
	 */
	public static GetDecryptedImageResponseType JiBX_msgs_eucalyptus_com_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetDecryptedImageResponseType();
	}

	public static GetDecryptedImageResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetDecryptedImageResponseType();
	}

	/**
	 * Push and pop bracket the inherited step so this instance is the context's current object
	 * while the parent's content is read; a JiBXException from that step skips popObject.
	 */
	public GetDecryptedImageResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes only the inherited content for this namespace.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_6_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
		ctx.popObject();
	}

	/**
	 * Same bracketing around the inherited _4_1 step of another namespace.
	 */
	public GetDecryptedImageResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_1(ctx);
		ctx.popObject();
	}

	/**
	 * Same bracketing around the inherited _5_1 step of a third namespace.
	 */
	public GetDecryptedImageResponseType JiBX_msgs_eucalyptus_com_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_5_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_6_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_5_1(ctx);
		ctx.popObject();
	}

	/**
	 * Index passed with the class name to getMarshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 284;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetDecryptedImageResponseType").marshal(this, ctx);
	}
}
