/*
 * Holds the name of a created bucket and reads or writes it as a CreateBucketReturn element with a
 * required BucketName, in three namespaces. The valvatra and tallabex bindings run an inherited
 * step before that element. The S3 binding runs none, so its XML is only CreateBucketReturn.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to CreateBucket: the name of the bucket created.
 */
public class CreateBucketResponseType extends WalrusResponseType implements IMarshallable {
	/**
	 * Read with no default, so unmarshalling throws JiBXException when BucketName is missing.
	 */
	public String BucketName;

	public CreateBucketResponseType() {
	}

	/**
	 * The unmarshaller calls this to get an instance. It ignores the context and returns an object
	 * whose BucketName is null.
	 */
	public static CreateBucketResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateBucketResponseType();
	}

	public static CreateBucketResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateBucketResponseType();
	}

	/**
	 * Unlike the other two bindings, no inherited step runs here. Inherited fields are therefore
	 * left untouched when the S3 form is read, and the matching marshal does not write them.
	 */
	public CreateBucketResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "CreateBucketReturn");
		this.BucketName = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "BucketName");
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "CreateBucketReturn");
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "CreateBucketReturn");
		ctx.element(3, "BucketName", this.BucketName);
		ctx.endTag(3, "CreateBucketReturn");
		ctx.popObject();
	}

	/**
	 * Reads the valvatra form: the inherited part, then CreateBucketReturn containing BucketName.
	 * pushTrackedObject and popObject bracket the parse so that this object is current throughout.
	 */
	public CreateBucketResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateBucketReturn");
		this.BucketName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "BucketName");
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateBucketReturn");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.startTag(3, "CreateBucketReturn");
		ctx.element(3, "BucketName", this.BucketName);
		ctx.endTag(3, "CreateBucketReturn");
		ctx.popObject();
	}

	public CreateBucketResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateBucketReturn");
		this.BucketName = ctx.parseElementText("http://msgs.tallabex.com", "BucketName");
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateBucketReturn");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes in the same order the tallabex unmarshal reads: the inherited part first, then the
	 * wrapper.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.startTag(3, "CreateBucketReturn");
		ctx.element(3, "BucketName", this.BucketName);
		ctx.endTag(3, "CreateBucketReturn");
		ctx.popObject();
	}

	/**
	 * marshal passes this index, with the class name, to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 166;
	}

	/**
	 * Fetches the marshaller registered under this index and class name, and that marshaller
	 * writes this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateBucketResponseType").marshal(this, ctx);
	}
}
