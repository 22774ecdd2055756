/*
 * Handles the DescribeImageAttributeResponse element of the 2007-03-01 EC2 namespace for a
 * DescribeImageAttributeResponseType, as a JiBX unmarshaller and marshaller. Reading moves past
 * the start tag, delegates the inner content to the message object and moves past the end tag.
 * Writing opens the element, lets the object write its content and closes it with the same
 * namespace index.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeImageAttributeResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int extendedType) {

		// Only 27 and 0 yield true.
		return extendedType == 27 || extendedType == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DescribeImageAttributeResponse");
	}

	/**
	 * Fills either the supplied object or, when obj is null, a new one from the type's factory,
	 * and returns whatever the content method returns.
	 */
	public final java.lang.Object unmarshal(java.lang.Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType objTest = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType) obj;

		ictx
				.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DescribeImageAttributeResponse");
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType result = objTest
				.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ictx);
		ictx
				.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DescribeImageAttributeResponse");

		return result;
	}

	public final void marshal(java.lang.Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType objTest = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeResponseType) obj;

		// namespace index 3 is declared as the default namespace
		mctx
				.startTagNamespaces(
						3,
						"DescribeImageAttributeResponse",
						new int[] {3},
						new java.lang.String[] {""})
				.closeStartContent();

		// Relies on the start tag having been left open by closeStartContent above; endTag must
		// use the same index 3 and name to match it.
		objTest.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);

		mctx.endTag(3, "DescribeImageAttributeResponse");
	}

}
