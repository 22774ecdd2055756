/*
 * Carries the two optional strings Status and MfaDelete of a bucket versioning status reply and
 * maps them to XML with the JiBX runtime in two namespaces. Both fields become null when their
 * element is missing and are skipped on output when null, so a reply with neither element is read
 * and written without error.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The versioning configuration of a bucket: whether versioning is enabled or suspended.
 */
public class GetBucketVersioningStatusResponseType extends WalrusResponseType implements IMarshallable {
	public String Status;
	public String MfaDelete;

	public GetBucketVersioningStatusResponseType() {
	}

	/**
	 * Static factory the runtime can call for an empty instance to fill; the context argument is
	 * not used.
	 */
	public static GetBucketVersioningStatusResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetBucketVersioningStatusResponseType();
	}

	/**
	 * Unlike the other namespace form, this reads only these two elements with no inherited step
	 * before them, so no superclass content is read in this form.
	 */
	public GetBucketVersioningStatusResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.Status = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Status", null);
		this.MfaDelete = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "MfaDelete", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Also writes no superclass content, which matches the S3 unmarshal above, so a value written
	 * here reads back the same way.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.Status != null) {
			ctx.element(3, "Status", this.Status);
		}
		if (this.MfaDelete != null) {
			ctx.element(3, "MfaDelete", this.MfaDelete);
		}
		ctx.popObject();
	}

	/**
	 * Runs the inherited _3_1 step first, so in this namespace Status and MfaDelete are expected
	 * after the superclass's elements, Status before MfaDelete.
	 */
	public GetBucketVersioningStatusResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.Status = ctx.parseElementText("http://msgs.tallabex.com", "Status", null);
		this.MfaDelete = ctx.parseElementText("http://msgs.tallabex.com", "MfaDelete", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.Status != null) {
			ctx.element(3, "Status", this.Status);
		}
		if (this.MfaDelete != null) {
			ctx.element(3, "MfaDelete", this.MfaDelete);
		}
		ctx.popObject();
	}

	/**
	 * Index passed with the class name to getMarshaller when marshal looks up this class's
	 * marshaller.
	 */
	public int JiBX_getIndex() {
		return 280;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetBucketVersioningStatusResponseType").marshal(this, ctx);
	}
}
