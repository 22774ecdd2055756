/*
 * Moves a bucket's name and creation date between XML and this object through JiBX. Each unmarshal
 * method reads both elements from one namespace into the fields. Each marshal method writes them
 * back in the same order. The ucsb marshal method reuses the S3 one, so both write identical
 * output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One bucket of a bucket listing: its name and creation date.
 */
public class BucketListEntry {
	/**
	 * Both fields are read as required elements, so an entry that lacks either one fails to
	 * unmarshal with a JiBXException.
	 */
	public String Name;
	public String CreationDate;

	public BucketListEntry() {
	}

	/**
	 * Returns a new empty instance, which one of the unmarshal methods then fills.
	 */
	public static BucketListEntry JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new BucketListEntry();
	}

	public BucketListEntry JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Name must come before CreationDate in the input, because each element is parsed in
		// document order.
		this.Name = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Name");
		this.CreationDate = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "CreationDate");
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Written under namespace index 3 of the context, in the Name then CreationDate order that
		// both unmarshal methods expect.
		ctx.element(3, "Name", this.Name);
		ctx.element(3, "CreationDate", this.CreationDate);
		ctx.popObject();
	}

	public BucketListEntry JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.Name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Name");
		this.CreationDate = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "CreationDate");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// Delegates wholly to the S3 marshal method, so any change there also changes this output.
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
	}
}
