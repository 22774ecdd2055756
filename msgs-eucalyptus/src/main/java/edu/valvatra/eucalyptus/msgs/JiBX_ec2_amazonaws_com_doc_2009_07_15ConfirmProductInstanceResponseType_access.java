/*
 * Converts ConfirmProductInstanceResponseType to and from a ConfirmProductInstanceResponse element
 * in the 2009-07-15 EC2 namespace. isPresent reports whether the parser is at that element.
 * unmarshal either builds a new instance or reuses the given one, then reads the content between
 * the start and end tags through the type's own method. marshal writes the tags around the type's
 * output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15ConfirmProductInstanceResponseType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ConfirmProductInstanceResponse");
	}

	/**
	 * The cast requires obj, when given, to be a ConfirmProductInstanceResponseType. The returned
	 * value comes from the content-reading call rather than being inst as it stood before.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		ConfirmProductInstanceResponseType inst;
		if (obj == null) {
			inst = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ctx);
		} else {
			inst = (ConfirmProductInstanceResponseType)obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ConfirmProductInstanceResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ConfirmProductInstanceResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ConfirmProductInstanceResponseType inst = (ConfirmProductInstanceResponseType)obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "ConfirmProductInstanceResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "ConfirmProductInstanceResponse");
	}

	public final boolean isExtension(int index) {
		// True only for indexes 0 and 32.
		switch (index) {
		case 0:
		case 32:
			return true;
		default:
			return false;
		}
	}
}
