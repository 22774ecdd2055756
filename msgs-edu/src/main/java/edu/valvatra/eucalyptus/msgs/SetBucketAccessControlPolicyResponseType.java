/*
 * Carries an empty response to SetBucketAccessControlPolicy and converts it to and from XML in two
 * JiBX bindings, the s3.amazonaws.com one and the msgs_eucalyptus_com one. Each unmarshal and
 * marshal method pushes this object onto the context stack, handles any inherited content, and
 * pops it again, so the stack stays balanced.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to SetBucketAccessControlPolicy; it carries no data of its own.
 */
public class SetBucketAccessControlPolicyResponseType extends WalrusResponseType implements IMarshallable {
	public SetBucketAccessControlPolicyResponseType() {
	}

	public static SetBucketAccessControlPolicyResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new SetBucketAccessControlPolicyResponseType();
	}

	/**
	 * Reads no child elements and runs no inherited step, so in the S3 form the element content is
	 * empty.
	 */
	public SetBucketAccessControlPolicyResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.popObject();
	}

	/**
	 * Unlike the S3 form, this runs the inherited step between push and pop, so whatever the
	 * superclass binds is read here.
	 */
	public SetBucketAccessControlPolicyResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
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

	public int JiBX_getIndex() {
		return 353;
	}

	/**
	 * Used when this object is marshalled on its own: the context supplies the marshaller
	 * registered under this class's index and name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyResponseType").marshal(this, ctx);
	}
}
