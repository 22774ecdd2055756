/*
 * Converts a TerminateInstancesType to and from a TerminateInstances element in the 2009-07-15 EC2
 * namespace via the JiBX runtime. The outer tags are written and consumed here, while the type's
 * own marshal and unmarshal methods handle everything between them, so the tag calls must bracket
 * those calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15TerminateInstancesType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// Gives true only for mapping 10 or 0, since mapping - 10 is then 0 or -10.
		switch (mapping - 10) {
		case 0:
		case -10:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Checks for the element by namespace and name so that a caller can test before reading.
		return unmarshaller.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
				"TerminateInstances");

	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// Namespace index 3 is declared with the empty prefix on the start tag, which is closed
		// before the body so no attributes follow; endTag repeats index 3 and the name.
		final TerminateInstancesType terminateInstancesType = (TerminateInstancesType) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "TerminateInstances", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		terminateInstancesType
				.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "TerminateInstances");

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		Object target = obj;
		// A null target is replaced by a new instance from the type's factory.
		if (target == null) {
			target = TerminateInstancesType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ctx);
		}
		// If the parser is not at this element, parsePastStartTag throws JiBXException; after the
		// body, the end tag must be current for parsePastCurrentEndTag to consume it.
		final TerminateInstancesType terminateInstancesType = (TerminateInstancesType) target;
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
				"TerminateInstances");
		result = terminateInstancesType
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
				"TerminateInstances");
		return result;
	}

}
