/*
 * Carries an object store's configuration and converts it to and from XML through JiBX in three
 * bindings: s3_amazonaws_com, msgs_eucalyptus_ucsb_edu and msgs_eucalyptus_com. The configuration
 * is a name, a bucket root directory and three optional integer limits. Each unmarshal method has
 * the parent class read its elements first, then reads the two strings with null defaults, and
 * reads each integer only when the parser stands at its element. Each marshal method writes the
 * parent's elements and then the same fields in the same order, skipping nulls. marshal hands the
 * object to the marshaller keyed by JiBX_getIndex and the class name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An object store's configuration: where its buckets are kept, how many buckets a user may have,
 * how large a bucket may grow and how much room the image cache has.
 */
public class GetWalrusConfigurationResponseType extends WalrusRequestType implements IMarshallable {
	public String name;
	public String bucketRootDirectory;
	/**
	 * Boxed so that an absent limit is null rather than zero; every read and write path checks for
	 * its element or for null before touching the int.
	 */
	public Integer maxBucketsPerUser;
	public Integer maxBucketSizeInMB;
	public Integer imageCacheSizeInMB;

	public GetWalrusConfigurationResponseType() {
	}

	/**
	 * Both factories ignore the context and return an empty instance for the matching unmarshal
	 * method to fill.
	 */
	public static GetWalrusConfigurationResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetWalrusConfigurationResponseType();
	}

	public static GetWalrusConfigurationResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetWalrusConfigurationResponseType();
	}

	public GetWalrusConfigurationResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Unlike the storage replies, even the s3 form starts with the parent part, so all three
		// bindings carry the inherited elements.
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
		this.name = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "name", null);
		this.bucketRootDirectory = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "bucketRootDirectory", null);
		// Example: input carrying maxBucketsPerUser 5 and imageCacheSizeInMB 100 but no
		// maxBucketSizeInMB gives 5, null and 100. The middle isAt check fails, so parseElementInt
		// is never called for that element.
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "maxBucketsPerUser")) {
			this.maxBucketsPerUser = Integer.valueOf(ctx.parseElementInt("http://s3.amazonaws.com/doc/2006-03-01/", "maxBucketsPerUser"));
		} else {
			// Assigning null here, rather than leaving the field alone, makes the result depend
			// only on the input.
			this.maxBucketsPerUser = null;
		}
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "maxBucketSizeInMB")) {
			this.maxBucketSizeInMB = Integer.valueOf(ctx.parseElementInt("http://s3.amazonaws.com/doc/2006-03-01/", "maxBucketSizeInMB"));
		} else {
			this.maxBucketSizeInMB = null;
		}
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "imageCacheSizeInMB")) {
			this.imageCacheSizeInMB = Integer.valueOf(ctx.parseElementInt("http://s3.amazonaws.com/doc/2006-03-01/", "imageCacheSizeInMB"));
		} else {
			this.imageCacheSizeInMB = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(ctx);
		// Output order matches the read order, so the result unmarshals through the same binding.
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.bucketRootDirectory != null) {
			ctx.element(3, "bucketRootDirectory", this.bucketRootDirectory);
		}
		if (this.maxBucketsPerUser != null) {
			// intValue is reached only after the null check, so an unset limit is never unboxed.
			ctx.element(3, "maxBucketsPerUser", this.maxBucketsPerUser.intValue());
		}
		if (this.maxBucketSizeInMB != null) {
			ctx.element(3, "maxBucketSizeInMB", this.maxBucketSizeInMB.intValue());
		}
		if (this.imageCacheSizeInMB != null) {
			ctx.element(3, "imageCacheSizeInMB", this.imageCacheSizeInMB.intValue());
		}
		ctx.popObject();
	}

	public GetWalrusConfigurationResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The msgs_eucalyptus_ucsb_edu form reads the parent part unmarshal_2_1 before this
		// class's fields.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name", null);
		this.bucketRootDirectory = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "bucketRootDirectory", null);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "maxBucketsPerUser")) {
			this.maxBucketsPerUser = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "maxBucketsPerUser"));
		} else {
			this.maxBucketsPerUser = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "maxBucketSizeInMB")) {
			this.maxBucketSizeInMB = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "maxBucketSizeInMB"));
		} else {
			this.maxBucketSizeInMB = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "imageCacheSizeInMB")) {
			this.imageCacheSizeInMB = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "imageCacheSizeInMB"));
		} else {
			this.imageCacheSizeInMB = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.bucketRootDirectory != null) {
			ctx.element(3, "bucketRootDirectory", this.bucketRootDirectory);
		}
		if (this.maxBucketsPerUser != null) {
			ctx.element(3, "maxBucketsPerUser", this.maxBucketsPerUser.intValue());
		}
		if (this.maxBucketSizeInMB != null) {
			ctx.element(3, "maxBucketSizeInMB", this.maxBucketSizeInMB.intValue());
		}
		if (this.imageCacheSizeInMB != null) {
			ctx.element(3, "imageCacheSizeInMB", this.imageCacheSizeInMB.intValue());
		}
		ctx.popObject();
	}

	public GetWalrusConfigurationResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The msgs_eucalyptus_com form reads the parent part unmarshal_3_1 first; the field steps
		// match the other two methods.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		this.bucketRootDirectory = ctx.parseElementText("http://msgs.tallabex.com", "bucketRootDirectory", null);
		if (ctx.isAt("http://msgs.tallabex.com", "maxBucketsPerUser")) {
			this.maxBucketsPerUser = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "maxBucketsPerUser"));
		} else {
			this.maxBucketsPerUser = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "maxBucketSizeInMB")) {
			this.maxBucketSizeInMB = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "maxBucketSizeInMB"));
		} else {
			this.maxBucketSizeInMB = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "imageCacheSizeInMB")) {
			this.imageCacheSizeInMB = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "imageCacheSizeInMB"));
		} else {
			this.imageCacheSizeInMB = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		if (this.bucketRootDirectory != null) {
			ctx.element(3, "bucketRootDirectory", this.bucketRootDirectory);
		}
		if (this.maxBucketsPerUser != null) {
			ctx.element(3, "maxBucketsPerUser", this.maxBucketsPerUser.intValue());
		}
		if (this.maxBucketSizeInMB != null) {
			ctx.element(3, "maxBucketSizeInMB", this.maxBucketSizeInMB.intValue());
		}
		if (this.imageCacheSizeInMB != null) {
			ctx.element(3, "imageCacheSizeInMB", this.imageCacheSizeInMB.intValue());
		}
		ctx.popObject();
	}

	/**
	 * Key passed with the class name to getMarshaller in marshal.
	 */
	public int JiBX_getIndex() {
		return 296;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetWalrusConfigurationResponseType").marshal(this, ctx);
	}
}
