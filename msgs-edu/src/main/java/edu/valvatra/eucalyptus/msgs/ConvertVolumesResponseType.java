/*
 * Binds a storage response to XML through JiBX; both reading and writing only wrap the inherited
 * field handling between a push and a pop of this object on the context.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The storage controller's answer to ConvertVolumes; it carries no data of its own.
 */
public class ConvertVolumesResponseType extends StorageComponentMessageResponseType implements IMarshallable {
	public ConvertVolumesResponseType() {
	}

	public static ConvertVolumesResponseType JiBX_msgs_eucalyptus_com_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConvertVolumesResponseType();
	}

	/**
	 * Keeps this object on the context's stack while the inherited reader fills the base response
	 * fields; the pop afterwards keeps the stack balanced for the enclosing element.
	 */
	public ConvertVolumesResponseType JiBX_msgs_eucalyptus_com_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 162;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.ConvertVolumesResponseType").marshal(this, ctx);
	}
}
