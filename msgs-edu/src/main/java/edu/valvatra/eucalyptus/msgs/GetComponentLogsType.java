/*
 * Adds one optional name string, the component to ask, to the inherited component description
 * request and reads or writes it in a single namespace. In both directions it comes after the
 * superclass's content, which the inherited _4_1 steps handle.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks a registered component, named by its component name, for its logs.
 */
public class GetComponentLogsType extends DescribeComponentsType implements IMarshallable {
	/**
	 * Null when the name element is absent on input, and not written when null.
	 */
	public String name;

	public GetComponentLogsType() {
	}

	public static GetComponentLogsType JiBX_msgs_eucalyptus_com_newinstance_5_0(UnmarshallingContext ctx) throws JiBXException {
		return new GetComponentLogsType();
	}

	/**
	 * Inherited content is read first and name must follow it; a parse failure in either step
	 * propagates as a JiBXException.
	 */
	public GetComponentLogsType JiBX_msgs_eucalyptus_com_unmarshal_5_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_4_1(ctx);
		this.name = ctx.parseElementText("http://msgs.tallabex.com", "name", null);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes in the order the unmarshal reads: inherited content, then name if set.
	 */
	public void JiBX_msgs_eucalyptus_com_marshal_5_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_4_1(ctx);
		if (this.name != null) {
			ctx.element(3, "name", this.name);
		}
		ctx.popObject();
	}

	/**
	 * Index passed with the class name to getMarshaller for this class.
	 */
	public int JiBX_getIndex() {
		return 283;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.GetComponentLogsType").marshal(this, ctx);
	}
}
