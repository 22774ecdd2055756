/*
 * Carries a request that replaces a bucket's access control list, and converts it to and from XML
 * in two JiBX bindings. The S3 binding hands the list content to AccessControlListType's own
 * methods. The msgs_eucalyptus_com binding reads and writes the grant list inline, as item
 * elements that each hold an optional Grantee and a Permission. In both bindings an inherited step
 * comes first, then Bucket, then the optional AccessControlList, then the four optional credential
 * strings. Marshal writes these in the same order that unmarshal expects them.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Replaces the access control list of a bucket.
 */
public class SetBucketAccessControlPolicyType extends WalrusRequestType implements IMarshallable {
	public String Bucket;
	public AccessControlListType AccessControlList;
	public String AWSAccessKeyId;
	public String Timestamp;
	public String Signature;
	public String Credential;

	public SetBucketAccessControlPolicyType() {
	}

	public static SetBucketAccessControlPolicyType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new SetBucketAccessControlPolicyType();
	}

	public SetBucketAccessControlPolicyType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
		// parseElementText with two arguments has no default, so a missing Bucket element makes
		// the unmarshal throw instead of leaving the field null.
		this.Bucket = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket");
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList")) {
			ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList");
			// An AccessControlList already on this object is reused, and its content is read into
			// it; a new one is made only when the field is null.
			AccessControlListType v1 = this.AccessControlList;
			if (v1 == null) {
				v1 = new AccessControlListType();
			}
			this.AccessControlList = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList");
		} else {
			// An absent AccessControlList element clears any earlier value rather than keeping it.
			this.AccessControlList = null;
		}
		// Each credential string is optional: with a null default, a missing element yields null.
		// Their order here must match the order in which marshal writes them.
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
		ctx.element(3, "Bucket", this.Bucket);
		// Null fields are left out of the output, which matches the optional reads; Bucket has no
		// null check and is written each time.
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
		if (this.Credential != null) {
			ctx.element(3, "Credential", this.Credential);
		}
		ctx.popObject();
	}

	public SetBucketAccessControlPolicyType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.tallabex.com", "Bucket");
		if (ctx.isAt("http://msgs.tallabex.com", "AccessControlList")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "AccessControlList");
			// Unlike the S3 form, this starts from a fresh list object, so any earlier value on
			// this instance is replaced.
			AccessControlListType v3 = new AccessControlListType();
			ArrayList list4 = new ArrayList();
			// Reads item elements until the next element is something else. For example, two item
			// children give a list of size two, and an AccessControlList with no items gives an
			// empty list, not null.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				Grant item5 = new Grant();
				if (ctx.isAt("http://msgs.tallabex.com", "Grantee")) {
					// Stops at the Grantee start tag without passing it, so the xsi:type attribute
					// can still be read before the parser moves into the content.
					ctx.parseToStartTag("http://msgs.tallabex.com", "Grantee");
					Grantee grantee6 = new Grantee();
					grantee6.type = ctx.attributeText("http://www.w3.org/2001/XMLSchema-instance", "type", null);
					ctx.parsePastStartTag("http://msgs.tallabex.com", "Grantee");
					// The grantee's first child decides its kind. ID means a canonical user with
					// an optional DisplayName, and URI means a group; if neither is present, both
					// stay null.
					if (ctx.isAt("http://msgs.tallabex.com", "ID")) {
						CanonicalUserType user7 = new CanonicalUserType();
						user7.ID = ctx.parseElementText("http://msgs.tallabex.com", "ID", null);
						user7.DisplayName = ctx.parseElementText("http://msgs.tallabex.com", "DisplayName", null);
						grantee6.canonicalUser = user7;
					} else if (ctx.isAt("http://msgs.tallabex.com", "URI")) {
						Group group8 = new Group();
						group8.URI = ctx.parseElementText("http://msgs.tallabex.com", "URI", null);
						grantee6.group = group8;
					}
					// EmailAddress is read after either branch, so it may follow the ID or URI
					// element or stand alone.
					grantee6.EmailAddress = ctx.parseElementText("http://msgs.tallabex.com", "EmailAddress", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Grantee");
					item5.Grantee = grantee6;
				} else {
					// An item without a Grantee element keeps only its Permission.
					item5.Grantee = null;
				}
				item5.Permission = ctx.parseElementText("http://msgs.tallabex.com", "Permission", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list4.add(item5);
			}
			v3.Grant = list4;
			this.AccessControlList = v3;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AccessControlList");
		} else {
			this.AccessControlList = null;
		}
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.tallabex.com", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.tallabex.com", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.tallabex.com", "Signature", null);
		this.Credential = ctx.parseElementText("http://msgs.tallabex.com", "Credential", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		if (this.AccessControlList != null) {
			AccessControlListType v9 = this.AccessControlList;
			ctx.startTag(3, "AccessControlList");
			// A null grant list still writes an empty AccessControlList element, which reads back
			// as an empty list rather than null.
			if (v9.Grant != null) {
				for (int i10 = 0; i10 < v9.Grant.size(); i10++) {
					// The list is raw, so each entry is cast to Grant; an entry of any other type
					// throws ClassCastException here.
					Grant item11 = (Grant) v9.Grant.get(i10);
					ctx.startTag(3, "item");
					if (item11.Grantee != null) {
						Grantee grantee12 = item11.Grantee;
						// Declares the xsi prefix on Grantee so that the optional type attribute
						// is qualified the same way the reader looks it up.
						ctx.startTagNamespaces(3, "Grantee", new int[] { 2 }, new String[] { "xsi" });
						if (grantee12.type != null) {
							ctx.attribute(2, "type", grantee12.type);
						}
						// Ends the start tag after the attributes; child elements may only follow
						// this call.
						ctx.closeStartContent();
						// The canonical user and group parts are written independently, each only
						// when present; the reader takes the group branch only when no ID comes
						// first.
						if (grantee12.canonicalUser != null) {
							if (grantee12.canonicalUser.ID != null) {
								ctx.element(3, "ID", grantee12.canonicalUser.ID);
							}
							if (grantee12.canonicalUser.DisplayName != null) {
								ctx.element(3, "DisplayName", grantee12.canonicalUser.DisplayName);
							}
						}
						if (grantee12.group != null) {
							if (grantee12.group.URI != null) {
								ctx.element(3, "URI", grantee12.group.URI);
							}
						}
						if (grantee12.EmailAddress != null) {
							ctx.element(3, "EmailAddress", grantee12.EmailAddress);
						}
						ctx.endTag(3, "Grantee");
					}
					if (item11.Permission != null) {
						ctx.element(3, "Permission", item11.Permission);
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
		if (this.Credential != null) {
			ctx.element(3, "Credential", this.Credential);
		}
		ctx.popObject();
	}

	/**
	 * The index is paired with the class name in marshal below to look up this class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 354;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.SetBucketAccessControlPolicyType").marshal(this, ctx);
	}
}
