/*
 * Turns a DeregisterImage element of the 2007-03-01 EC2 namespace into a DeregisterImageType and
 * back, for use by the JiBX runtime. The class handles only the outer element. Reading and writing
 * what lies inside is delegated to methods on DeregisterImageType, which run after the start tag
 * and before the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DeregisterImageType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int extendedType) {

		// Gives true for the values 18 and 0 and false for all others.
		return extendedType == 18 || extendedType == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DeregisterImage");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.DeregisterImageType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		edu.valvatra.eucalyptus.msgs.DeregisterImageType objTest = (edu.valvatra.eucalyptus.msgs.DeregisterImageType) obj;

		// Throws a JiBXException if the parser is not at a DeregisterImage start tag in this
		// namespace.
		ictx
				.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DeregisterImage");
		edu.valvatra.eucalyptus.msgs.DeregisterImageType result = objTest
				.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ictx);
		ictx
				.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DeregisterImage");

		return result;
	}

	public final void marshal(java.lang.Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		edu.valvatra.eucalyptus.msgs.DeregisterImageType objTest = (edu.valvatra.eucalyptus.msgs.DeregisterImageType) obj;

		// namespace index 3 is declared as the default namespace
		mctx
				.startTagNamespaces(
						3,
						"DeregisterImage",
						new int[] {3},
						new java.lang.String[] {""})
				.closeStartContent();

		// The start tag was closed with closeStartContent, so the object's output goes inside the
		// element; endTag then closes it.
		objTest.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);

		mctx.endTag(3, "DeregisterImage");
	}

}
