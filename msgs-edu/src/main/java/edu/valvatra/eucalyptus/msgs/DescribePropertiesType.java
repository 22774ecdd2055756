/*
 * Request for the cloud's properties that adds no fields. Under the msgs_eucalyptus_com binding,
 * its unmarshal and marshal methods only run the superclass method between a push and pop of this
 * object. marshal delegates to the context's marshaller, found by index and class name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Asks for the configuration properties of the cloud.
 */
public class DescribePropertiesType extends EucalyptusMessage implements IMarshallable {
	public DescribePropertiesType() {
	}

	/**
	 * Factory hook for the unmarshaller. It returns a new empty request regardless of the context.
	 */
	public static DescribePropertiesType JiBX_msgs_eucalyptus_com_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DescribePropertiesType();
	}

	public DescribePropertiesType JiBX_msgs_eucalyptus_com_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_msgs_eucalyptus_com_unmarshal_2_10(ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_com_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_msgs_eucalyptus_com_marshal_2_10(ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 242;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.DescribePropertiesType").marshal(this, ctx);
	}
}
