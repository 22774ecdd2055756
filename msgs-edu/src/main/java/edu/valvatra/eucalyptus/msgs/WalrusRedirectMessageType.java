/*
 * Redirect error that adds RedirectUrl to the error fields, bound by JiBX under the ucsb_edu and
 * com bindings. Each direction runs the matching WalrusErrorMessageType method first and then
 * handles RedirectUrl, so that element always comes after Code, Message, Resource and RequestId.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An error of the object store that sends the client elsewhere: the error, and the address to
 * repeat the request at.
 */
public class WalrusRedirectMessageType extends WalrusErrorMessageType implements IMarshallable {
	/**
	 * Null when the element is absent on input; marshal skips it while null.
	 */
	public String RedirectUrl;

	public WalrusRedirectMessageType() {
	}

	public static WalrusRedirectMessageType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusRedirectMessageType();
	}

	/**
	 * New empty instance for the ucsb_edu binding; the context is unused.
	 */
	public static WalrusRedirectMessageType JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new WalrusRedirectMessageType();
	}

	/**
	 * The order is fixed: the parent reads its four elements before RedirectUrl is looked for, so
	 * input with RedirectUrl first does not populate it at that step.
	 */
	public WalrusRedirectMessageType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		this.RedirectUrl = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "RedirectUrl", null);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		if (this.RedirectUrl != null) {
			ctx.element(3, "RedirectUrl", this.RedirectUrl);
		}
		ctx.popObject();
	}

	public WalrusRedirectMessageType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		this.RedirectUrl = ctx.parseElementText("http://msgs.tallabex.com", "RedirectUrl", null);
		ctx.popObject();
		return this;
	}

	/**
	 * The error content is written through the parent's com method before RedirectUrl, keeping the
	 * order that unmarshal expects.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		if (this.RedirectUrl != null) {
			ctx.element(3, "RedirectUrl", this.RedirectUrl);
		}
		ctx.popObject();
	}

	/**
	 * Overriding the error index makes marshal use the redirect mapping, so RedirectUrl is
	 * written.
	 */
	public int JiBX_getIndex() {
		return 420;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.WalrusRedirectMessageType").marshal(this, ctx);
	}
}
