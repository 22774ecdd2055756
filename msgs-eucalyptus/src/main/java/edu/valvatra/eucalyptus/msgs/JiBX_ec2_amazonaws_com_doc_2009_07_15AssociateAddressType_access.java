/*
 * Converts AssociateAddressType to and from an AssociateAddress element in the 2009-07-15 EC2
 * namespace through the JiBX marshaller and unmarshaller interfaces. Each direction wraps a call
 * into the type's own method: unmarshal between parsing past the start and end tags, and marshal
 * between writing them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AssociateAddressType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateAddress");
	}

	/**
	 * The cast in the else branch expects obj to be an AssociateAddressType. Any other type throws
	 * ClassCastException before any parsing happens.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AssociateAddressType inst;
		if (obj == null) {
			inst = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			inst = (AssociateAddressType)obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateAddress");
		// The result replaces inst, so the returned object is the one this call yields.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateAddress");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		AssociateAddressType inst = (AssociateAddressType)obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "AssociateAddress", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "AssociateAddress");
	}

	public final boolean isExtension(int index) {
		// Answers true only for 0 and 65.
		switch (index) {
		case 0:
		case 65:
			return true;
		default:
			return false;
		}
	}
}
