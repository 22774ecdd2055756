/*
 * Error message with four text fields, bound by JiBX under three bindings. Under the com and
 * ucsb_edu bindings it first reads or writes the EucalyptusMessage content through the parent
 * method and then handles its own elements, in the fixed order Code, Message, Resource, RequestId.
 * The s3_amazonaws_com_doc_2006_03_01 pair handles only those four elements and skips the parent
 * content. WalrusRedirectMessageType builds on the com and ucsb_edu pairs.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An error that the object store reports: its code, its message, the resource
 * concerned and the id of the request.
 */
public class WalrusErrorMessageType extends EucalyptusMessage implements IMarshallable {
	/**
	 * Each of the four fields may be null: unmarshal leaves it null when its element is absent,
	 * and marshal then omits the element.
	 */
	public String Code;
	public String Message;
	public String Resource;
	public String RequestId;

	public WalrusErrorMessageType() {
	}

	public static WalrusErrorMessageType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusErrorMessageType();
	}

	public static WalrusErrorMessageType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusErrorMessageType();
	}

	/**
	 * Parent content comes first, then the four elements in order; since the parser reads forward,
	 * a Message element placed before Code is not matched at the Code step. With null as the
	 * default, an absent element yields null rather than an error. For example, input with only
	 * Code and RequestId gives Message and Resource null.
	 */
	public WalrusErrorMessageType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.Code = ctx.parseElementText("http://msgs.tallabex.com", "Code", null);
		this.Message = ctx.parseElementText("http://msgs.tallabex.com", "Message", null);
		this.Resource = ctx.parseElementText("http://msgs.tallabex.com", "Resource", null);
		this.RequestId = ctx.parseElementText("http://msgs.tallabex.com", "RequestId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Only non-null fields are written, in the same order that unmarshal reads them, so a round
	 * trip keeps each null field null. Element index 3 is the namespace index used for every
	 * child.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.Code != null) {
			ctx.element(3, "Code", this.Code);
		}
		if (this.Message != null) {
			ctx.element(3, "Message", this.Message);
		}
		if (this.Resource != null) {
			ctx.element(3, "Resource", this.Resource);
		}
		if (this.RequestId != null) {
			ctx.element(3, "RequestId", this.RequestId);
		}
		ctx.popObject();
	}

	/**
	 * Same sequence as the com version, but against the msgs.eucalyptus.valvatra.edu namespace and
	 * the parent's ucsb_edu method.
	 */
	public WalrusErrorMessageType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		this.Code = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Code", null);
		this.Message = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Message", null);
		this.Resource = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "Resource", null);
		this.RequestId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "RequestId", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.Code != null) {
			ctx.element(3, "Code", this.Code);
		}
		if (this.Message != null) {
			ctx.element(3, "Message", this.Message);
		}
		if (this.Resource != null) {
			ctx.element(3, "Resource", this.Resource);
		}
		if (this.RequestId != null) {
			ctx.element(3, "RequestId", this.RequestId);
		}
		ctx.popObject();
	}

	/**
	 * There is no parent call here, so only the four error elements are parsed, each defaulting to
	 * null when missing.
	 */
	public WalrusErrorMessageType JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.Code = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Code", null);
		this.Message = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Message", null);
		this.Resource = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "Resource", null);
		this.RequestId = ctx.parseElementText("http://s3.amazonaws.com/doc/2006-03-01/", "RequestId", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the error elements without the EucalyptusMessage content; a fully null object
	 * produces an empty element.
	 */
	public void JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.Code != null) {
			ctx.element(3, "Code", this.Code);
		}
		if (this.Message != null) {
			ctx.element(3, "Message", this.Message);
		}
		if (this.Resource != null) {
			ctx.element(3, "Resource", this.Resource);
		}
		if (this.RequestId != null) {
			ctx.element(3, "RequestId", this.RequestId);
		}
		ctx.popObject();
	}

	/**
	 * Returned index selects this mapping when marshal is called on a plain error; subclasses
	 * override it.
	 */
	public int JiBX_getIndex() {
		return 419;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType").marshal(this, ctx);
	}
}
