/*
 * Converts the result of a bucket listing to and from XML in three namespace forms: bucket name,
 * prefix, marker, paging fields, key entries, common prefixes and a metadata list. In every form,
 * the children of ListBucketResponse are read in this order: MetaData, Name, Prefix, Marker,
 * NextMarker, MaxKeys, Delimiter, IsTruncated, Contents, CommonPrefixes. The marshal side writes
 * the same order. When reading, Name, Prefix, Marker, MaxKeys and IsTruncated are required and the
 * other elements are optional. The S3 and valvatra forms pass list contents to JiBX_MungeAdapter,
 * while the tallabex form parses and writes MetaDataEntry, ListEntry and PrefixEntry items inline.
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
 * The keys of a bucket that a ListBucket request asked for, and the common prefixes they roll up
 * to.
 */
public class ListBucketResponseType extends WalrusResponseType implements IMarshallable {
	/**
	 * Untyped list; the tallabex methods fill it with MetaDataEntry items and cast its items back
	 * to that type.
	 */
	public ArrayList MetaData;
	public String Name;
	public String Prefix;
	public String Marker;
	/**
	 * Optional: read with a null default and written only when non-null.
	 */
	public String NextMarker;
	/**
	 * Boxed, but every marshal method unboxes it with intValue(), so it must be non-null before
	 * marshalling. Every unmarshal method sets it, because the element is required.
	 */
	public Integer MaxKeys;
	public String Delimiter;
	/**
	 * Required when reading and unboxed unchecked when writing, like MaxKeys.
	 */
	public Boolean IsTruncated;
	/**
	 * The tallabex methods store ListEntry items here and cast them back when writing.
	 */
	public ArrayList Contents;
	/**
	 * The tallabex methods store PrefixEntry items here and cast them back when writing.
	 */
	public ArrayList CommonPrefixes;

	public ListBucketResponseType() {
	}

