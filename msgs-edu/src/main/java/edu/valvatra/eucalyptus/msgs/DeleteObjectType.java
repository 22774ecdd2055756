/*
 * Holds a delete-object request, made up of a bucket, a key and optional authentication fields,
 * and converts it to and from XML in three namespaces. Every unmarshal and marshal pair first
 * handles the superclass content, then Bucket and Key, then AWSAccessKeyId, Timestamp, Signature
 * and Credential. On input, Bucket and Key are required and the other four are optional. Each
 * writer emits the elements in the order its matching reader expects. marshal() passes the object
 * to the marshaller the context returns for this class's index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks to delete an object.
 */
public class DeleteObjectType extends WalrusDeleteType implements IMarshallable {
	public String Bucket;
	public String Key;
	public String AWSAccessKeyId;
	public String Timestamp;
	public String Signature;
	public String Credential;

	public DeleteObjectType() {
	}

	/**
	 * Factories for the two message bindings; each ignores ctx and returns a new empty request.
	 */
	public static DeleteObjectType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteObjectType();
	}

	public static DeleteObjectType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteObjectType();
	}

	public DeleteObjectType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Superclass fields are read first, because their elements come before Bucket in the
		// input.
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
		// Bucket and Key use the two-argument parse, which throws JiBXException when the element
		// is missing.
		this.Bucket = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket");
		this.Key = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Key");
		// The optional fields default to null, so a missing element sets its field to null and
		// overwrites any earlier value.
		this.AWSAccessKeyId = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Signature", null);
		this.Credential = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Credential", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Superclass content is written before Bucket, matching the reading order.
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(ctx);
		// Bucket and Key are written unconditionally; each optional field is written only when it
		// is non-null.
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		if (this.AWSAccessKeyId != null) {
			ctx.element(3, "AWSAccessKeyId", this.AWSAccessKeyId);
		}
		if (this.Timestamp != null) {
			ctx.element(3, "Timestamp", this.Timestamp);
		}
		if (this.Signature != null) {
			ctx.element(3, "Signature", this.Signature);
		}
		if (this.Credential != null) {
			ctx.element(3, "Credential", this.Credential);
		}
		ctx.popObject();
	}

	public DeleteObjectType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Same layout as the S3 variant, but reads the ucsb_edu message namespace after that
		// binding's superclass content.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Key");
		// A missing optional element leaves its field null, just as in the S3 reader.
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Signature", null);
		this.Credential = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Credential", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Writes the same sequence as the S3 writer, with the ucsb_edu superclass content first.
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		if (this.AWSAccessKeyId != null) {
			ctx.element(3, "AWSAccessKeyId", this.AWSAccessKeyId);
		}
		if (this.Timestamp != null) {
			ctx.element(3, "Timestamp", this.Timestamp);
		}
		if (this.Signature != null) {
			ctx.element(3, "Signature", this.Signature);
		}
		if (this.Credential != null) {
			ctx.element(3, "Credential", this.Credential);
		}
		ctx.popObject();
	}

	public DeleteObjectType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Same sequence as the other readers, in the com message namespace; Bucket and Key are
		// still required.
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.tallabex.com", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.tallabex.com", "Key");
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.tallabex.com", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.tallabex.com", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.tallabex.com", "Signature", null);
		this.Credential = ctx.parseElementText("http://msgs.tallabex.com", "Credential", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Writes the com superclass content first, then the fields in reading order, skipping null
		// optionals.
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		if (this.AWSAccessKeyId != null) {
			ctx.element(3, "AWSAccessKeyId", this.AWSAccessKeyId);
		}
		if (this.Timestamp != null) {
			ctx.element(3, "Timestamp", this.Timestamp);
		}
		if (this.Signature != null) {
			ctx.element(3, "Signature", this.Signature);
		}
		if (this.Credential != null) {
			ctx.element(3, "Credential", this.Credential);
		}
		ctx.popObject();
	}

	/**
	 * This index, together with the class name, is what marshal() uses to find the marshaller for
	 * this type.
	 */
	public int JiBX_getIndex() {
		return 200;
	}

	/**
	 * Dispatches to whichever marshaller the context has for this class, rather than calling one
	 * of the writers above directly.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteObjectType").marshal(this, ctx);
	}
}
