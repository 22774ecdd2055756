/*
 * Converts CreateKeyPairResponseType objects to and from the CreateKeyPairResponse element in the
 * 2009-07-15 EC2 namespace, serving the JiBX runtime as both marshaller and unmarshaller. Both
 * directions use the same frame: handle the wrapper element here, and let the bound type's own
 * methods read or write everything between its start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15CreateKeyPairResponseType_access implements
		IUnmarshaller, IMarshaller {
	/**
	 * Returns true only for 33 and 0. For 33, 33 - 33 hits case 0. For 0, the outer default
	 * reaches the inner case 0. Any other value, such as 5, returns false.
	 */
	public final boolean isExtension(final int arg0) {
		switch (arg0 - 33) {
		case 0:
			return true;
		default:

			switch (arg0) {
			case 0:
				return true;
			default:
				return false;
			}
		}
	}

	public final boolean isPresent(final IUnmarshallingContext arg0)
			throws JiBXException {
		// Only inspects the parser's current position and consumes nothing, so a caller can test
		// for the element before committing to unmarshal.
		return arg0.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateKeyPairResponse");
	}

	public final void marshal(final Object arg0, final IMarshallingContext arg1)
			throws JiBXException {
		CreateKeyPairResponseType arg0cast = (CreateKeyPairResponseType) arg0;
		((MarshallingContext) arg1).startTagNamespaces(
				3,
				"CreateKeyPairResponse",
				new int[] { 3 },
				new String[] { "" }).closeStartContent();
		arg0cast.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) arg1);
		((MarshallingContext) arg1)
				.endTag(3, "CreateKeyPairResponse");
	}

	public final Object unmarshal(Object arg0,
			final IUnmarshallingContext arg1) throws JiBXException {
		// A null target gets a fresh object from the type's static factory; a non-null target is
		// filled in place instead.
		if (arg0 == null) {
			arg0 = CreateKeyPairResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) arg1);
		}
		CreateKeyPairResponseType arg0cast = (CreateKeyPairResponseType) arg0;
		((UnmarshallingContext) arg1).parsePastStartTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateKeyPairResponse");
		final CreateKeyPairResponseType return_var_ = arg0cast
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).parsePastCurrentEndTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateKeyPairResponse");
		return return_var_;
	}
}
