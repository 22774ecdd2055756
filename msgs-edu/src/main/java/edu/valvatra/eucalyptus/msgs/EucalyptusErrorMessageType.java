/*
 * Carries an error code and message and converts them to and from XML in the _ucsb_edu_ and _com_
 * namespaces. Each unmarshal method runs the inherited EucalyptusMessage step for the parent's
 * elements and then reads code and message, both optional. Each marshal method writes the parent's
 * part and then only the non-null fields. marshal() dispatches to the marshaller registered under
 * this class's index and name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The error that answers a request that failed: its code and message.
 */
public class EucalyptusErrorMessageType extends EucalyptusMessage implements IMarshallable {
	public String code;
	public String message;

	public EucalyptusErrorMessageType() {
	}

	public static EucalyptusErrorMessageType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new EucalyptusErrorMessageType();
	}

	public static EucalyptusErrorMessageType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new EucalyptusErrorMessageType();
	}

	public EucalyptusErrorMessageType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The parent step here is EucalyptusMessage's _1_10 method, which reads no elements, so
		// code is the first element consumed.
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		// With a default of null, a missing code or message leaves that field null. For example, a
		// message with only a message element gives code null and message set.
		this.code = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "code", null);
		this.message = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "message", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
		if (this.code != null) {
			ctx.element(3, "code", this.code);
		}
		if (this.message != null) {
			ctx.element(3, "message", this.message);
		}
		ctx.popObject();
	}

	public EucalyptusErrorMessageType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Unlike the _ucsb_edu_ path, this parent step can read elements: EucalyptusMessage's
		// _2_10 method delegates to the inherited _1_2 method.
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		this.code = ctx.parseElementText("http://msgs.tallabex.com", "code", null);
		this.message = ctx.parseElementText("http://msgs.tallabex.com", "message", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		if (this.code != null) {
			ctx.element(3, "code", this.code);
		}
		if (this.message != null) {
			ctx.element(3, "message", this.message);
		}
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 270;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.EucalyptusErrorMessageType").marshal(this, ctx);
	}
}
