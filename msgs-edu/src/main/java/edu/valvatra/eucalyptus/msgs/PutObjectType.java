/*
 * Holds a put-object request whose data is not carried in the message, and converts it to and from
 * XML under three namespace bindings. Each unmarshal method runs the matching _4_1 or _3_1 method
 * on this object and then fills the fields in a fixed order. Each marshal method writes them back
 * in that order, and both kinds bracket their work with a push and a pop of this object on the
 * context. The S3 methods hand metadata and grants to JiBX_MungeAdapter and AccessControlListType
 * with no metadata wrapper, the ucsb_edu methods add wrapper elements, and the com methods loop
 * over items themselves. Bucket, Key and ContentLength must be present on read; everything else is
 * optional.
 */
package edu.valvatra.eucalyptus.msgs;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks to store an object whose data follows the request: its key, metadata, length, access
 * control list and storage class.
 */
public class PutObjectType extends WalrusDataRequestType implements IMarshallable {
	public String Bucket;
	public String Key;
	/**
	 * Raw list whose elements the com writer casts to MetaDataEntry, so nothing else may be stored
	 * here when that writer runs.
	 */
	public ArrayList MetaData;
	/**
	 * Every writer unboxes this with longValue(), so it must be set before marshalling or a
	 * NullPointerException follows.
	 */
	public Long ContentLength;
	/**
	 * Null stands for an absent AccessControlList element; each reader sets it to null when the
	 * element is missing.
	 */
	public AccessControlListType AccessControlList;
	public String StorageClass;
	/**
	 * Optional authentication strings: a missing element reads as null, and a null field is left
	 * out on write.
	 */
	public String AWSAccessKeyId;
	public String Timestamp;
	public String Signature;
	public String Credential;

	public PutObjectType() {
	}

