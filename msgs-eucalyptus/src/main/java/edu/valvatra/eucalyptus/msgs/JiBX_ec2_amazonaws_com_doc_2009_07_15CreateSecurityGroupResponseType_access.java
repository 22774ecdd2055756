/*
 * Binds CreateSecurityGroupResponseType to the CreateSecurityGroupResponse element of the
 * 2009-07-15 EC2 namespace, implementing both JiBX directions in one class. Each direction wraps a
 * call into the bound type. Marshalling brackets the type's marshal method between a start tag
 * carrying namespace 3 and the matching end tag. Unmarshalling brackets the type's unmarshal
 * method between consuming those two tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15CreateSecurityGroupResponseType_access
		implements IUnmarshaller, IMarshaller {
	/**
	 * Matches only 42 and 0. For 42 the difference is 0, so case 0 applies; 41 matches neither
	 * switch and returns false.
	 */
	public final boolean isExtension(final int arg0) {
		switch (arg0 - 42) {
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
		return arg0.isAt(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateSecurityGroupResponse");
	}

	public final void marshal(final Object arg0, final IMarshallingContext arg1)
			throws JiBXException {
		// After the cast, closeStartContent finishes the start tag, which must happen before the
		// body writes any child content into the element.
		CreateSecurityGroupResponseType arg0cast = (CreateSecurityGroupResponseType) arg0;
		((MarshallingContext) arg1).startTagNamespaces(
				3,
				"CreateSecurityGroupResponse",
				new int[] { 3 },
				new String[] { "" }).closeStartContent();
		arg0cast.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) arg1);
		((MarshallingContext) arg1).endTag(3,
				"CreateSecurityGroupResponse");
	}

	public final Object unmarshal(Object arg0,
			final IUnmarshallingContext arg1) throws JiBXException {
		if (arg0 == null) {
			arg0 = CreateSecurityGroupResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) arg1);
		}
		// parsePastStartTag throws JiBXException when the parser is not at this element's start
		// tag, so a wrong element fails before the object is touched.
		CreateSecurityGroupResponseType arg0cast = (CreateSecurityGroupResponseType) arg0;
		((UnmarshallingContext) arg1).parsePastStartTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateSecurityGroupResponse");
		final CreateSecurityGroupResponseType return_var_ = arg0cast
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).parsePastCurrentEndTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateSecurityGroupResponse");
		return return_var_;
	}
}
