/*
 * Carries the result of a version listing and maps it to and from XML with the JiBX runtime in two
 * shapes. In the S3 document namespace, Version and DeleteMarker entries are repeated elements
 * read in one loop and written by each entry's own methods, while MetaData and CommonPrefixes go
 * through JiBX_MungeAdapter helpers. In the messages namespace, the inherited response fields come
 * first, and each list sits in a wrapper element of item elements whose fields are read and
 * written inline. In both shapes the reader and writer must keep the same element order, from Name
 * through IsTruncated and then the lists, or written output will not read back.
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
 * The versions and delete markers of the objects in a bucket that a ListVersions request asked
 * for, and the common prefixes they roll up to.
 */
public class ListVersionsResponseType extends WalrusResponseType implements IMarshallable {
	public ArrayList MetaData;
	public String Name;
	public String Prefix;
	public String KeyMarker;
	public String VersionIdMarker;
	public String NextKeyMarker;
	public String NextVersionIdMarker;
	public Integer MaxKeys;
	public String Delimiter;
	public Boolean IsTruncated;
	public ArrayList Version;
	public ArrayList DeleteMarker;
	public ArrayList CommonPrefixes;

	public ListVersionsResponseType() {
	}

	public static ListVersionsResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ListVersionsResponseType();
	}

	public ListVersionsResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// MetaData is always handed to the adapter, as an empty list when none exists yet, and the
		// field is replaced by whatever list the adapter returns.
		if (this.MetaData == null) {
			this.MetaData = new ArrayList();
		}
		this.MetaData = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_551(this.MetaData, ctx);
		// Name, Prefix, KeyMarker and VersionIdMarker are required, so a missing one fails the
		// parse. The two next-markers and Delimiter default to null when absent.
		this.Name = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Name");
		this.Prefix = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Prefix");
		this.KeyMarker = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "KeyMarker");
		this.VersionIdMarker = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "VersionIdMarker");
		this.NextKeyMarker = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "NextKeyMarker", null);
		this.NextVersionIdMarker = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "NextVersionIdMarker", null);
		// MaxKeys and IsTruncated are required, and text that is not an integer or a boolean fails
		// the parse.
		this.MaxKeys = Integer.valueOf(ctx.parseElementInt("http://s3.amazonaws.com/doc/2006-03-01/", "MaxKeys"));
		this.Delimiter = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Delimiter", null);
		this.IsTruncated = Boolean.valueOf(ctx.parseElementBoolean("http://s3.amazonaws.com/doc/2006-03-01/", "IsTruncated"));
		// Both lists exist before the loop, so each branch can add without a null check. A list
		// that is already set is appended to rather than replaced.
		if (this.Version == null) {
			this.Version = new ArrayList();
		}
		if (this.DeleteMarker == null) {
			this.DeleteMarker = new ArrayList();
		}
		// Version and DeleteMarker elements may come in any mix, and the loop stops at the first
		// element that is neither. For example, Version, DeleteMarker, Version gives Version =
		// [v1, v2] and DeleteMarker = [d1], so the order between the two kinds is not kept.
		while (true) {
			if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "Version")) {
				ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Version");
				this.Version.add(new VersionEntry().JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx));
				ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Version");
			} else if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteMarker")) {
				ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteMarker");
				this.DeleteMarker.add(new DeleteMarkerEntry().JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx));
				ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteMarker");
			} else {
				break;
			}
		}
		// CommonPrefixes is optional, and when it is absent the field keeps its earlier value
		// instead of becoming null.
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "CommonPrefixes")) {
			ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "CommonPrefixes");
			if (this.CommonPrefixes == null) {
				this.CommonPrefixes = new ArrayList();
			}
			this.CommonPrefixes = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_553(this.CommonPrefixes, ctx);
			ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "CommonPrefixes");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null MetaData writes nothing.
		if (this.MetaData != null) {
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_551(this.MetaData, ctx);
		}
		ctx.element(3, "Name", this.Name);
		ctx.element(3, "Prefix", this.Prefix);
		ctx.element(3, "KeyMarker", this.KeyMarker);
		ctx.element(3, "VersionIdMarker", this.VersionIdMarker);
		if (this.NextKeyMarker != null) {
			ctx.element(3, "NextKeyMarker", this.NextKeyMarker);
		}
		if (this.NextVersionIdMarker != null) {
			ctx.element(3, "NextVersionIdMarker", this.NextVersionIdMarker);
		}
		// MaxKeys and IsTruncated are unboxed with no check, so both must be set before
		// marshalling or a NullPointerException is thrown.
		ctx.element(3, "MaxKeys", this.MaxKeys.intValue());
		if (this.Delimiter != null) {
			ctx.element(3, "Delimiter", this.Delimiter);
		}
		ctx.element(3, "IsTruncated", Utility.serializeBoolean(this.IsTruncated.booleanValue()));
		// All Version entries are written first and then all DeleteMarker entries, each in list
		// order inside its own element. The casts require the lists to hold only VersionEntry and
		// DeleteMarkerEntry objects, or a ClassCastException is thrown.
		if (this.Version != null) {
			for (int i = 0; i < this.Version.size(); i++) {
				ctx.startTag(3, "Version");
				((VersionEntry) this.Version.get(i)).JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
				ctx.endTag(3, "Version");
			}
		}
		if (this.DeleteMarker != null) {
			for (int i = 0; i < this.DeleteMarker.size(); i++) {
				ctx.startTag(3, "DeleteMarker");
				((DeleteMarkerEntry) this.DeleteMarker.get(i)).JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
				ctx.endTag(3, "DeleteMarker");
			}
		}
		// CommonPrefixes goes out as one wrapper element whose content the adapter writes.
		if (this.CommonPrefixes != null) {
			ctx.startTag(3, "CommonPrefixes");
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_554(this.CommonPrefixes, ctx);
			ctx.endTag(3, "CommonPrefixes");
		}
		ctx.popObject();
	}

	public ListVersionsResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited response fields are read first, which leaves the reader at MetaData.
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		// Each list is built fresh here. A wrapper element gives a new ArrayList, which is empty
		// if the wrapper holds no item, and a missing wrapper gives null. The writer keeps that
		// difference, writing an empty wrapper for an empty list and nothing for null.
		if (ctx.isAt("http://msgs.tallabex.com", "MetaData")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "MetaData");
			ArrayList list1 = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				MetaDataEntry item2 = new MetaDataEntry();
				// Every child of an item is optional, so an item with no children gives an entry
				// whose fields are all null.
				item2.Name = ctx.parseElementText("http://msgs.tallabex.com", "Name", null);
				item2.Value = ctx.parseElementText("http://msgs.tallabex.com", "Value", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list1.add(item2);
			}
			this.MetaData = list1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "MetaData");
		} else {
			this.MetaData = null;
		}
		this.Name = ctx.parseElementText("http://msgs.tallabex.com", "Name");
		this.Prefix = ctx.parseElementText("http://msgs.tallabex.com", "Prefix");
		this.KeyMarker = ctx.parseElementText("http://msgs.tallabex.com", "KeyMarker");
		this.VersionIdMarker = ctx.parseElementText("http://msgs.tallabex.com", "VersionIdMarker");
		this.NextKeyMarker = ctx.parseElementText("http://msgs.tallabex.com", "NextKeyMarker", null);
		this.NextVersionIdMarker = ctx.parseElementText("http://msgs.tallabex.com", "NextVersionIdMarker", null);
		this.MaxKeys = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "MaxKeys"));
		this.Delimiter = ctx.parseElementText("http://msgs.tallabex.com", "Delimiter", null);
		this.IsTruncated = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "IsTruncated"));
		if (ctx.isAt("http://msgs.tallabex.com", "Version")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "Version");
			ArrayList list3 = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				VersionEntry item4 = new VersionEntry();
				item4.Key = ctx.parseElementText("http://msgs.tallabex.com", "Key", null);
				item4.VersionId = ctx.parseElementText("http://msgs.tallabex.com", "VersionId", null);
				// IsLatest and Size are tested with isAt before parsing, because the primitive
				// parsers have no null default. An absent element leaves the boxed field null.
				if (ctx.isAt("http://msgs.tallabex.com", "IsLatest")) {
					item4.IsLatest = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "IsLatest"));
				} else {
					item4.IsLatest = null;
				}
				item4.LastModified = ctx.parseElementText("http://msgs.tallabex.com", "LastModified", null);
				item4.ETag = ctx.parseElementText("http://msgs.tallabex.com", "ETag", null);
				if (ctx.isAt("http://msgs.tallabex.com", "Size")) {
					item4.Size = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "Size"));
				} else {
					item4.Size = null;
				}
				// The owner is built inline from an optional ID and DisplayName instead of through
				// CanonicalUserType's own reader.
				if (ctx.isAt("http://msgs.tallabex.com", "Owner")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "Owner");
					CanonicalUserType v5 = new CanonicalUserType();
					v5.ID = ctx.parseElementText("http://msgs.tallabex.com", "ID", null);
					v5.DisplayName = ctx.parseElementText("http://msgs.tallabex.com", "DisplayName", null);
					item4.Owner = v5;
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Owner");
				} else {
					item4.Owner = null;
				}
				item4.StorageClass = ctx.parseElementText("http://msgs.tallabex.com", "StorageClass", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list3.add(item4);
			}
			this.Version = list3;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Version");
		} else {
			this.Version = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "DeleteMarker")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteMarker");
			ArrayList list6 = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				// Each DeleteMarker item follows the Version item layout but has no ETag, Size or
				// StorageClass.
				DeleteMarkerEntry item7 = new DeleteMarkerEntry();
				item7.Key = ctx.parseElementText("http://msgs.tallabex.com", "Key", null);
				item7.VersionId = ctx.parseElementText("http://msgs.tallabex.com", "VersionId", null);
				if (ctx.isAt("http://msgs.tallabex.com", "IsLatest")) {
					item7.IsLatest = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "IsLatest"));
				} else {
					item7.IsLatest = null;
				}
				item7.LastModified = ctx.parseElementText("http://msgs.tallabex.com", "LastModified", null);
				if (ctx.isAt("http://msgs.tallabex.com", "Owner")) {
					ctx.parsePastStartTag("http://msgs.tallabex.com", "Owner");
					CanonicalUserType v8 = new CanonicalUserType();
					v8.ID = ctx.parseElementText("http://msgs.tallabex.com", "ID", null);
					v8.DisplayName = ctx.parseElementText("http://msgs.tallabex.com", "DisplayName", null);
					item7.Owner = v8;
					ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Owner");
				} else {
					item7.Owner = null;
				}
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list6.add(item7);
			}
			this.DeleteMarker = list6;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteMarker");
		} else {
			this.DeleteMarker = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "CommonPrefixes")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "CommonPrefixes");
			ArrayList list9 = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				PrefixEntry item10 = new PrefixEntry();
				item10.Prefix = ctx.parseElementText("http://msgs.tallabex.com", "Prefix", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list9.add(item10);
			}
			this.CommonPrefixes = list9;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CommonPrefixes");
		} else {
			this.CommonPrefixes = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// The inherited fields must be written first to match the order the messages reader
		// expects.
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		if (this.MetaData != null) {
			ctx.startTag(3, "MetaData");
			for (int i11 = 0; i11 < this.MetaData.size(); i11++) {
				// Each MetaData element must be a MetaDataEntry, or the cast throws
				// ClassCastException. A null Name or Value is left out of its item.
				MetaDataEntry item12 = (MetaDataEntry) this.MetaData.get(i11);
				ctx.startTag(3, "item");
				if (item12.Name != null) {
					ctx.element(3, "Name", item12.Name);
				}
				if (item12.Value != null) {
					ctx.element(3, "Value", item12.Value);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "MetaData");
		}
		// Name, Prefix, KeyMarker and VersionIdMarker are written with no null check, unlike the
		// optional fields after them.
		ctx.element(3, "Name", this.Name);
		ctx.element(3, "Prefix", this.Prefix);
		ctx.element(3, "KeyMarker", this.KeyMarker);
		ctx.element(3, "VersionIdMarker", this.VersionIdMarker);
		if (this.NextKeyMarker != null) {
			ctx.element(3, "NextKeyMarker", this.NextKeyMarker);
		}
		if (this.NextVersionIdMarker != null) {
			ctx.element(3, "NextVersionIdMarker", this.NextVersionIdMarker);
		}
		ctx.element(3, "MaxKeys", this.MaxKeys.intValue());
		if (this.Delimiter != null) {
			ctx.element(3, "Delimiter", this.Delimiter);
		}
		ctx.element(3, "IsTruncated", Utility.serializeBoolean(this.IsTruncated.booleanValue()));
		if (this.Version != null) {
			ctx.startTag(3, "Version");
			for (int i13 = 0; i13 < this.Version.size(); i13++) {
				VersionEntry item14 = (VersionEntry) this.Version.get(i13);
				ctx.startTag(3, "item");
				if (item14.Key != null) {
					ctx.element(3, "Key", item14.Key);
				}
				if (item14.VersionId != null) {
					ctx.element(3, "VersionId", item14.VersionId);
				}
				// Every entry field is checked and left out when null, matching the optional
				// reads, so an entry reads back with the same fields null.
				if (item14.IsLatest != null) {
					ctx.element(3, "IsLatest", Utility.serializeBoolean(item14.IsLatest.booleanValue()));
				}
				if (item14.LastModified != null) {
					ctx.element(3, "LastModified", item14.LastModified);
				}
				if (item14.ETag != null) {
					ctx.element(3, "ETag", item14.ETag);
				}
				if (item14.Size != null) {
					ctx.element(3, "Size", Utility.serializeLong(item14.Size.longValue()));
				}
				if (item14.Owner != null) {
					CanonicalUserType v15 = item14.Owner;
					ctx.startTag(3, "Owner");
					if (v15.ID != null) {
						ctx.element(3, "ID", v15.ID);
					}
					if (v15.DisplayName != null) {
						ctx.element(3, "DisplayName", v15.DisplayName);
					}
					ctx.endTag(3, "Owner");
				}
				if (item14.StorageClass != null) {
					ctx.element(3, "StorageClass", item14.StorageClass);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "Version");
		}
		if (this.DeleteMarker != null) {
			ctx.startTag(3, "DeleteMarker");
			for (int i16 = 0; i16 < this.DeleteMarker.size(); i16++) {
				DeleteMarkerEntry item17 = (DeleteMarkerEntry) this.DeleteMarker.get(i16);
				ctx.startTag(3, "item");
				if (item17.Key != null) {
					ctx.element(3, "Key", item17.Key);
				}
				if (item17.VersionId != null) {
					ctx.element(3, "VersionId", item17.VersionId);
				}
				if (item17.IsLatest != null) {
					ctx.element(3, "IsLatest", Utility.serializeBoolean(item17.IsLatest.booleanValue()));
				}
				if (item17.LastModified != null) {
					ctx.element(3, "LastModified", item17.LastModified);
				}
				if (item17.Owner != null) {
					CanonicalUserType v18 = item17.Owner;
					ctx.startTag(3, "Owner");
					if (v18.ID != null) {
						ctx.element(3, "ID", v18.ID);
					}
					if (v18.DisplayName != null) {
						ctx.element(3, "DisplayName", v18.DisplayName);
					}
					ctx.endTag(3, "Owner");
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "DeleteMarker");
		}
		if (this.CommonPrefixes != null) {
			ctx.startTag(3, "CommonPrefixes");
			for (int i19 = 0; i19 < this.CommonPrefixes.size(); i19++) {
				PrefixEntry item20 = (PrefixEntry) this.CommonPrefixes.get(i19);
				ctx.startTag(3, "item");
				if (item20.Prefix != null) {
					ctx.element(3, "Prefix", item20.Prefix);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "CommonPrefixes");
		}
		ctx.popObject();
	}

	/**
	 * marshal passes this index to the context together with the class name to look up this
	 * class's marshaller.
	 */
	public int JiBX_getIndex() {
		return 320;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ListVersionsResponseType").marshal(this, ctx);
	}
}