	/**
	 * Creates the empty instance the com binding fills; the context is ignored.
	 */
	public static PutObjectType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new PutObjectType();
	}

	/**
	 * Same factory for the ucsb_edu binding; there is no S3 factory here.
	 */
	public static PutObjectType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new PutObjectType();
	}

	/**
	 * Reads the S3 form; the parse calls consume in document order, and those without a null
	 * default throw JiBXException when their element is absent.
	 */
	public PutObjectType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Runs the _4_1 reader on this object first, so its elements must precede Bucket in the
		// input.
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
		this.Bucket = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket");
		this.Key = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Key");
		// The adapter needs a list to fill, so an empty one is created when none exists, and its
		// return value replaces the field; no MetaData wrapper is read in this form.
		if (this.MetaData == null) {
			this.MetaData = new ArrayList();
		}
		this.MetaData = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_551(this.MetaData, ctx);
		// ContentLength comes straight after the metadata because this type has no Data element;
		// the text 4096 becomes Long 4096, and a non-numeric value throws.
		this.ContentLength = Long.valueOf(ctx.parseElementLong("http://s3.amazonaws.com/doc/2006-03-01/", "ContentLength"));
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList")) {
			ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList");
			// Reuses an AccessControlList already on this object, letting its reader return the
			// instance to keep; the other readers always start from a new one.
			AccessControlListType v1 = this.AccessControlList;
			if (v1 == null) {
				v1 = new AccessControlListType();
			}
			this.AccessControlList = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "AccessControlList");
		} else {
			// Clears any earlier list when the element is missing, so a reused instance does not
			// keep stale grants.
			this.AccessControlList = null;
		}
		// The null default makes each of these optional, giving null for a missing element instead
		// of an error.
		this.StorageClass = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "StorageClass", null);
		this.AWSAccessKeyId = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Signature", null);
		this.Credential = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Credential", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the S3 reader's order and writes optional members only when non-null, so the output
	 * reads back into the same fields.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		// The adapter writes the entries without a wrapper, matching the S3 reader; nothing is
		// written for a null list.
		if (this.MetaData != null) {
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_551(this.MetaData, ctx);
		}
		// serializeLong renders 4096L as the text 4096; a null ContentLength fails at the
		// unboxing.
		ctx.element(3, "ContentLength", Utility.serializeLong(this.ContentLength.longValue()));
		if (this.AccessControlList != null) {
			AccessControlListType v2 = this.AccessControlList;
			ctx.startTag(3, "AccessControlList");
			v2.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
			ctx.endTag(3, "AccessControlList");
		}
		if (this.StorageClass != null) {
			ctx.element(3, "StorageClass", this.StorageClass);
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
	 * Reads the ucsb_edu form, where MetaData and AccessControlList wrap the items that the
	 * adapter reads.
	 */
	public PutObjectType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_1(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Key");
		// If MetaData is absent, the field is left untouched rather than cleared, which leaves it
		// null on a freshly created instance.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "MetaData")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "MetaData");
			if (this.MetaData == null) {
				this.MetaData = new ArrayList();
			}
			this.MetaData = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_545(this.MetaData, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "MetaData");
		}
		this.ContentLength = Long.valueOf(ctx.parseElementLong("http://msgs.eucalyptus.valvatra.edu", "ContentLength"));
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "AccessControlList")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AccessControlList");
			// A new list object and a new grant ArrayList are built on every read, so earlier
			// grants are never merged in.
			AccessControlListType v3 = new AccessControlListType();
			v3.Grant = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_544(new ArrayList(), ctx);
			this.AccessControlList = v3;
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AccessControlList");
		} else {
			this.AccessControlList = null;
		}
		this.StorageClass = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "StorageClass", null);
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Signature", null);
		this.Credential = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Credential", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the ucsb_edu form with wrapper tags around metadata and grants, in the order the
	 * matching reader consumes them.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		if (this.MetaData != null) {
			ctx.startTag(3, "MetaData");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_545(this.MetaData, ctx);
			ctx.endTag(3, "MetaData");
		}
		ctx.element(3, "ContentLength", Utility.serializeLong(this.ContentLength.longValue()));
		if (this.AccessControlList != null) {
			AccessControlListType v4 = this.AccessControlList;
			ctx.startTag(3, "AccessControlList");
			// The AccessControlList wrapper is written even when Grant is null; only a null list
			// object omits it.
			if (v4.Grant != null) {
				JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_544(v4.Grant, ctx);
			}
			ctx.endTag(3, "AccessControlList");
		}
		if (this.StorageClass != null) {
			ctx.element(3, "StorageClass", this.StorageClass);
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
	 * Reads the com form with inline loops; no MetaData element yields null, while an empty
	 * MetaData element yields an empty list, so the two cases stay distinct.
	 */
	public PutObjectType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.tallabex.com", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.tallabex.com", "Key");
		if (ctx.isAt("http://msgs.tallabex.com", "MetaData")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "MetaData");
			ArrayList list5 = new ArrayList();
			// Collects item children until a non-item sibling appears; each item reads an optional
			// Name and then an optional Value, so two items before ContentLength yield a two-entry
			// list.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				MetaDataEntry item6 = new MetaDataEntry();
				item6.Name = ctx.parseElementText("http://msgs.tallabex.com", "Name", null);
				item6.Value = ctx.parseElementText("http://msgs.tallabex.com", "Value", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list5.add(item6);
			}
			this.MetaData = list5;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "MetaData");
		} else {
			this.MetaData = null;
		}
		this.ContentLength = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "ContentLength"));
		if (ctx.isAt("http://msgs.tallabex.com", "AccessControlList")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "AccessControlList");
			AccessControlListType v7 = new AccessControlListType();
			ArrayList list8 = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				Grant item9 = new Grant();
				if (ctx.isAt("http://msgs.tallabex.com", "Grantee")) {
					// Stops on the Grantee start tag without consuming it, because the xsi type
					// attribute can only be read there, before parsePastStartTag moves to the
					// children.
					ctx.parseToStartTag("http://msgs.tallabex.com", "Grantee");
					Grantee grantee10 = new Grantee();
					grantee10.type = ctx.attributeText("http://www.w3.org/2001/XMLSchema-instance", "type", null);
					ctx.parsePastStartTag("http://msgs.tallabex.com", "Grantee");
					// ID, when present, makes a canonical user with an optional DisplayName;
					// failing that, URI makes a group; failing both, neither is set, and
					// EmailAddress is read afterwards in every case.
					if (ctx.isAt("http://msgs.tallabex.com", "ID")) {
						CanonicalUserType user11 = new CanonicalUserType();
						user11.ID = ctx.parseElementText("http://msgs.tallabex.com", "ID", null);
						user11.DisplayName = ctx.parseElementText("http://msgs.tallabex.com", "DisplayName", null);
						grantee10.canonicalUser = user11;
					} else if (ctx.isAt("http://msgs.tallabex.com", "URI")) {
						Group group12 = new Group();
						group12.URI = ctx.parseElementText("http://msgs.tallabex.com", "URI", null);
						grantee10.group = group12;
					}
					grantee10.EmailAddress = ctx.parseElementText("http://msgs.tallabex.com", "EmailAddress", null);
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Grantee");
					item9.Grantee = grantee10;
				} else {
					// A grant with no Grantee element keeps a null grantee yet still reads its
					// optional Permission.
					item9.Grantee = null;
				}
				item9.Permission = ctx.parseElementText("http://msgs.tallabex.com", "Permission", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list8.add(item9);
			}
			v7.Grant = list8;
			this.AccessControlList = v7;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "AccessControlList");
		} else {
			this.AccessControlList = null;
		}
		this.StorageClass = ctx.parseElementText("http://msgs.tallabex.com", "StorageClass", null);
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.tallabex.com", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.tallabex.com", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.tallabex.com", "Signature", null);
		this.Credential = ctx.parseElementText("http://msgs.tallabex.com", "Credential", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the com form; casting each list element means MetaData must hold MetaDataEntry
	 * objects and Grant must hold Grant objects, or a ClassCastException is thrown.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		if (this.MetaData != null) {
			ctx.startTag(3, "MetaData");
			// An empty list produces an empty MetaData element, which the com reader returns as an
			// empty list rather than null.
			for (int i13 = 0; i13 < this.MetaData.size(); i13++) {
				MetaDataEntry item14 = (MetaDataEntry) this.MetaData.get(i13);
				ctx.startTag(3, "item");
				if (item14.Name != null) {
					ctx.element(3, "Name", item14.Name);
				}
				if (item14.Value != null) {
					ctx.element(3, "Value", item14.Value);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "MetaData");
		}
		ctx.element(3, "ContentLength", Utility.serializeLong(this.ContentLength.longValue()));
		if (this.AccessControlList != null) {
			AccessControlListType v15 = this.AccessControlList;
			ctx.startTag(3, "AccessControlList");
			if (v15.Grant != null) {
				for (int i16 = 0; i16 < v15.Grant.size(); i16++) {
					Grant item17 = (Grant) v15.Grant.get(i16);
					ctx.startTag(3, "item");
					if (item17.Grantee != null) {
						Grantee grantee18 = item17.Grantee;
						// Binds the xsi prefix on the Grantee start tag so the type attribute is
						// written in that namespace; closeStartContent must follow before any
						// child element.
						ctx.startTagNamespaces(3, "Grantee", new int[] { 2 }, new String[] { "xsi" });
						if (grantee18.type != null) {
							ctx.attribute(2, "type", grantee18.type);
						}
						ctx.closeStartContent();
						// Each non-null part is written separately, with ID and DisplayName before
						// URI and EmailAddress last.
						if (grantee18.canonicalUser != null) {
							if (grantee18.canonicalUser.ID != null) {
								ctx.element(3, "ID", grantee18.canonicalUser.ID);
							}
							if (grantee18.canonicalUser.DisplayName != null) {
								ctx.element(3, "DisplayName", grantee18.canonicalUser.DisplayName);
							}
						}
						if (grantee18.group != null) {
							if (grantee18.group.URI != null) {
								ctx.element(3, "URI", grantee18.group.URI);
							}
						}
						if (grantee18.EmailAddress != null) {
							ctx.element(3, "EmailAddress", grantee18.EmailAddress);
						}
						ctx.endTag(3, "Grantee");
					}
					if (item17.Permission != null) {
						ctx.element(3, "Permission", item17.Permission);
					}
					ctx.endTag(3, "item");
				}
			}
			ctx.endTag(3, "AccessControlList");
		}
		if (this.StorageClass != null) {
			ctx.element(3, "StorageClass", this.StorageClass);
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
	 * Fixed index that marshal() passes with the class name to getMarshaller.
	 */
	public int JiBX_getIndex() {
		return 337;
	}

	/**
	 * Hands this object to the marshaller the context has registered for that index and class
	 * name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.PutObjectType").marshal(this, ctx);
	}
}
