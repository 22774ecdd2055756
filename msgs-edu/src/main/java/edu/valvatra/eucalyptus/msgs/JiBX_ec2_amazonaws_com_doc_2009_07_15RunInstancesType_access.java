/*
 * Converts a RunInstancesType object to and from a RunInstances element in the 2009-07-15 EC2
 * namespace through the JiBX runtime. Each direction handles only the outer element and hands the
 * element's children to the type's own marshal or unmarshal method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15RunInstancesType_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// Gives true only for mapping 6 or 0, since 6 - 6 is 0 and 0 - 6 is -6; every other index
		// falls to the default.
		switch (mapping - 6) {
		case 0:
		case -6:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Lets a caller check for the element by namespace and name before calling unmarshal.
		return unmarshaller.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
				"RunInstances");

	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// The start tag declares namespace index 3 under the empty prefix and is closed before the
		// body is written, so the body cannot add attributes; endTag must repeat the same index
		// and name.
		final RunInstancesType runInstancesType = (RunInstancesType) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "RunInstances", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		runInstancesType
				.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "RunInstances");

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		Object target = obj;
		// A null target gets a new instance from the type's factory, so a caller may pass an
		// object to fill or none at all.
		if (target == null) {
			target = RunInstancesType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext) ctx);
		}
		final RunInstancesType runInstancesType = (RunInstancesType) target;
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
				"RunInstances");
		result = runInstancesType
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
				"RunInstances");
		return result;
	}

}
