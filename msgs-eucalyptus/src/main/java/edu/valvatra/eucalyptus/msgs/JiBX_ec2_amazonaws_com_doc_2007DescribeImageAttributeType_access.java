/*
 * Converts between a DescribeImageAttributeType and the DescribeImageAttribute element of the
 * 2007-03-01 EC2 namespace for the JiBX runtime. The class holds no fields, so each call works
 * only on the object and context it receives. Both directions bracket the message type's own
 * content methods with the element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeImageAttributeType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int extendedType) {

		// True exactly for 28 and 0.
		return extendedType == 28 || extendedType == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Reports, without consuming anything, whether the parser is at a DescribeImageAttribute
		// start tag in this namespace.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DescribeImageAttribute");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType objTest = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType) obj;

		ictx
				.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DescribeImageAttribute");
		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType result = objTest
				.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ictx);
		ictx
				.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DescribeImageAttribute");

		return result;
	}

	/**
	 * obj must be a non-null DescribeImageAttributeType and ctx JiBX's concrete
	 * MarshallingContext, or the casts or the content call fail.
	 */
	public final void marshal(java.lang.Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType objTest = (edu.valvatra.eucalyptus.msgs.DescribeImageAttributeType) obj;

		// namespace index 3 is declared as the default namespace
		mctx
				.startTagNamespaces(
						3,
						"DescribeImageAttribute",
						new int[] {3},
						new java.lang.String[] {""})
				.closeStartContent();

		objTest.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);

		mctx.endTag(3, "DescribeImageAttribute");
	}

}
