/*
 * Maps the result of deleting an object version to and from two XML namespaces; the result is a
 * Status with an optional numeric code and a description. The S3 path wraps the Status in a
 * DeleteVersionResponse element and lets Status parse and write its own children. The msgs path
 * first handles inherited fields and then reads Code and Description inline. Each read method
 * returns this, so callers can chain it after a factory call.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to DeleteVersion: its status code and description.
 */
public class DeleteVersionResponseType extends WalrusDeleteResponseType implements IMarshallable {
	public Status DeleteVersionResponse;

	public DeleteVersionResponseType() {
	}

	public static DeleteVersionResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteVersionResponseType();
	}

	public DeleteVersionResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteVersionResponse");
		// Reuses a Status already attached to this object and creates one only when the field is
		// null, so unmarshalling into a populated instance updates it in place.
		Status v1 = this.DeleteVersionResponse;
		if (v1 == null) {
			v1 = new Status();
		}
		this.DeleteVersionResponse = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteVersionResponse");
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Precondition: DeleteVersionResponse must be non-null, because its marshal method is
		// called on it directly.
		Status v2 = this.DeleteVersionResponse;
		ctx.startTag(3, "DeleteVersionResponse");
		v2.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
		ctx.endTag(3, "DeleteVersionResponse");
		ctx.popObject();
	}

	public DeleteVersionResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteVersionResponse");
		// Unlike the S3 path, this path makes a fresh Status every time and replaces any earlier
		// value.
		Status v3 = new Status();
		// Code is optional. isAt tests whether the next element is Code, so a missing element
		// yields null instead of an exception from parseElementInt.
		if (ctx.isAt("http://msgs.tallabex.com", "Code")) {
			v3.Code = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "Code"));
		} else {
			v3.Code = null;
		}
		v3.Description = ctx.parseElementText("http://msgs.tallabex.com", "Description", null);
		this.DeleteVersionResponse = v3;
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVersionResponse");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		Status v4 = this.DeleteVersionResponse;
		ctx.startTag(3, "DeleteVersionResponse");
		// A null Code or Description is left out, so a message read without those elements is
		// written back without them. The Status itself must still be non-null here.
		if (v4.Code != null) {
			ctx.element(3, "Code", String.valueOf(v4.Code.intValue()));
		}
		if (v4.Description != null) {
			ctx.element(3, "Description", v4.Description);
		}
		ctx.endTag(3, "DeleteVersionResponse");
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 209;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteVersionResponseType").marshal(this, ctx);
	}
}
