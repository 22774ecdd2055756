/*
 * Carries the parameters of a get-object request and copies them to and from XML in three
 * bindings: s3, ucsb_edu and com. Each binding has one unmarshal method and one marshal method.
 * Each method runs the inherited part of its binding first, then handles this class's child
 * elements directly, with no wrapping element of its own. The elements come in one fixed order:
 * Bucket, Key, three flags, the byte range, four conditions, the fallback flag and four
 * authentication values. The three pairs differ only in namespace and in which inherited method
 * they call, so a field change must be made in all six bodies.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for an object or a byte range of it, under conditions on its modification time and entity
 * tag.
 */
public class GetObjectExtendedType extends WalrusDataGetRequestType implements IMarshallable {
	/**
	 * Like Key, read with no default, so the element must be present on input. Both are written on
	 * every marshal.
	 */
	public String Bucket;
	public String Key;
	/**
	 * GetMetadata, GetData and InlineData are required on input. On output they are unboxed
	 * without a null check, so all three must be set before marshalling.
	 */
	public Boolean GetMetadata;
	public Boolean GetData;
	public Boolean InlineData;
	/**
	 * Optional bound. It is null when the element is absent, and a null bound is not written; the
	 * start and end bounds are independent of each other.
	 */
	public Long ByteRangeStart;
	public Long ByteRangeEnd;
	/**
	 * The four condition strings are optional: an absent element gives null, and a null value is
	 * skipped on output.
	 */
	public String IfModifiedSince;
	public String IfUnmodifiedSince;
	public String IfMatch;
	public String IfNoneMatch;
	/**
	 * Three states: null when the element is absent, otherwise the parsed boolean. Only a non-null
	 * value is written.
	 */
	public Boolean ReturnCompleteObjectOnConditionFailure;
	/**
	 * This and the three fields after it are optional text, read with a null default and written
	 * only when non-null.
	 */
	public String AWSAccessKeyId;
	public String Timestamp;
	public String Signature;
	public String Credential;

	public GetObjectExtendedType() {
	}

