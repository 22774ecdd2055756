/*
 * Handles the CreateSecurityGroup element of the 2009-07-15 EC2 namespace for
 * CreateSecurityGroupType, working as both marshaller and unmarshaller. The wrapper tags are
 * written or consumed here, while the element's contents are passed to the object's own methods.
 * isPresent lets a caller check the parser position before it calls unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15CreateSecurityGroupType_access
		implements IUnmarshaller, IMarshaller {
	/**
	 * True for 43 or 0 only. For example, 43 yields case 0 and returns true, while 44 returns
	 * false.
	 */
	public final boolean isExtension(final int arg0) {
		switch (arg0 - 43) {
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
		// This is a non-consuming check of the current parse position against the namespace and
		// element name.
		return arg0.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateSecurityGroup");
	}

	public final void marshal(final Object arg0, final IMarshallingContext arg1)
			throws JiBXException {
		CreateSecurityGroupType arg0cast = (CreateSecurityGroupType) arg0;
		((MarshallingContext) arg1).startTagNamespaces(
				3,
				"CreateSecurityGroup",
				new int[] { 3 },
				new String[] { "" }).closeStartContent();
		arg0cast.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) arg1);
		((MarshallingContext) arg1).endTag(3,
				"CreateSecurityGroup");
	}

	public final Object unmarshal(Object arg0,
			final IUnmarshallingContext arg1) throws JiBXException {
		// When no existing object is supplied, the type's static factory creates one from the
		// unmarshalling context.
		if (arg0 == null) {
			arg0 = CreateSecurityGroupType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) arg1);
		}
		CreateSecurityGroupType arg0cast = (CreateSecurityGroupType) arg0;
		((UnmarshallingContext) arg1).parsePastStartTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateSecurityGroup");
		final CreateSecurityGroupType return_var_ = arg0cast
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).parsePastCurrentEndTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateSecurityGroup");
		// The parser now sits past the element's end tag, leaving the caller positioned at the
		// following content.
		return return_var_;
	}
}
