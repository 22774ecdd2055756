/*
 * Carries a DescribeBundleTasksType in and out of the DescribeBundleTasks element of the
 * 2007-03-01 EC2 namespace for the JiBX runtime. isPresent reports whether the parser sits on that
 * element. unmarshal and marshal each handle the enclosing tags themselves and call the message
 * type for the content, in the order start tag, content, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeBundleTasksType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int extendedType) {

		// Returns true only when given 22 or 0.
		return extendedType == 22 || extendedType == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DescribeBundleTasks");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType objTest = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType) obj;

		// Moves the parser past the DescribeBundleTasks start tag, so the content method below
		// starts at the element's first child.
		ictx
				.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DescribeBundleTasks");
		edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType result = objTest
				.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ictx);
		// After the content is read, the parser must be at this element's end tag; anything left
		// unread makes this step fail.
		ictx
				.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DescribeBundleTasks");

		return result;
	}

	public final void marshal(java.lang.Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType objTest = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksType) obj;

		// namespace index 3 is declared as the default namespace
		mctx
				.startTagNamespaces(
						3,
						"DescribeBundleTasks",
						new int[] {3},
						new java.lang.String[] {""})
				.closeStartContent();

		objTest.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);

		mctx.endTag(3, "DescribeBundleTasks");
	}

}
