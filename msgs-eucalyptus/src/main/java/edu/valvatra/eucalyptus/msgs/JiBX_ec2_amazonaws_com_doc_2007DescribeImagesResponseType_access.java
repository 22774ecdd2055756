/*
 * Reads and writes a DescribeImagesResponseType as the DescribeImagesResponse element in the
 * 2007-03-01 EC2 namespace through JiBX. Each direction handles only the outer tags. unmarshal
 * checks and consumes them around the message object's content method, and marshal emits them
 * around the object's own marshal method, using namespace index 3 for both start and end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeImagesResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int extendedType) {

		// Returns true for 19 or 0, false otherwise.
		return extendedType == 19 || extendedType == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DescribeImagesResponse");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		// With no supplied object, a fresh instance is built by the type's static factory before
		// any tag is consumed.
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType objTest = (edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType) obj;

		ictx
				.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DescribeImagesResponse");
		// Reads the element's children into the object; the end-tag step after it expects the
		// parser to be left at the closing DescribeImagesResponse tag.
		edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType result = objTest
				.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ictx);
		ictx
				.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DescribeImagesResponse");

		return result;
	}

	public final void marshal(java.lang.Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType objTest = (edu.valvatra.eucalyptus.msgs.DescribeImagesResponseType) obj;

		// namespace index 3 is declared as the default namespace
		mctx
				.startTagNamespaces(
						3,
						"DescribeImagesResponse",
						new int[] {3},
						new java.lang.String[] {""})
				.closeStartContent();

		objTest.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);

		mctx.endTag(3, "DescribeImagesResponse");
	}

}
