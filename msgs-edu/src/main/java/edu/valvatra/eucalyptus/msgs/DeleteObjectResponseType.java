/*
 * Carries a delete-object status, a Status holding Code and Description, and maps it to XML in
 * three namespaces: the S3 document one and two message namespaces. Each unmarshal method fills
 * DeleteObjectResponse and returns this. Each marshal method wraps the status in a
 * DeleteObjectResponse element. The message-namespace variants first read or write the superclass
 * content and then handle Code and Description inline, while the S3 variant delegates to Status's
 * own methods. marshal() dispatches through the marshaller the context returns for this class's
 * index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to DeleteObject: its status code and description.
 */
public class DeleteObjectResponseType extends WalrusDeleteResponseType implements IMarshallable {
	public Status DeleteObjectResponse;

	public DeleteObjectResponseType() {
	}

	/**
	 * Both factories ignore ctx and return a fresh empty response, which an unmarshal method then
	 * fills.
	 */
	public static DeleteObjectResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteObjectResponseType();
	}

	public static DeleteObjectResponseType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new DeleteObjectResponseType();
	}

	public DeleteObjectResponseType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteObjectResponse");
		// An existing status object is refilled rather than replaced, and the object returned by
		// Status's unmarshal becomes the field.
		Status v1 = this.DeleteObjectResponse;
		if (v1 == null) {
			v1 = new Status();
		}
		this.DeleteObjectResponse = v1.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "DeleteObjectResponse");
		ctx.popObject();
		return this;
	}

	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// DeleteObjectResponse must be set before this runs, because a null status fails on the
		// delegate call below.
		Status v2 = this.DeleteObjectResponse;
		ctx.startTag(3, "DeleteObjectResponse");
		v2.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
		ctx.endTag(3, "DeleteObjectResponse");
		ctx.popObject();
	}

	public DeleteObjectResponseType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Superclass content is read before the wrapper element, in the same order the matching
		// marshal method writes it.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteObjectResponse");
		// A new Status is built on every read, so any status set before unmarshalling is
		// discarded.
		Status v3 = new Status();
		// Code is optional: if the element is missing, Code stays null; if present, it is parsed
		// as an int. Description likewise defaults to null.
		if (ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "Code")) {
			v3.Code = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "Code"));
		} else {
			v3.Code = null;
		}
		v3.Description = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Description", null);
		this.DeleteObjectResponse = v3;
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteObjectResponse");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		Status v4 = this.DeleteObjectResponse;
		ctx.startTag(3, "DeleteObjectResponse");
		// A null Code or Description produces no element, so absent values stay absent across a
		// write and read. The status itself must be non-null.
		if (v4.Code != null) {
			ctx.element(3, "Code", String.valueOf(v4.Code.intValue()));
		}
		if (v4.Description != null) {
			ctx.element(3, "Description", v4.Description);
		}
		ctx.endTag(3, "DeleteObjectResponse");
		ctx.popObject();
	}

	public DeleteObjectResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Follows the same steps as the ucsb_edu variant, but uses the com superclass method and
		// that namespace.
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteObjectResponse");
		Status v5 = new Status();
		if (ctx.isAt("http://msgs.tallabex.com", "Code")) {
			v5.Code = Integer.valueOf(ctx.parseElementInt("http://msgs.tallabex.com", "Code"));
		} else {
			v5.Code = null;
		}
		v5.Description = ctx.parseElementText("http://msgs.tallabex.com", "Description", null);
		this.DeleteObjectResponse = v5;
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteObjectResponse");
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		Status v6 = this.DeleteObjectResponse;
		ctx.startTag(3, "DeleteObjectResponse");
		// The optional-element rule matches the ucsb_edu writer: only non-null parts of the status
		// are emitted.
		if (v6.Code != null) {
			ctx.element(3, "Code", String.valueOf(v6.Code.intValue()));
		}
		if (v6.Description != null) {
			ctx.element(3, "Description", v6.Description);
		}
		ctx.endTag(3, "DeleteObjectResponse");
		ctx.popObject();
	}

	/**
	 * This index, together with the class name, is what marshal() uses to look up the marshaller.
	 */
	public int JiBX_getIndex() {
		return 199;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DeleteObjectResponseType").marshal(this, ctx);
	}
}
