/*
 * Gives JiBX an element with no content. Unmarshalling pushes and pops the object without reading
 * any child, and marshalling writes nothing between its push and pop. marshal looks up the
 * marshaller using the index from JiBX_getIndex and this class's name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The element of a message that stays within the cloud; it carries no data of its own.
 */
public class INTERNAL implements IMarshallable {
	public INTERNAL() {
	}

	public static INTERNAL JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new INTERNAL();
	}

	/**
	 * Push then pop keeps the context's object stack balanced even though no fields are read.
	 */
	public INTERNAL JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		ctx.popObject();
		return this;
	}

	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 264;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getIndex(), "edu.valvatra.eucalyptus.msgs.INTERNAL").marshal(this, ctx);
	}
}
