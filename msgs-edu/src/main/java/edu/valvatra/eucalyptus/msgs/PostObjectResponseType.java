/*
 * Maps the result of a form upload (location, bucket, key and entity tag) to XML under three
 * namespaces, with one reader and one writer for each. Every method first hands the context to the
 * matching superclass method, so the inherited response fields come before the four fields here;
 * reading expects that same order. The two static factories return a fresh empty instance for JiBX
 * to fill. marshal(IMarshallingContext) writes nothing itself: it looks up the marshaller for
 * JiBX_getIndex and this class name and passes this object to it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to a form upload: the location, bucket, key and entity tag of the object.
 */
public class PostObjectResponseType extends WalrusDataResponseType implements IMarshallable {
	public String Location;
	public String Bucket;
	public String Key;
	public String ETag;

	public PostObjectResponseType() {
	}

	public static PostObjectResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new PostObjectResponseType();
	}

	public static PostObjectResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new PostObjectResponseType();
	}

	/**
	 * The superclass fields are read first because JiBX parses elements in document order; all
	 * four fields here are required, so a missing one throws JiBXException.
	 */
	public PostObjectResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
		this.Location = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Location");
		this.Bucket = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket");
		this.Key = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Key");
		this.ETag = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "ETag");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited fields first, then the four elements in the order the readers expect.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
		ctx.element(3, "Location", this.Location);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		ctx.element(3, "ETag", this.ETag);
		ctx.popObject();
	}

	public PostObjectResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		this.Location = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Location");
		this.Bucket = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Key");
		this.ETag = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ETag");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		ctx.element(3, "Location", this.Location);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		ctx.element(3, "ETag", this.ETag);
		ctx.popObject();
	}

	/**
	 * Same layout as the other readers, under the third namespace.
	 */
	public PostObjectResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		this.Location = ctx.parseElementText("http://msgs.tallabex.com", "Location");
		this.Bucket = ctx.parseElementText("http://msgs.tallabex.com", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.tallabex.com", "Key");
		this.ETag = ctx.parseElementText("http://msgs.tallabex.com", "ETag");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.element(3, "Location", this.Location);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		ctx.element(3, "ETag", this.ETag);
		ctx.popObject();
	}

	/**
	 * marshal passes this index, with the class name, to getMarshaller to find this class's
	 * marshaller.
	 */
	public int JiBX_getIndex() {
		return 330;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.PostObjectResponseType").marshal(this, ctx);
	}
}