	/**
	 * Ignores the context and returns an empty instance for an unmarshal method to fill.
	 */
	public static ListBucketResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ListBucketResponseType();
	}

	/**
	 * Same as the factory above, for the other binding name.
	 */
	public static ListBucketResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ListBucketResponseType();
	}

	/**
	 * The S3 form reads no inherited content and has no MetaData or Contents wrapper element. The
	 * existing lists, created empty if null, go straight to JiBX_MungeAdapter, and its return
	 * value replaces the field. Only CommonPrefixes has a wrapper; it is handled only when
	 * present, so an absent wrapper leaves the field as it was.
	 */
	public ListBucketResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucketResponse");
		if (this.MetaData == null) {
			this.MetaData = new ArrayList();
		}
		this.MetaData = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_551(this.MetaData, ctx);
		// The two-argument parseElementText has no default, so a missing Name, Prefix or Marker
		// throws JiBXException.
		this.Name = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Name");
		this.Prefix = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Prefix");
		this.Marker = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Marker");
		this.NextMarker = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "NextMarker", null);
		// parseElementInt requires the element and an integer value. For example, text 1000
		// becomes Integer 1000, while text abc throws JiBXException.
		this.MaxKeys = Integer.valueOf(ctx.parseElementInt("http://s3.amazonaws.com/doc/2006-03-01/", "MaxKeys"));
		this.Delimiter = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Delimiter", null);
		this.IsTruncated = Boolean.valueOf(ctx.parseElementBoolean("http://s3.amazonaws.com/doc/2006-03-01/", "IsTruncated"));
		if (this.Contents == null) {
			this.Contents = new ArrayList();
		}
		this.Contents = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_552(this.Contents, ctx);
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "CommonPrefixes")) {
			ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "CommonPrefixes");
			if (this.CommonPrefixes == null) {
				this.CommonPrefixes = new ArrayList();
			}
			this.CommonPrefixes = JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_1_553(this.CommonPrefixes, ctx);
			ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "CommonPrefixes");
		}
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "ListBucketResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes Name, Prefix, Marker, MaxKeys and IsTruncated without a null check, and the other
	 * fields only when non-null. A null MaxKeys or IsTruncated throws NullPointerException when
	 * unboxed.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.startTag(3, "ListBucketResponse");
		if (this.MetaData != null) {
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_551(this.MetaData, ctx);
		}
		ctx.element(3, "Name", this.Name);
		ctx.element(3, "Prefix", this.Prefix);
		ctx.element(3, "Marker", this.Marker);
		if (this.NextMarker != null) {
			ctx.element(3, "NextMarker", this.NextMarker);
		}
		ctx.element(3, "MaxKeys", this.MaxKeys.intValue());
		if (this.Delimiter != null) {
			ctx.element(3, "Delimiter", this.Delimiter);
		}
		// Utility.serializeBoolean turns the flag into its text form; for example, false becomes
		// "false".
		ctx.element(3, "IsTruncated", Utility.serializeBoolean(this.IsTruncated.booleanValue()));
		if (this.Contents != null) {
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_553(this.Contents, ctx);
		}
		if (this.CommonPrefixes != null) {
			ctx.startTag(3, "CommonPrefixes");
			JiBX_MungeAdapter.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_1_554(this.CommonPrefixes, ctx);
			ctx.endTag(3, "CommonPrefixes");
		}
		ctx.endTag(3, "ListBucketResponse");
		ctx.popObject();
	}

	/**
	 * Unlike the S3 form, MetaData and Contents sit inside wrapper elements and are read only when
	 * their wrapper is present. An absent wrapper leaves the existing field unchanged, whereas the
	 * tallabex form sets it to null.
	 */
	public ListBucketResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Inherited content is read before the ListBucketResponse start tag, matching the marshal
		// counterpart.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ListBucketResponse");
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "MetaData")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "MetaData");
			if (this.MetaData == null) {
				this.MetaData = new ArrayList();
			}
			this.MetaData = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_545(this.MetaData, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "MetaData");
		}
		this.Name = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Name");
		this.Prefix = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Prefix");
		this.Marker = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Marker");
		this.NextMarker = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "NextMarker", null);
		this.MaxKeys = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "MaxKeys"));
		this.Delimiter = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Delimiter", null);
		this.IsTruncated = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "IsTruncated"));
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "Contents")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "Contents");
			if (this.Contents == null) {
				this.Contents = new ArrayList();
			}
			this.Contents = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_546(this.Contents, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "Contents");
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "CommonPrefixes")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CommonPrefixes");
			if (this.CommonPrefixes == null) {
				this.CommonPrefixes = new ArrayList();
			}
			this.CommonPrefixes = JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_547(this.CommonPrefixes, ctx);
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CommonPrefixes");
		}
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ListBucketResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Each non-null list is wrapped in its own element around the JiBX_MungeAdapter call, matching
	 * the wrapped reads above. An empty but non-null list still writes an empty wrapper.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.startTag(3, "ListBucketResponse");
		if (this.MetaData != null) {
			ctx.startTag(3, "MetaData");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_545(this.MetaData, ctx);
			ctx.endTag(3, "MetaData");
		}
		ctx.element(3, "Name", this.Name);
		ctx.element(3, "Prefix", this.Prefix);
		ctx.element(3, "Marker", this.Marker);
		if (this.NextMarker != null) {
			ctx.element(3, "NextMarker", this.NextMarker);
		}
		ctx.element(3, "MaxKeys", this.MaxKeys.intValue());
		if (this.Delimiter != null) {
			ctx.element(3, "Delimiter", this.Delimiter);
		}
		ctx.element(3, "IsTruncated", Utility.serializeBoolean(this.IsTruncated.booleanValue()));
		if (this.Contents != null) {
			ctx.startTag(3, "Contents");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_547(this.Contents, ctx);
			ctx.endTag(3, "Contents");
		}
		if (this.CommonPrefixes != null) {
			ctx.startTag(3, "CommonPrefixes");
			JiBX_MungeAdapter.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_548(this.CommonPrefixes, ctx);
			ctx.endTag(3, "CommonPrefixes");
		}
		ctx.endTag(3, "ListBucketResponse");
		ctx.popObject();
	}

	/**
	 * Parses all three lists inline, always into fresh lists. An absent wrapper sets the field to
	 * null, while a present but empty wrapper gives an empty list, so the two cases stay distinct
	 * after reading.
	 */
	public ListBucketResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ListBucketResponse");
		if (ctx.isAt("http://msgs.tallabex.com", "MetaData")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "MetaData");
			ArrayList list1 = new ArrayList();
			// Each item becomes one MetaDataEntry with optional Name and Value.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				MetaDataEntry item2 = new MetaDataEntry();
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
		this.Marker = ctx.parseElementText("http://msgs.tallabex.com", "Marker");
		this.NextMarker = ctx.parseElementText("http://msgs.tallabex.com", "NextMarker", null);
		this.MaxKeys = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "MaxKeys"));
		this.Delimiter = ctx.parseElementText("http://msgs.tallabex.com", "Delimiter", null);
		this.IsTruncated = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "IsTruncated"));
		if (ctx.isAt("http://msgs.tallabex.com", "Contents")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "Contents");
			ArrayList list3 = new ArrayList();
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				ListEntry item4 = new ListEntry();
				item4.Key = ctx.parseElementText("http://msgs.tallabex.com", "Key", null);
				item4.LastModified = ctx.parseElementText("http://msgs.tallabex.com", "LastModified", null);
				item4.ETag = ctx.parseElementText("http://msgs.tallabex.com", "ETag", null);
				// Size is optional, but parseElementLong has no default, so presence is checked
				// first; an absent Size is stored as null.
				if (ctx.isAt("http://msgs.tallabex.com", "Size")) {
					item4.Size = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "Size"));
				} else {
					item4.Size = null;
				}
				// The nested Owner element is optional and is built fresh only when present.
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
				// The item children are read in this order: Key, LastModified, ETag, Size, Owner,
				// StorageClass. This must match the order of the marshal loop.
				item4.StorageClass = ctx.parseElementText("http://msgs.tallabex.com", "StorageClass", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list3.add(item4);
			}
			this.Contents = list3;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "Contents");
		} else {
			this.Contents = null;
		}
		if (ctx.isAt("http://msgs.tallabex.com", "CommonPrefixes")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "CommonPrefixes");
			ArrayList list6 = new ArrayList();
			// Each item carries one optional Prefix.
			while (ctx.isAt("http://msgs.tallabex.com", "item")) {
				ctx.parsePastStartTag("http://msgs.tallabex.com", "item");
				PrefixEntry item7 = new PrefixEntry();
				item7.Prefix = ctx.parseElementText("http://msgs.tallabex.com", "Prefix", null);
				ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "item");
				list6.add(item7);
			}
			this.CommonPrefixes = list6;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CommonPrefixes");
		} else {
			this.CommonPrefixes = null;
		}
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ListBucketResponse");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes each list element as an item element, casting it to MetaDataEntry, ListEntry or
	 * PrefixEntry; an element of any other type throws ClassCastException. Null item fields are
	 * skipped, mirroring the optional reads.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.startTag(3, "ListBucketResponse");
		if (this.MetaData != null) {
			ctx.startTag(3, "MetaData");
			for (int i8 = 0; i8 < this.MetaData.size(); i8++) {
				MetaDataEntry item9 = (MetaDataEntry) this.MetaData.get(i8);
				ctx.startTag(3, "item");
				if (item9.Name != null) {
					ctx.element(3, "Name", item9.Name);
				}
				if (item9.Value != null) {
					ctx.element(3, "Value", item9.Value);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "MetaData");
		}
		ctx.element(3, "Name", this.Name);
		ctx.element(3, "Prefix", this.Prefix);
		ctx.element(3, "Marker", this.Marker);
		if (this.NextMarker != null) {
			ctx.element(3, "NextMarker", this.NextMarker);
		}
		ctx.element(3, "MaxKeys", this.MaxKeys.intValue());
		if (this.Delimiter != null) {
			ctx.element(3, "Delimiter", this.Delimiter);
		}
		ctx.element(3, "IsTruncated", Utility.serializeBoolean(this.IsTruncated.booleanValue()));
		if (this.Contents != null) {
			ctx.startTag(3, "Contents");
			for (int i10 = 0; i10 < this.Contents.size(); i10++) {
				ListEntry item11 = (ListEntry) this.Contents.get(i10);
				ctx.startTag(3, "item");
				if (item11.Key != null) {
					ctx.element(3, "Key", item11.Key);
				}
				if (item11.LastModified != null) {
					ctx.element(3, "LastModified", item11.LastModified);
				}
				if (item11.ETag != null) {
					ctx.element(3, "ETag", item11.ETag);
				}
				if (item11.Size != null) {
					// Utility.serializeLong writes the value as decimal text; for example, Long
					// 2048 becomes "2048".
					ctx.element(3, "Size", Utility.serializeLong(item11.Size.longValue()));
				}
				// A null Owner omits the element, and the tallabex reader turns that back into
				// null.
				if (item11.Owner != null) {
					CanonicalUserType v12 = item11.Owner;
					ctx.startTag(3, "Owner");
					if (v12.ID != null) {
						ctx.element(3, "ID", v12.ID);
					}
					if (v12.DisplayName != null) {
						ctx.element(3, "DisplayName", v12.DisplayName);
					}
					ctx.endTag(3, "Owner");
				}
				if (item11.StorageClass != null) {
					ctx.element(3, "StorageClass", item11.StorageClass);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "Contents");
		}
		// A null list omits its wrapper entirely, while an empty list writes an empty wrapper; the
		// reader keeps this difference.
		if (this.CommonPrefixes != null) {
			ctx.startTag(3, "CommonPrefixes");
			for (int i13 = 0; i13 < this.CommonPrefixes.size(); i13++) {
				PrefixEntry item14 = (PrefixEntry) this.CommonPrefixes.get(i13);
				ctx.startTag(3, "item");
				if (item14.Prefix != null) {
					ctx.element(3, "Prefix", item14.Prefix);
				}
				ctx.endTag(3, "item");
			}
			ctx.endTag(3, "CommonPrefixes");
		}
		ctx.endTag(3, "ListBucketResponse");
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal() passes, together with the class name, to look up this class's
	 * marshaller.
	 */
	public int JiBX_getIndex() {
		return 317;
	}

	/**
	 * Leaves the choice of namespace form to the marshaller the context returns for this index and
	 * class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ListBucketResponseType").marshal(this, ctx);
	}
}
