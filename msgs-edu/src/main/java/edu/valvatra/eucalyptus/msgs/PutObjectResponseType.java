/*
 * Holds the entity tag and last-modified text returned for a put, and moves them to and from XML
 * under three namespace bindings. Unlike the request types, each reader and writer wraps the two
 * fields in a PutObjectResponse element after running the matching _4_1 or _3_1 method, so that
 * method's elements come first. Both fields are required on read and are written without null
 * checks.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to PutObject: the entity tag and modification time of the object.
 */
public class PutObjectResponseType extends WalrusDataResponseType implements IMarshallable {
	/**
	 * Both are kept as plain text; nothing here parses LastModified as a date.
	 */
	public String ETag;
	public String LastModified;

	public PutObjectResponseType() {
	}

	/**
	 * Factories for the com and ucsb_edu bindings; the context argument is unused.
	 */
	public static PutObjectResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new PutObjectResponseType();
	}

	public static PutObjectResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new PutObjectResponseType();
	}

	/**
	 * The wrapper tags are required, and the two parseElementText calls without a default throw
	 * JiBXException when ETag or LastModified is missing or out of order.
	 */
	public PutObjectResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectResponse");
		this.ETag = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "ETag");
		this.LastModified = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "LastModified");
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes ETag before LastModified, the order in which every reader here consumes them.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
		ctx.startTag(3, "PutObjectResponse");
		ctx.element(3, "ETag", this.ETag);
		ctx.element(3, "LastModified", this.LastModified);
		ctx.endTag(3, "PutObjectResponse");
		ctx.popObject();
	}

	public PutObjectResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "PutObjectResponse");
		this.ETag = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ETag");
		this.LastModified = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "LastModified");
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "PutObjectResponse");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		ctx.startTag(3, "PutObjectResponse");
		ctx.element(3, "ETag", this.ETag);
		ctx.element(3, "LastModified", this.LastModified);
		ctx.endTag(3, "PutObjectResponse");
		ctx.popObject();
	}

	public PutObjectResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "PutObjectResponse");
		this.ETag = ctx.parseElementText("http://msgs.tallabex.com", "ETag");
		this.LastModified = ctx.parseElementText("http://msgs.tallabex.com", "LastModified");
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "PutObjectResponse");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.startTag(3, "PutObjectResponse");
		ctx.element(3, "ETag", this.ETag);
		ctx.element(3, "LastModified", this.LastModified);
		ctx.endTag(3, "PutObjectResponse");
		ctx.popObject();
	}

	/**
	 * Returns the fixed index that marshal() passes with the class name to getMarshaller to find
	 * the writer for this type.
	 */
	public int JiBX_getIndex() {
		return 336;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.PutObjectResponseType").marshal(this, ctx);
	}
}
