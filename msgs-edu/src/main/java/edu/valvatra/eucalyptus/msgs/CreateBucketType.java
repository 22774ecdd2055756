/*
 * Carries a bucket creation request and converts it to and from XML in three namespaces. The
 * request holds a required bucket name, an optional access control list and optional signing
 * fields. Every unmarshal reads Bucket, then AccessControlList if present, then AWSAccessKeyId,
 * Timestamp and Signature, and every marshal writes them in that order. The bindings differ in how
 * the access list is read: S3 lets AccessControlListType parse its own content, valvatra fills
 * only Grant through JiBX_MungeAdapter, and tallabex parses each grant inline.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks to create a bucket, optionally with an access control list.
 */
public class CreateBucketType extends WalrusRequestType implements IMarshallable {
	/**
	 * Required in every binding: a missing Bucket element makes unmarshalling throw JiBXException.
	 */
	public String Bucket;
	/**
	 * Unmarshalling resets this to null when the request carries no AccessControlList element.
	 */
	public AccessControlListType AccessControlList;
	public String AWSAccessKeyId;
	public String Timestamp;
	public String Signature;

	public CreateBucketType() {
	}

	/**
	 * The unmarshaller calls this to get an instance. It ignores the context and returns an object
	 * whose fields are all null.
	 */
	public static CreateBucketType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateBucketType();
	}

	public static CreateBucketType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new CreateBucketType();
	}

	/**
	 * Reads the S3 form. An existing AccessControlList is reused and refilled, and a new one is
	 * made only when the field is null. Whatever the nested unmarshal returns becomes the field.
	 */
	public CreateBucketType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
		this.Bucket = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket");
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList")) {
			ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList");
			AccessControlListType v1 = this.AccessControlList;
			if (v1 == null) {
				v1 = new AccessControlListType();
			}
			this.AccessControlList = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList");
		} else {
			this.AccessControlList = null;
		}
		this.AWSAccessKeyId = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Signature", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the S3 form in the order the unmarshal above reads it. The access list's content is
	 * written by AccessControlListType itself, between the wrapper tags opened and closed here.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		if (this.AccessControlList != null) {
			AccessControlListType v2 = this.AccessControlList;
			ctx.startTag(3, "AccessControlList");
			v2.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
			ctx.endTag(3, "AccessControlList");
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
		ctx.popObject();
	}

	/**
	 * Reads the valvatra form. A fresh AccessControlListType is built each time, and only its
	 * Grant list is filled, from a new list passed to the adapter.
	 */
	public CreateBucketType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Bucket");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "AccessControlList")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AccessControlList");
			AccessControlListType v3 = new AccessControlListType();
			v3.Grant = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_544(new ArrayList(), ctx);
			this.AccessControlList = v3;
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AccessControlList");
		} else {
			this.AccessControlList = null;
		}
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Signature", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the valvatra form. A non-null AccessControlList with a null Grant list still produces
	 * an empty AccessControlList element.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		if (this.AccessControlList != null) {
			AccessControlListType v4 = this.AccessControlList;
			ctx.startTag(3, "AccessControlList");
			if (v4.Grant != null) {
				JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_544(v4.Grant, ctx);
			}
			ctx.endTag(3, "AccessControlList");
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
		ctx.popObject();
	}

	/**
	 * Reads the tallabex form, building each Grant, Grantee, canonical user and group inline.
	 */
	public CreateBucketType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.tallabex.com", "Bucket");
		if (ctx.isAt("http://msgs.tallabex.com", "AccessControlList")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "AccessControlList");
			AccessControlListType v5 = new AccessControlListType();
			ArrayList list6 = new ArrayList();
			// Each item element becomes one Grant, in document order. For example, three items
			// give a Grant list of size 3, and an AccessControlList with no items gives an empty
			// list rather than null.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				Grant item7 = new Grant();
				if (ctx.isAt("http://msgs.tallabex.com", "Grantee")) {
					// parseToStartTag stops on the Grantee start tag so that its xsi:type
					// attribute can be read before parsePastStartTag enters the content.
					ctx.parseToStartTag("http://msgs.tallabex.com", "Grantee");
					Grantee grantee8 = new Grantee();
					grantee8.type = ctx.attributeText("http://www.w3.org/2001/XMLSchema-instance", "type", null);
					ctx.parsePastStartTag("http://msgs.tallabex.com", "Grantee");
					// ID marks a canonical user, read as ID then an optional DisplayName.
					// Otherwise URI marks a group. With neither present, both stay null and only
					// EmailAddress may be read.
					if (ctx.isAt("http://msgs.tallabex.com", "ID")) {
						CanonicalUserType user9 = new CanonicalUserType();
						user9.ID = ctx.parseElementText("http://msgs.tallabex.com", "ID", null);
						user9.DisplayName = ctx.parseElementText("http://msgs.tallabex.com", "DisplayName", null);
						grantee8.canonicalUser = user9;
					} else if (ctx.isAt("http://msgs.tallabex.com", "URI")) {
						Group group10 = new Group();
						group10.URI = ctx.parseElementText("http://msgs.tallabex.com", "URI", null);
						grantee8.group = group10;
					}
					grantee8.EmailAddress = ctx.parseElementText("http://msgs.tallabex.com", "EmailAddress", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Grantee");
					item7.Grantee = grantee8;
				} else {
					item7.Grantee = null;
				}
				item7.Permission = ctx.parseElementText("http://msgs.tallabex.com", "Permission", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list6.add(item7);
			}
			v5.Grant = list6;
			this.AccessControlList = v5;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AccessControlList");
		} else {
			this.AccessControlList = null;
		}
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.tallabex.com", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.tallabex.com", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.tallabex.com", "Signature", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the tallabex form, matching the inline parse above and skipping each null field.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		if (this.AccessControlList != null) {
			AccessControlListType v11 = this.AccessControlList;
			ctx.startTag(3, "AccessControlList");
			if (v11.Grant != null) {
				for (int i12 = 0; i12 < v11.Grant.size(); i12++) {
					// Each entry is cast to Grant, so a list holding any other type throws
					// ClassCastException here.
					Grant item13 = (Grant) v11.Grant.get(i12);
					ctx.startTag(3, "item");
					if (item13.Grantee != null) {
						Grantee grantee14 = item13.Grantee;
						// Declares the xsi prefix for namespace index 2 on Grantee so that the
						// type attribute can use it. closeStartContent then ends the start tag
						// before the child elements are written.
						ctx.startTagNamespaces(3, "Grantee", new int[] { 2 }, new String[] { "xsi" });
						if (grantee14.type != null) {
							ctx.attribute(2, "type", grantee14.type);
						}
						ctx.closeStartContent();
						if (grantee14.canonicalUser != null) {
							if (grantee14.canonicalUser.ID != null) {
								ctx.element(3, "ID", grantee14.canonicalUser.ID);
							}
							if (grantee14.canonicalUser.DisplayName != null) {
								ctx.element(3, "DisplayName", grantee14.canonicalUser.DisplayName);
							}
						}
						if (grantee14.group != null) {
							if (grantee14.group.URI != null) {
								ctx.element(3, "URI", grantee14.group.URI);
							}
						}
						if (grantee14.EmailAddress != null) {
							ctx.element(3, "EmailAddress", grantee14.EmailAddress);
						}
						ctx.endTag(3, "Grantee");
					}
					if (item13.Permission != null) {
						ctx.element(3, "Permission", item13.Permission);
					}
					ctx.endTag(3, "item");
				}
			}
			ctx.endTag(3, "AccessControlList");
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
		ctx.popObject();
	}

	/**
	 * marshal passes this index, with the class name, to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 167;
	}

	/**
	 * Fetches the marshaller registered under this index and class name, and that marshaller
	 * writes this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.CreateBucketType").marshal(this, ctx);
	}
}
