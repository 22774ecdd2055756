/*
 * Maps the bucket-location response, a single optional location string, to and from XML in three
 * namespaces. Each unmarshal method reads LocationConstraint with a null default, and each marshal
 * method writes it only when it is non-null. The .edu and .com pairs handle inherited content
 * first; the S3 pair does not.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The location constraint of a bucket.
 */
public class GetBucketLocationResponseType extends WalrusResponseType implements IMarshallable {
	/**
	 * Null when the element is absent, and a null value is written as no element, so absence
	 * survives a round trip.
	 */
	public String LocationConstraint;

	public GetBucketLocationResponseType() {
	}

	public static GetBucketLocationResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetBucketLocationResponseType();
	}

	public static GetBucketLocationResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetBucketLocationResponseType();
	}

	/**
	 * Unlike the other two readers, this one reads no inherited content, so LocationConstraint
	 * must be the first thing at the cursor.
	 */
	public GetBucketLocationResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.LocationConstraint = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "LocationConstraint", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes no inherited content either, so its output matches what the S3 reader expects.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.LocationConstraint != null) {
			ctx.element(3, "LocationConstraint", this.LocationConstraint);
		}
		ctx.popObject();
	}

	/**
	 * Inherited content must come before LocationConstraint in this namespace.
	 */
	public GetBucketLocationResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.LocationConstraint = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "LocationConstraint", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		if (this.LocationConstraint != null) {
			ctx.element(3, "LocationConstraint", this.LocationConstraint);
		}
		ctx.popObject();
	}

	public GetBucketLocationResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.LocationConstraint = ctx.parseElementText("http://msgs.tallabex.com", "LocationConstraint", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.LocationConstraint != null) {
			ctx.element(3, "LocationConstraint", this.LocationConstraint);
		}
		ctx.popObject();
	}

	/**
	 * Index used by marshal() to look up this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 276;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetBucketLocationResponseType").marshal(this, ctx);
	}
}
