/*
 * Handles AttachVolumeResponseType as an AttachVolumeResponse element in the 2009-07-15 EC2
 * namespace. isPresent checks that the parser is at that element. unmarshal creates or reuses an
 * instance, steps over the start tag, has the type read the content, and steps over the end tag.
 * marshal mirrors this when writing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15AttachVolumeResponseType_access implements IUnmarshaller, IMarshaller {
	/**
	 * Compares only the current element's namespace and local name; it does not consume anything
	 * from the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVolumeResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AttachVolumeResponseType inst;
		if (obj == null) {
			// With no target object supplied, the type's static factory builds one from the
			// context.
			inst = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			inst = (AttachVolumeResponseType)obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVolumeResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVolumeResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		AttachVolumeResponseType inst = (AttachVolumeResponseType)obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "AttachVolumeResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "AttachVolumeResponse");
	}

	public final boolean isExtension(int index) {
		// Returns true for indexes 0 and 79 and false for all others.
		switch (index) {
		case 0:
		case 79:
			return true;
		default:
			return false;
		}
	}
}
