/*
 * Holds the result of copying an object, its LastModified and ETag strings, and reads or writes it
 * as XML in three namespaces: the S3 2006-03-01 namespace, msgs.eucalyptus.valvatra.edu and
 * msgs.tallabex.com. In each unmarshal and marshal pair, the inherited step runs first, then a
 * CopyObjectResult element holding LastModified before ETag. The generic marshal entry finds its
 * marshaller through the index that JiBX_getIndex returns.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to CopyObject: the modification time and entity tag of the copy.
 */
public class CopyObjectResponseType extends WalrusDataResponseType implements IMarshallable {
	/**
	 * Both fields are read with no default, so unmarshalling throws JiBXException when either one
	 * is missing inside CopyObjectResult.
	 */
	public String LastModified;
	public String ETag;

	public CopyObjectResponseType() {
	}

	/**
	 * The unmarshaller calls this to get an instance. It ignores the context and returns an object
	 * whose fields are all null.
	 */
	public static CopyObjectResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new CopyObjectResponseType();
	}

	public static CopyObjectResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CopyObjectResponseType();
	}

	/**
	 * Pushes this object as the tracked current object and lets the inherited step consume its
	 * elements first. It then expects CopyObjectResult with LastModified before ETag, so a
	 * different order fails. It returns this so the caller can store the filled instance.
	 */
	public CopyObjectResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "CopyObjectResult");
		this.LastModified = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "LastModified");
		this.ETag = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "ETag");
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "CopyObjectResult");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes in the same order as the matching unmarshal reads, so its output parses back with
	 * that method. popObject must balance pushObject, or the context's object stack is left off by
	 * one.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
		ctx.startTag(3, "CopyObjectResult");
		ctx.element(3, "LastModified", this.LastModified);
		ctx.element(3, "ETag", this.ETag);
		ctx.endTag(3, "CopyObjectResult");
		ctx.popObject();
	}

	public CopyObjectResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CopyObjectResult");
		this.LastModified = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "LastModified");
		this.ETag = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ETag");
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CopyObjectResult");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		ctx.startTag(3, "CopyObjectResult");
		ctx.element(3, "LastModified", this.LastModified);
		ctx.element(3, "ETag", this.ETag);
		ctx.endTag(3, "CopyObjectResult");
		ctx.popObject();
	}

	public CopyObjectResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CopyObjectResult");
		this.LastModified = ctx.parseElementText("http://msgs.tallabex.com", "LastModified");
		this.ETag = ctx.parseElementText("http://msgs.tallabex.com", "ETag");
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CopyObjectResult");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.startTag(3, "CopyObjectResult");
		ctx.element(3, "LastModified", this.LastModified);
		ctx.element(3, "ETag", this.ETag);
		ctx.endTag(3, "CopyObjectResult");
		ctx.popObject();
	}

	/**
	 * marshal passes this index, with the class name, to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 164;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CopyObjectResponseType").marshal(this, ctx);
	}
}
