/*
 * Reads and writes CreateKeyPairType as the CreateKeyPair element of the 2009-07-15 EC2 namespace
 * for JiBX. The marshal path opens the element, delegates the children to the object, and closes
 * it. The unmarshal path mirrors this by consuming the start tag, delegating, then consuming the
 * end tag, so the parser ends just past the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15CreateKeyPairType_access
		implements IUnmarshaller, IMarshaller {
	/**
	 * True only for 34 or 0. An input of 34 gives 34 - 34 = 0 and returns true, while 35 falls
	 * through both switches and returns false.
	 */
	public final boolean isExtension(final int arg0) {
		switch (arg0 - 34) {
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
		return arg0.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateKeyPair");
	}

	public final void marshal(final Object arg0, final IMarshallingContext arg1)
			throws JiBXException {
		// The cast throws ClassCastException if the runtime hands over any other type.
		CreateKeyPairType arg0cast = (CreateKeyPairType) arg0;
		((MarshallingContext) arg1).startTagNamespaces(
				3,
				"CreateKeyPair",
				new int[] { 3 },
				new String[] { "" }).closeStartContent();
		arg0cast.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) arg1);
		((MarshallingContext) arg1).endTag(3,
				"CreateKeyPair");
	}

	public final Object unmarshal(Object arg0,
			final IUnmarshallingContext arg1) throws JiBXException {
		if (arg0 == null) {
			arg0 = CreateKeyPairType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) arg1);
		}
		CreateKeyPairType arg0cast = (CreateKeyPairType) arg0;
		((UnmarshallingContext) arg1).parsePastStartTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/", "CreateKeyPair");
		// The returned object is whatever the type's unmarshal method yields, not necessarily the
		// instance it was called on.
		final CreateKeyPairType return_var_ = arg0cast
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).parsePastCurrentEndTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateKeyPair");
		return return_var_;
	}
}
