/*
 * Carries a version-listing request for one bucket and maps it to and from XML with the JiBX
 * runtime, in the S3 document namespace and in a messages namespace. Each reader first hands the
 * inherited request fields to the superclass reader. It then reads Bucket as a required element
 * and every later field as optional, leaving null where an element is missing. Each writer mirrors
 * this: it writes the superclass part first and skips null fields after Bucket. The order from
 * Bucket through Credential must be the same in reader and writer. JiBX_getIndex and marshal let
 * the runtime find this class's marshaller by index and class name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the versions of the objects in a bucket: those after a key and version marker that
 * begin with a prefix, at most a given number.
 */
public class ListVersionsType extends WalrusRequestType implements IMarshallable {
	public String Bucket;
	public String Prefix;
	public String KeyMarker;
	public String VersionIdMarker;
	public Integer MaxKeys;
	public String Delimiter;
	public String AWSAccessKeyId;
	public String Timestamp;
	public String Signature;
	public String Credential;

	public ListVersionsType() {
	}

	public static ListVersionsType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ListVersionsType();
	}

	public ListVersionsType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The superclass fields come before Bucket in the XML, so this call must run first to
		// leave the reader at the Bucket element.
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
		this.Bucket = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket");
		this.Prefix = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Prefix", null);
		this.KeyMarker = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "KeyMarker", null);
		this.VersionIdMarker = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "VersionIdMarker", null);
		// An int cannot default to null, so presence is tested first. An absent MaxKeys becomes
		// null, and present text that is not an integer fails the parse.
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "MaxKeys")) {
			this.MaxKeys = Integer.valueOf(ctx.parseElementInt("http://s3.amazonaws.com/doc/2006-03-01/", "MaxKeys"));
		} else {
			this.MaxKeys = null;
		}
		this.Delimiter = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Delimiter", null);
		this.AWSAccessKeyId = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Signature", null);
		this.Credential = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Credential", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(ctx);
		// Bucket is written even when null, while the rest are written only when set. A field left
		// null is therefore absent from the output and reads back as null.
		ctx.element(3, "Bucket", this.Bucket);
		if (this.Prefix != null) {
			ctx.element(3, "Prefix", this.Prefix);
		}
		if (this.KeyMarker != null) {
			ctx.element(3, "KeyMarker", this.KeyMarker);
		}
		if (this.VersionIdMarker != null) {
			ctx.element(3, "VersionIdMarker", this.VersionIdMarker);
		}
		if (this.MaxKeys != null) {
			ctx.element(3, "MaxKeys", this.MaxKeys.intValue());
		}
		if (this.Delimiter != null) {
			ctx.element(3, "Delimiter", this.Delimiter);
		}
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

	public ListVersionsType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// Matches the S3 reader field for field in the same order; only the namespace differs.
		this.Bucket = ctx.parseElementText("http://msgs.tallabex.com", "Bucket");
		this.Prefix = ctx.parseElementText("http://msgs.tallabex.com", "Prefix", null);
		this.KeyMarker = ctx.parseElementText("http://msgs.tallabex.com", "KeyMarker", null);
		this.VersionIdMarker = ctx.parseElementText("http://msgs.tallabex.com", "VersionIdMarker", null);
		if (ctx.isAt("http://msgs.tallabex.com", "MaxKeys")) {
			this.MaxKeys = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "MaxKeys"));
		} else {
			this.MaxKeys = null;
		}
		this.Delimiter = ctx.parseElementText("http://msgs.tallabex.com", "Delimiter", null);
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.tallabex.com", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.tallabex.com", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.tallabex.com", "Signature", null);
		this.Credential = ctx.parseElementText("http://msgs.tallabex.com", "Credential", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The superclass fields are written before Bucket, where the reader expects them.
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		if (this.Prefix != null) {
			ctx.element(3, "Prefix", this.Prefix);
		}
		if (this.KeyMarker != null) {
			ctx.element(3, "KeyMarker", this.KeyMarker);
		}
		if (this.VersionIdMarker != null) {
			ctx.element(3, "VersionIdMarker", this.VersionIdMarker);
		}
		if (this.MaxKeys != null) {
			ctx.element(3, "MaxKeys", this.MaxKeys.intValue());
		}
		if (this.Delimiter != null) {
			ctx.element(3, "Delimiter", this.Delimiter);
		}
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

	public int JiBX_getIndex() {
		return 321;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ListVersionsType").marshal(this, ctx);
	}
}
