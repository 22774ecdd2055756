/*
 * Converts an owner and a bucket list between Java and XML in three namespace forms: S3
 * 2006-03-01, msgs.eucalyptus.valvatra.edu and msgs.tallabex.com, each with a paired unmarshal and
 * marshal method. Each unmarshal method pushes this object on the context, reads
 * ListAllMyBucketsResponse, Owner and Buckets in that fixed order, pops it and returns this. Each
 * marshal method writes the same elements in the same order, so reader and writer must change
 * together. The valvatra and tallabex methods first handle content through inherited methods; the
 * S3 methods do not. marshal() hands the work to whatever marshaller the context finds for
 * JiBX_getIndex() and the class name.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The buckets of the requester, with their owner.
 */
public class ListAllMyBucketsResponseType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Set by every unmarshal method. The marshal methods dereference it without a null check, so
	 * it must be non-null before marshalling.
	 */
	public CanonicalUserType Owner;
	/**
	 * Set by every unmarshal method. Like Owner, it is dereferenced unchecked by every marshal
	 * method.
	 */
	public ListAllMyBucketsList Buckets;

	public ListAllMyBucketsResponseType() {
	}

	/**
	 * Ignores the context and returns an empty instance for an unmarshal method to fill.
	 */
	public static ListAllMyBucketsResponseType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ListAllMyBucketsResponseType();
	}

	/**
	 * Same as the factory above, for the other binding name.
	 */
	public static ListAllMyBucketsResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ListAllMyBucketsResponseType();
	}

	/**
	 * Reuses Owner and Buckets if they are already set, else creates them. It passes the context
	 * to each object's own unmarshal method and stores what that returns. Every start tag must be
	 * followed by its matching end tag, or parsing throws JiBXException.
	 */
	public ListAllMyBucketsResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// The tracked push keeps this object on the context's stack for nested parsing until
		// popObject; the push and pop must stay paired.
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBucketsResponse");
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Owner");
		CanonicalUserType v1 = this.Owner;
		if (v1 == null) {
			v1 = new CanonicalUserType();
		}
		this.Owner = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Owner");
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Buckets");
		ListAllMyBucketsList v2 = this.Buckets;
		if (v2 == null) {
			v2 = new ListAllMyBucketsList();
		}
		this.Buckets = v2.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Buckets");
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListAllMyBucketsResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes ListAllMyBucketsResponse, Owner and Buckets in the order the S3 unmarshal reads them.
	 * A null Owner or Buckets throws NullPointerException.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "ListAllMyBucketsResponse");
		CanonicalUserType v3 = this.Owner;
		ctx.startTag(3, "Owner");
		v3.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		ctx.endTag(3, "Owner");
		ListAllMyBucketsList v4 = this.Buckets;
		ctx.startTag(3, "Buckets");
		v4.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
		ctx.endTag(3, "Buckets");
		ctx.endTag(3, "ListAllMyBucketsResponse");
		ctx.popObject();
	}

	/**
	 * Unlike the S3 form, always builds fresh Owner and Buckets objects. ID and DisplayName are
	 * optional text that becomes null when absent. Bucket items are collected by JiBX_MungeAdapter
	 * into a new ArrayList.
	 */
	public ListAllMyBucketsResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Inherited content is read before the ListAllMyBucketsResponse start tag, matching the
		// order of the marshal counterpart.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ListAllMyBucketsResponse");
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "Owner");
		CanonicalUserType v5 = new CanonicalUserType();
		v5.ID = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ID", null);
		v5.DisplayName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "DisplayName", null);
		this.Owner = v5;
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "Owner");
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "Buckets");
		ListAllMyBucketsList v6 = new ListAllMyBucketsList();
		v6.Bucket = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_503(new ArrayList(), ctx);
		this.Buckets = v6;
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "Buckets");
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ListAllMyBucketsResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Owner ID and DisplayName are written only when non-null, so a null value comes back as null
	 * after a round trip. A null Bucket list still produces an empty Buckets element.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		ctx.startTag(3, "ListAllMyBucketsResponse");
		CanonicalUserType v7 = this.Owner;
		ctx.startTag(3, "Owner");
		if (v7.ID != null) {
			ctx.element(3, "ID", v7.ID);
		}
		if (v7.DisplayName != null) {
			ctx.element(3, "DisplayName", v7.DisplayName);
		}
		ctx.endTag(3, "Owner");
		ListAllMyBucketsList v8 = this.Buckets;
		ctx.startTag(3, "Buckets");
		if (v8.Bucket != null) {
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_504(v8.Bucket, ctx);
		}
		ctx.endTag(3, "Buckets");
		ctx.endTag(3, "ListAllMyBucketsResponse");
		ctx.popObject();
	}

	/**
	 * Reads bucket entries inline; each item element becomes one BucketListEntry with optional
	 * Name and CreationDate. For example, Buckets holding two items gives a two-element list, and
	 * an empty Buckets element gives an empty list rather than null.
	 */
	public ListAllMyBucketsResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ListAllMyBucketsResponse");
		ctx.parsePastStartTag("http://msgs.tallabex.com", "Owner");
		CanonicalUserType v9 = new CanonicalUserType();
		v9.ID = ctx.parseElementText("http://msgs.tallabex.com", "ID", null);
		v9.DisplayName = ctx.parseElementText("http://msgs.tallabex.com", "DisplayName", null);
		this.Owner = v9;
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Owner");
		ctx.parsePastStartTag("http://msgs.tallabex.com", "Buckets");
		ListAllMyBucketsList v10 = new ListAllMyBucketsList();
		ArrayList list11 = new ArrayList();
		// isAt only peeks, so the loop ends at the first element that is not an item, normally the
		// Buckets end tag.
		while (ctx.isAt("http://msgs.tallabex.com", "item")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
			BucketListEntry item12 = new BucketListEntry();
			item12.Name = ctx.parseElementText("http://msgs.tallabex.com", "Name", null);
			item12.CreationDate = ctx.parseElementText("http://msgs.tallabex.com", "CreationDate", null);
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
			list11.add(item12);
		}
		v10.Bucket = list11;
		this.Buckets = v10;
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Buckets");
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ListAllMyBucketsResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the tallabex unmarshal. Each list element is cast to BucketListEntry, so an element
	 * of any other type throws ClassCastException.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		ctx.startTag(3, "ListAllMyBucketsResponse");
		CanonicalUserType v13 = this.Owner;
		ctx.startTag(3, "Owner");
		if (v13.ID != null) {
			ctx.element(3, "ID", v13.ID);
		}
		if (v13.DisplayName != null) {
			ctx.element(3, "DisplayName", v13.DisplayName);
		}
		ctx.endTag(3, "Owner");
		ListAllMyBucketsList v14 = this.Buckets;
		ctx.startTag(3, "Buckets");
		if (v14.Bucket != null) {
			for (int i15 = 0; i15 < v14.Bucket.size(); i15++) {
				BucketListEntry item16 = (BucketListEntry) v14.Bucket.get(i15);
				ctx.startTag(3, "item");
				if (item16.Name != null) {
					ctx.element(3, "Name", item16.Name);
				}
				if (item16.CreationDate != null) {
					ctx.element(3, "CreationDate", item16.CreationDate);
				}
				ctx.endTag(3, "item");
			}
		}
		ctx.endTag(3, "Buckets");
		ctx.endTag(3, "ListAllMyBucketsResponse");
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal() passes, together with the class name, to look up this class's
	 * marshaller.
	 */
	public int JiBX_getIndex() {
		return 315;
	}

	/**
	 * Leaves the choice of namespace form to the marshaller the context returns for this index and
	 * class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ListAllMyBucketsResponseType").marshal(this, ctx);
	}
}
