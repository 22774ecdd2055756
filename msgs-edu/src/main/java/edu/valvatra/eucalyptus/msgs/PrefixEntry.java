/*
 * Maps one listing prefix to and from a single required Prefix element, under two namespaces.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One common prefix of the keys of a bucket listing.
 */
public class PrefixEntry {
	public String Prefix;

	public PrefixEntry() {
	}

	/**
	 * The only factory; it ignores the context and returns an empty entry.
	 */
	public static PrefixEntry JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new PrefixEntry();
	}

	public PrefixEntry JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Prefix is required, so an entry without it makes the parse throw JiBXException.
		this.Prefix = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Prefix");
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "Prefix", this.Prefix);
		ctx.popObject();
	}

	public PrefixEntry JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.Prefix = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Prefix");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// Reuses the S3 writer; both write Prefix with the same namespace index, so the output is
		// identical.
		JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
	}
}
