/*
 * Holds one delete-marker entry and uses the JiBX runtime to read it from, and write it to, XML in
 * the S3 document namespace. The unmarshal method fills the fields in element order and hands the
 * optional Owner element to CanonicalUserType. The marshal method writes the same elements back in
 * the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One delete marker in a listing of object versions.
 */
public class DeleteMarkerEntry {
	public String Key;
	public String VersionId;
	public Boolean IsLatest;
	public String LastModified;
	public CanonicalUserType Owner;

	public DeleteMarkerEntry() {
	}

	public DeleteMarkerEntry JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.Key = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Key");
		this.VersionId = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "VersionId");
		// IsLatest must be present in the input; the parsed primitive is boxed, so it is never
		// null after a read.
		this.IsLatest = Boolean.valueOf(ctx.parseElementBoolean("http://s3.amazonaws.com/doc/2006-03-01/", "IsLatest"));
		this.LastModified = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "LastModified");
		if (ctx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "Owner")) {
			ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Owner");
			// If an Owner is already set on this entry, it is refilled instead of a new one being
			// created; the object the delegate returns becomes the field.
			if (this.Owner == null) {
				this.Owner = new CanonicalUserType();
			}
			this.Owner = this.Owner.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Owner");
		} else {
			// When there is no Owner element, any earlier Owner is cleared, so a reused entry
			// carries no stale owner.
			this.Owner = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "Key", this.Key);
		ctx.element(3, "VersionId", this.VersionId);
		// IsLatest must be non-null before marshalling, because booleanValue() is called on it.
		ctx.element(3, "IsLatest", Utility.serializeBoolean(this.IsLatest.booleanValue()));
		ctx.element(3, "LastModified", this.LastModified);
		// Owner is written only when it is set, matching the optional read above.
		if (this.Owner != null) {
			ctx.startTag(3, "Owner");
			this.Owner.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "Owner");
		}
		ctx.popObject();
	}
}
