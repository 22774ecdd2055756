/*
 * Converts a certificate record (a service tag plus two optional certificates) to and from XML
 * with JiBX, in three namespace variants. The first variant reuses any existing certs object and
 * hands it to NodeCertInfo's own binding methods. The other two read and write its three fields
 * inline and always build a new record. In every variant the inherited elements come first and the
 * certs element is optional, so a null certs field round-trips as null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The certificates of a node or cluster.
 */
public class GetKeysResponseType extends EucalyptusMessage implements IMarshallable {
	public NodeCertInfo certs;

	public GetKeysResponseType() {
	}

	/**
	 * Both factories ignore the context and return a new empty instance for the binding to fill.
	 */
	public static GetKeysResponseType JiBX_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetKeysResponseType();
	}

	public static GetKeysResponseType JiBX_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetKeysResponseType();
	}

	/**
	 * Reuses the current certs object when there is one. Whatever NodeCertInfo's unmarshal method
	 * returns becomes the new field value.
	 */
	public GetKeysResponseType JiBX_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_eucalyptus_ucsb_edu_unmarshal_2_8(ctx);
		if (ctx.isAt("http://eucalyptus.valvatra.edu/", "certs")) {
			ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "certs");
			if (this.certs == null) {
				this.certs = new NodeCertInfo();
			}
			this.certs = this.certs.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "certs");
		} else {
			// Clears any earlier value, so a second parse into the same instance never keeps certs
			// from the first.
			this.certs = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_eucalyptus_ucsb_edu_marshal_2_8(ctx);
		if (this.certs != null) {
			ctx.startTag(3, "certs");
			this.certs.JiBX_eucalyptus_ucsb_edu_marshal_2_0(ctx);
			ctx.endTag(3, "certs");
		}
		ctx.popObject();
	}

	/**
	 * Parses the record inline: serviceTag must be present inside certs, while ccCert and ncCert
	 * fall back to null when missing. Example: a certs element holding serviceTag and only ncCert
	 * yields ccCert null and ncCert set.
	 */
	public GetKeysResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "certs")) {
			ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "certs");
			NodeCertInfo item1 = new NodeCertInfo();
			item1.serviceTag = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "serviceTag");
			item1.ccCert = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ccCert", null);
			item1.ncCert = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "ncCert", null);
			// Assigned only after all three children parsed, so an exception partway leaves the
			// earlier certs value in place.
			this.certs = item1;
			ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "certs");
		} else {
			this.certs = null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Leaves out the whole certs element when the field is null, and each certificate when it is
	 * null, but always writes serviceTag, which the reader requires. Example: serviceTag and
	 * ccCert set with ncCert null produce certs containing only serviceTag and ccCert.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.certs != null) {
			NodeCertInfo item1 = this.certs;
			ctx.startTag(3, "certs");
			ctx.element(3, "serviceTag", item1.serviceTag);
			if (item1.ccCert != null) {
				ctx.element(3, "ccCert", item1.ccCert);
			}
			if (item1.ncCert != null) {
				ctx.element(3, "ncCert", item1.ncCert);
			}
			ctx.endTag(3, "certs");
		}
		ctx.popObject();
	}

	/**
	 * Same inline steps as the variant above, reading its own namespace after its own inherited
	 * elements.
	 */
	public GetKeysResponseType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		if (ctx.isAt("http://msgs.tallabex.com", "certs")) {
			ctx.parsePastStartTag("http://msgs.tallabex.com", "certs");
			NodeCertInfo item1 = new NodeCertInfo();
			item1.serviceTag = ctx.parseElementText("http://msgs.tallabex.com", "serviceTag");
			item1.ccCert = ctx.parseElementText("http://msgs.tallabex.com", "ccCert", null);
			item1.ncCert = ctx.parseElementText("http://msgs.tallabex.com", "ncCert", null);
			this.certs = item1;
			ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "certs");
		} else {
			this.certs = null;
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.certs != null) {
			NodeCertInfo item1 = this.certs;
			ctx.startTag(3, "certs");
			ctx.element(3, "serviceTag", item1.serviceTag);
			if (item1.ccCert != null) {
				ctx.element(3, "ccCert", item1.ccCert);
			}
			if (item1.ncCert != null) {
				ctx.element(3, "ncCert", item1.ncCert);
			}
			ctx.endTag(3, "certs");
		}
		ctx.popObject();
	}

	/**
	 * Paired with the class name in marshal to fetch the marshaller.
	 */
	public int JiBX_getIndex() {
		return 126;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetKeysResponseType").marshal(this, ctx);
	}
}