	/**
	 * Factory for the com binding. It ignores the context and returns an empty instance for an
	 * unmarshal method to fill.
	 */
	public static GetObjectExtendedType JiBX_msgs_eucalyptus_com_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetObjectExtendedType();
	}

	/**
	 * Factory for the ucsb_edu binding, with the same behaviour as the com one.
	 */
	public static GetObjectExtendedType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetObjectExtendedType();
	}

	/**
	 * Reads the s3 form. Each parse call looks only at the current element, so the input must
	 * follow this order. Otherwise a required read fails, or an optional one is taken as absent.
	 */
	public GetObjectExtendedType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_1(ctx);
		this.Bucket = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Bucket");
		this.Key = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Key");
		// parseElementBoolean has no default here, so a missing GetMetadata, GetData or InlineData
		// element fails the parse with JiBXException.
		this.GetMetadata = Boolean.valueOf(ctx.parseElementBoolean("http://s3.amazonaws.com/doc/2006-03-01/", "GetMetadata"));
		this.GetData = Boolean.valueOf(ctx.parseElementBoolean("http://s3.amazonaws.com/doc/2006-03-01/", "GetData"));
		this.InlineData = Boolean.valueOf(ctx.parseElementBoolean("http://s3.amazonaws.com/doc/2006-03-01/", "InlineData"));
		// isAt checks the current element without consuming it, so the long is parsed only when
		// present. Otherwise the field is reset to null, clearing any earlier value.
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ByteRangeStart")) {
			this.ByteRangeStart = Long.valueOf(ctx.parseElementLong("http://s3.amazonaws.com/doc/2006-03-01/", "ByteRangeStart"));
		} else {
			this.ByteRangeStart = null;
		}
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ByteRangeEnd")) {
			this.ByteRangeEnd = Long.valueOf(ctx.parseElementLong("http://s3.amazonaws.com/doc/2006-03-01/", "ByteRangeEnd"));
		} else {
			this.ByteRangeEnd = null;
		}
		// With a null default, parseElementText returns null for an absent element. That is the
		// same result the isAt branches give for the typed fields.
		this.IfModifiedSince = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "IfModifiedSince", null);
		this.IfUnmodifiedSince = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "IfUnmodifiedSince", null);
		this.IfMatch = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "IfMatch", null);
		this.IfNoneMatch = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "IfNoneMatch", null);
		// Same present-or-null pattern as the byte range, so an absent element yields null rather
		// than false.
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "ReturnCompleteObjectOnConditionFailure")) {
			this.ReturnCompleteObjectOnConditionFailure = Boolean.valueOf(ctx.parseElementBoolean("http://s3.amazonaws.com/doc/2006-03-01/", "ReturnCompleteObjectOnConditionFailure"));
		} else {
			this.ReturnCompleteObjectOnConditionFailure = null;
		}
		this.AWSAccessKeyId = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Signature", null);
		this.Credential = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Credential", null);
		// No end tag is consumed here, just as no start tag was consumed at the top. popObject
		// balances pushTrackedObject.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the s3 form. Elements must go out in the same order the s3 read expects them.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		// Utility.serializeBoolean writes the unboxed value as "true" or "false". A null flag
		// throws NullPointerException at booleanValue.
		ctx.element(3, "GetMetadata", Utility.serializeBoolean(this.GetMetadata.booleanValue()));
		ctx.element(3, "GetData", Utility.serializeBoolean(this.GetData.booleanValue()));
		ctx.element(3, "InlineData", Utility.serializeBoolean(this.InlineData.booleanValue()));
		// Utility.serializeLong writes the decimal form, so a start of 0 and an end of 1023 become
		// "0" and "1023".
		if (this.ByteRangeStart != null) {
			ctx.element(3, "ByteRangeStart", Utility.serializeLong(this.ByteRangeStart.longValue()));
		}
		if (this.ByteRangeEnd != null) {
			ctx.element(3, "ByteRangeEnd", Utility.serializeLong(this.ByteRangeEnd.longValue()));
		}
		// A null string is skipped, so a field that was absent on input is absent again on output.
		if (this.IfModifiedSince != null) {
			ctx.element(3, "IfModifiedSince", this.IfModifiedSince);
		}
		if (this.IfUnmodifiedSince != null) {
			ctx.element(3, "IfUnmodifiedSince", this.IfUnmodifiedSince);
		}
		if (this.IfMatch != null) {
			ctx.element(3, "IfMatch", this.IfMatch);
		}
		if (this.IfNoneMatch != null) {
			ctx.element(3, "IfNoneMatch", this.IfNoneMatch);
		}
		// Left out when null, so the three states survive a write followed by a read.
		if (this.ReturnCompleteObjectOnConditionFailure != null) {
			ctx.element(3, "ReturnCompleteObjectOnConditionFailure", Utility.serializeBoolean(this.ReturnCompleteObjectOnConditionFailure.booleanValue()));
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
		// Balances pushObject. Like the read, this writes no closing tag of its own.
		ctx.popObject();
	}

	/**
	 * Reads the ucsb_edu form, with the same sequence and rules as the s3 read. It starts with the
	 * inherited JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0.
	 */
	public GetObjectExtendedType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Key");
		// Required flags again: with no default, a missing element fails the parse.
		this.GetMetadata = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "GetMetadata"));
		this.GetData = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "GetData"));
		this.InlineData = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "InlineData"));
		// Present-or-null, as in the s3 read; an absent bound clears any value set earlier on this
		// instance.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ByteRangeStart")) {
			this.ByteRangeStart = Long.valueOf(ctx.parseElementLong("http://msgs.eucalyptus.valvatra.edu", "ByteRangeStart"));
		} else {
			this.ByteRangeStart = null;
		}
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ByteRangeEnd")) {
			this.ByteRangeEnd = Long.valueOf(ctx.parseElementLong("http://msgs.eucalyptus.valvatra.edu", "ByteRangeEnd"));
		} else {
			this.ByteRangeEnd = null;
		}
		this.IfModifiedSince = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "IfModifiedSince", null);
		this.IfUnmodifiedSince = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "IfUnmodifiedSince", null);
		this.IfMatch = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "IfMatch", null);
		this.IfNoneMatch = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "IfNoneMatch", null);
		// Absent gives null here, not false.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ReturnCompleteObjectOnConditionFailure")) {
			this.ReturnCompleteObjectOnConditionFailure = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.eucalyptus.valvatra.edu", "ReturnCompleteObjectOnConditionFailure"));
		} else {
			this.ReturnCompleteObjectOnConditionFailure = null;
		}
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Signature", null);
		this.Credential = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Credential", null);
		// No closing tag to consume; the pop matches the tracked push above.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the ucsb_edu form in the order its read expects, starting with the inherited
	 * JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		// Unboxed without a check, so a null flag stops marshalling with NullPointerException.
		ctx.element(3, "GetMetadata", Utility.serializeBoolean(this.GetMetadata.booleanValue()));
		ctx.element(3, "GetData", Utility.serializeBoolean(this.GetData.booleanValue()));
		ctx.element(3, "InlineData", Utility.serializeBoolean(this.InlineData.booleanValue()));
		// Optional longs are written only when non-null, in decimal.
		if (this.ByteRangeStart != null) {
			ctx.element(3, "ByteRangeStart", Utility.serializeLong(this.ByteRangeStart.longValue()));
		}
		if (this.ByteRangeEnd != null) {
			ctx.element(3, "ByteRangeEnd", Utility.serializeLong(this.ByteRangeEnd.longValue()));
		}
		if (this.IfModifiedSince != null) {
			ctx.element(3, "IfModifiedSince", this.IfModifiedSince);
		}
		if (this.IfUnmodifiedSince != null) {
			ctx.element(3, "IfUnmodifiedSince", this.IfUnmodifiedSince);
		}
		if (this.IfMatch != null) {
			ctx.element(3, "IfMatch", this.IfMatch);
		}
		if (this.IfNoneMatch != null) {
			ctx.element(3, "IfNoneMatch", this.IfNoneMatch);
		}
		// Left out when null, matching the present-or-null read.
		if (this.ReturnCompleteObjectOnConditionFailure != null) {
			ctx.element(3, "ReturnCompleteObjectOnConditionFailure", Utility.serializeBoolean(this.ReturnCompleteObjectOnConditionFailure.booleanValue()));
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
	 * Reads the com form, starting with the inherited JiBX_msgs_eucalyptus_com_unmarshal_5_1. The
	 * order and optionality rules match the other two reads.
	 */
	public GetObjectExtendedType JiBX_msgs_eucalyptus_com_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_5_1(ctx);
		this.Bucket = ctx.parseElementText("http://msgs.tallabex.com", "Bucket");
		this.Key = ctx.parseElementText("http://msgs.tallabex.com", "Key");
		// Required booleans, boxed from the parsed primitive.
		this.GetMetadata = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "GetMetadata"));
		this.GetData = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "GetData"));
		this.InlineData = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "InlineData"));
		if (ctx.isAt("http://msgs.tallabex.com", "ByteRangeStart")) {
			this.ByteRangeStart = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "ByteRangeStart"));
		} else {
			this.ByteRangeStart = null;
		}
		// Present-or-null: ByteRangeStart can be set while ByteRangeEnd stays null, or the other
		// way round.
		if (ctx.isAt("http://msgs.tallabex.com", "ByteRangeEnd")) {
			this.ByteRangeEnd = Long.valueOf(ctx.parseElementLong("http://msgs.tallabex.com", "ByteRangeEnd"));
		} else {
			this.ByteRangeEnd = null;
		}
		this.IfModifiedSince = ctx.parseElementText("http://msgs.tallabex.com", "IfModifiedSince", null);
		this.IfUnmodifiedSince = ctx.parseElementText("http://msgs.tallabex.com", "IfUnmodifiedSince", null);
		this.IfMatch = ctx.parseElementText("http://msgs.tallabex.com", "IfMatch", null);
		this.IfNoneMatch = ctx.parseElementText("http://msgs.tallabex.com", "IfNoneMatch", null);
		// Absent gives null, keeping the three states of this flag.
		if (ctx.isAt("http://msgs.tallabex.com", "ReturnCompleteObjectOnConditionFailure")) {
			this.ReturnCompleteObjectOnConditionFailure = Boolean.valueOf(ctx.parseElementBoolean("http://msgs.tallabex.com", "ReturnCompleteObjectOnConditionFailure"));
		} else {
			this.ReturnCompleteObjectOnConditionFailure = null;
		}
		this.AWSAccessKeyId = ctx.parseElementText("http://msgs.tallabex.com", "AWSAccessKeyId", null);
		this.Timestamp = ctx.parseElementText("http://msgs.tallabex.com", "Timestamp", null);
		this.Signature = ctx.parseElementText("http://msgs.tallabex.com", "Signature", null);
		this.Credential = ctx.parseElementText("http://msgs.tallabex.com", "Credential", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the com form, starting with the inherited JiBX_msgs_eucalyptus_com_marshal_5_1.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_6_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_5_1(ctx);
		ctx.element(3, "Bucket", this.Bucket);
		ctx.element(3, "Key", this.Key);
		// No null check before booleanValue, so the three flags must be set before this is called.
		ctx.element(3, "GetMetadata", Utility.serializeBoolean(this.GetMetadata.booleanValue()));
		ctx.element(3, "GetData", Utility.serializeBoolean(this.GetData.booleanValue()));
		ctx.element(3, "InlineData", Utility.serializeBoolean(this.InlineData.booleanValue()));
		if (this.ByteRangeStart != null) {
			ctx.element(3, "ByteRangeStart", Utility.serializeLong(this.ByteRangeStart.longValue()));
		}
		if (this.ByteRangeEnd != null) {
			ctx.element(3, "ByteRangeEnd", Utility.serializeLong(this.ByteRangeEnd.longValue()));
		}
		if (this.IfModifiedSince != null) {
			ctx.element(3, "IfModifiedSince", this.IfModifiedSince);
		}
		if (this.IfUnmodifiedSince != null) {
			ctx.element(3, "IfUnmodifiedSince", this.IfUnmodifiedSince);
		}
		if (this.IfMatch != null) {
			ctx.element(3, "IfMatch", this.IfMatch);
		}
		if (this.IfNoneMatch != null) {
			ctx.element(3, "IfNoneMatch", this.IfNoneMatch);
		}
		if (this.ReturnCompleteObjectOnConditionFailure != null) {
			ctx.element(3, "ReturnCompleteObjectOnConditionFailure", Utility.serializeBoolean(this.ReturnCompleteObjectOnConditionFailure.booleanValue()));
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
		// Credential, like the other optional strings, is skipped when null.
		if (this.Credential != null) {
			ctx.element(3, "Credential", this.Credential);
		}
		ctx.popObject();
	}

	/**
	 * Fixed index that marshal passes to getMarshaller to find the marshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 289;
	}

	/**
	 * Looks up the marshaller by index and class name on the given context, then hands this
	 * instance to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetObjectExtendedType").marshal(this, ctx);
	}
}
