/*
 * Binds ConfirmProductInstanceType to a ConfirmProductInstance element in the 2009-07-15 EC2
 * namespace. unmarshal and marshal each produce only the wrapper tags and hand the element's
 * content to methods on the type. isPresent lets the runtime check for the element before reading.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15ConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ConfirmProductInstance");
	}

	/**
	 * A null obj is replaced by a new instance from the type's factory. parsePastStartTag raises a
	 * JiBXException if the parser is not at this element's start tag in the expected namespace.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		ConfirmProductInstanceType inst;
		if (obj == null) {
			inst = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			inst = (ConfirmProductInstanceType)obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ConfirmProductInstance");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ConfirmProductInstance");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ConfirmProductInstanceType inst = (ConfirmProductInstanceType)obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "ConfirmProductInstance", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "ConfirmProductInstance");
	}

	public final boolean isExtension(int index) {
		// Returns true for 0 and 31 and false for any other index.
		switch (index) {
		case 0:
		case 31:
			return true;
		default:
			return false;
		}
	}
}
