/*
 * Adds one optional logs string to the inherited component description reply and reads or writes
 * it in a single namespace. In both directions it comes after the superclass's content, which the
 * inherited _4_1 steps handle.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The logs of a component, as text.
 */
public class GetComponentLogsResponseType extends DescribeComponentsResponseType implements IMarshallable {
	/**
	 * Null when the logs element is absent on input, and left out on output when null.
	 */
	public String logs;

	public GetComponentLogsResponseType() {
	}

	public static GetComponentLogsResponseType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetComponentLogsResponseType();
	}

	/**
	 * The parent's content is read first, so the logs element must follow it; a JiBXException from
	 * either step skips popObject.
	 */
	public GetComponentLogsResponseType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		this.logs = ctx.parseElementText("http://msgs.tallabex.com", "logs", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Mirrors the unmarshal order: inherited content, then logs if set.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		if (this.logs != null) {
			ctx.element(3, "logs", this.logs);
		}
		ctx.popObject();
	}

	/**
	 * Index passed with the class name to getMarshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 282;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetComponentLogsResponseType").marshal(this, ctx);
	}
}
