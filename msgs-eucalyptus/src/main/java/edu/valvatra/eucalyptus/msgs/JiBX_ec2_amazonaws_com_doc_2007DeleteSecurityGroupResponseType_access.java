/*
 * Maps DeleteSecurityGroupResponseType to and from the DeleteSecurityGroupResponse element in the
 * 2007-03-01 EC2 namespace using the JiBX runtime. unmarshal consumes the start tag, lets the
 * message object read the element's content, then consumes the end tag. marshal writes the start
 * tag, lets the object write its content, then closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DeleteSecurityGroupResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/**
	 * Returns true for exactly two values, 40 and 0; every other value gives false.
	 */
	public final boolean isExtension(int extendedType) {

		return extendedType == 40 || extendedType == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DeleteSecurityGroupResponse");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		// When the caller passes no object, a new one comes from the type's static factory;
		// otherwise the given object is filled in.
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType objTest = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType) obj;

		ictx
				.parsePastStartTag(
						"http://ec2.amazonaws.com/doc/2007-03-01/",
						"DeleteSecurityGroupResponse");
		// Runs between the start-tag and end-tag steps and must consume exactly the element's
		// children, else parsePastCurrentEndTag is not at the expected end tag and fails.
		edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType result = objTest
				.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ictx);
		ictx
				.parsePastCurrentEndTag(
						"http://ec2.amazonaws.com/doc/2007-03-01/",
						"DeleteSecurityGroupResponse");

		return result;
	}

	public final void marshal(java.lang.Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType objTest = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupResponseType) obj;

		// namespace index 3 is declared as the default namespace
		mctx
				.startTagNamespaces(
						3,
						"DeleteSecurityGroupResponse",
						new int[] {3},
						new java.lang.String[] {""})
				.closeStartContent();

		objTest.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);

		mctx.endTag(3, "DeleteSecurityGroupResponse");
	}

}
