/*
 * Connects CreateVolumeType to the CreateVolume element of the 2009-07-15 EC2 namespace for the
 * JiBX runtime, in both directions. The outer tags are written or consumed here, and the element's
 * contents are handled by the type's own methods. After unmarshal, the parser stands just past the
 * closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15CreateVolumeType_access
		implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true for 72 and 0, and false otherwise. For example, 72 - 72 = 0 gives true, while
	 * 73 gives false.
	 */
	public final boolean isExtension(final int arg0) {
		switch (arg0 - 72) {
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
				"CreateVolume");
	}

	/**
	 * The start tag carries a namespace declaration and is closed before the body writes anything.
	 * The matching endTag call then ends the element.
	 */
	public final void marshal(final Object arg0, final IMarshallingContext arg1)
			throws JiBXException {
		CreateVolumeType arg0cast = (CreateVolumeType) arg0;
		((MarshallingContext) arg1).startTagNamespaces(
				3,
				"CreateVolume",
				new int[] { 3 },
				new String[] { "" }).closeStartContent();
		arg0cast.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) arg1);
		((MarshallingContext) arg1).endTag(3,
				"CreateVolume");
	}

	public final Object unmarshal(Object arg0,
			final IUnmarshallingContext arg1) throws JiBXException {
		// The unmarshal target is created by the type's factory only when the caller supplies
		// none.
		if (arg0 == null) {
			arg0 = CreateVolumeType
					.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) arg1);
		}
		CreateVolumeType arg0cast = (CreateVolumeType) arg0;
		((UnmarshallingContext) arg1).parsePastStartTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateVolume");
		// The type parses the element body, and parsePastCurrentEndTag then checks for and
		// consumes the closing tag.
		final CreateVolumeType return_var_ = arg0cast
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).parsePastCurrentEndTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateVolume");
		return return_var_;
	}
}
