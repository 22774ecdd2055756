/*
 * Converts a TerminateInstancesResponseType to and from a TerminateInstancesResponse element in
 * the 2009-07-15 EC2 namespace with the JiBX runtime. This class writes or consumes the outer
 * start and end tags itself, and between them the type's marshal or unmarshal method handles the
 * children, so the tag calls must stay around that call in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15TerminateInstancesResponseType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// Gives true only for mapping 9 or 0, where mapping - 9 is 0 or -9.
		switch (mapping - 9) {
		case 0:
		case -9:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Tests whether the parser sits at this element, so a caller can decide whether to
		// unmarshal it.
		return unmarshaller.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
				"TerminateInstancesResponse");

	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// Opens the element with namespace index 3 declared under the empty prefix, closes the
		// start tag before the body is written, and after the body ends the tag with the same
		// index and name.
		final TerminateInstancesResponseType terminateInstancesResponseType = (TerminateInstancesResponseType) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "TerminateInstancesResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		terminateInstancesResponseType
				.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "TerminateInstancesResponse");

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		Object target = obj;
		// When no object is passed in, the type's factory makes a new one to fill.
		if (target == null) {
			target = TerminateInstancesResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ctx);
		}
		// parsePastStartTag throws JiBXException if the parser is not at this namespace and name;
		// the body is read next, then the matching end tag is consumed, and the type's unmarshal
		// result is returned.
		final TerminateInstancesResponseType terminateInstancesResponseType = (TerminateInstancesResponseType) target;
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
				"TerminateInstancesResponse");
		result = terminateInstancesResponseType
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
				"TerminateInstancesResponse");
		return result;
	}

}
