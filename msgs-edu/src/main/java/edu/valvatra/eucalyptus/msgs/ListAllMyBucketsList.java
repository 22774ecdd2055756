/*
 * Holds the bucket entries as a list and hands that list to adapter methods, which read and write
 * the entries.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The buckets that a user owns.
 */
public class ListAllMyBucketsList {
	public ArrayList Bucket;

	public ListAllMyBucketsList() {
	}

	public ListAllMyBucketsList JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Ensures a list exists before the adapter call. The adapter's returned list then replaces
		// the field.
		if (this.Bucket == null) {
			this.Bucket = new ArrayList();
		}
		this.Bucket = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_549(this.Bucket, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null list writes no entries.
		if (this.Bucket != null) {
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_549(this.Bucket, ctx);
		}
		ctx.popObject();
	}
}
