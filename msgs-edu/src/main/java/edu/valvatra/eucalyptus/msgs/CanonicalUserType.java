/*
 * Holds a user's ID and optional display name for XML exchange through JiBX. It reads through one
 * binding and writes through another, treating DisplayName as optional both ways.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A user named by its canonical id and, optionally, its display name.
 */
public class CanonicalUserType {
	public String ID;
	public String DisplayName;

	public CanonicalUserType() {
	}

	public CanonicalUserType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.ID = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "ID");
		// The default of null means an absent DisplayName leaves the field null instead of failing
		// the read.
		this.DisplayName = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "DisplayName", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "ID", this.ID);
		// Skipping the element when it is null mirrors the optional read, so a null round-trips as
		// a missing element.
		if (this.DisplayName != null) {
			ctx.element(3, "DisplayName", this.DisplayName);
		}
		ctx.popObject();
	}
}
