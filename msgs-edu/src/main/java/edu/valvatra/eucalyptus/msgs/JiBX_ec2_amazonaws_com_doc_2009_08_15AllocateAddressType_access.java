/*
 * Converts an AllocateAddressType to and from an AllocateAddress element in the 2009-08-15 EC2
 * namespace through the JiBX runtime. Both directions handle only the outer element here and pass
 * the children to the type's marshal or unmarshal method, so the tag calls must surround those
 * calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15AllocateAddressType_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// Gives true only for mapping 59 or 0, where mapping - 59 is 0 or -59.
		switch (mapping - 59) {
		case 0:
		case -59:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Lets a caller check for this element by namespace and name before reading it.
		return unmarshaller.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
				"AllocateAddress");

	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// The start tag declares namespace index 3 with the empty prefix and is closed before the
		// body, so the body can add no attributes; the end tag repeats the index and name.
		final AllocateAddressType allocateAddressType = (AllocateAddressType) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "AllocateAddress", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		allocateAddressType
				.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "AllocateAddress");

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		Object target = obj;
		// A null target is filled by a new instance from the type's factory.
		if (target == null) {
			target = AllocateAddressType
					.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext) ctx);
		}
		// A parser that is not at AllocateAddress makes parsePastStartTag throw JiBXException;
		// after the body, the current end tag is consumed before the result returns.
		final AllocateAddressType allocateAddressType = (AllocateAddressType) target;
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
				"AllocateAddress");
		result = allocateAddressType
				.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
				"AllocateAddress");
		return result;
	}

}
