/*
 * Reads and writes a DeleteSecurityGroupType as the DeleteSecurityGroup element of the 2007-03-01
 * EC2 namespace for the JiBX runtime, which calls isPresent to test the current element before
 * unmarshal and calls marshal to emit it. Both directions place the object's own content methods
 * between a start tag and a matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DeleteSecurityGroupType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int extendedType) {

		// Accepts only 41 and 0.
		return extendedType == 41 || extendedType == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Checks namespace and local name together, so a DeleteSecurityGroup element in another
		// namespace does not match.
		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DeleteSecurityGroup");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// The cast requires JiBX's concrete UnmarshallingContext; any other context implementation
		// fails with a ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType objTest = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType) obj;

		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DeleteSecurityGroup");
		// The value handed back is the one this content method returns, and that is what unmarshal
		// passes to its caller.
		edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType result = objTest
				.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DeleteSecurityGroup");

		return result;
	}

	public final void marshal(java.lang.Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType objTest = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType) obj;

		// namespace index 3 is declared as the default namespace
		mctx
				.startTagNamespaces(
						3,
						"DeleteSecurityGroup",
						new int[] {3},
						new java.lang.String[] {""})
				.closeStartContent();

		objTest.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);

		mctx.endTag(3, "DeleteSecurityGroup");
	}

}
