/*
 * Converts an AllocateAddressResponseType to and from an AllocateAddressResponse element in the
 * 2009-08-15 EC2 namespace with the JiBX runtime. This class writes and consumes the outer tags,
 * and the type's own marshal and unmarshal methods handle the children between them, so the tag
 * calls must stay around those calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15AllocateAddressResponseType_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(final int mapping) {
		// Gives true only for mapping 60 or 0, as mapping - 60 is then 0 or -60.
		switch (mapping - 60) {
		case 0:
		case -60:
			return true;

		default:
			return false;

		}

	}

	public final boolean isPresent(final IUnmarshallingContext unmarshaller)
			throws JiBXException {
		// Tests for the element in the 2009-08-15 namespace so that a caller can check before
		// calling unmarshal.
		return unmarshaller.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
				"AllocateAddressResponse");

	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
			throws JiBXException {
		// Declares namespace index 3 under the empty prefix on the start tag and closes the start
		// tag before the body is written; endTag then uses the same index and name.
		final AllocateAddressResponseType allocateAddressResponseType = (AllocateAddressResponseType) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "AllocateAddressResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		allocateAddressResponseType
				.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "AllocateAddressResponse");

	}

	public final Object unmarshal(final Object obj,
			final IUnmarshallingContext ctx) throws JiBXException {
		Object result;
		Object target = obj;
		// With no object passed in, the type's factory makes a new one.
		if (target == null) {
			target = AllocateAddressResponseType
					.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext) ctx);
		}
		// parsePastStartTag throws JiBXException unless the parser is at this element in the
		// 2009-08-15 namespace; the type's unmarshal result is returned after the matching end tag
		// is consumed.
		final AllocateAddressResponseType allocateAddressResponseType = (AllocateAddressResponseType) target;
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
				"AllocateAddressResponse");
		result = allocateAddressResponseType
				.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
				"AllocateAddressResponse");
		return result;
	}

}
