/*
 * Binds DeregisterImageResponseType to the DeregisterImageResponse element in the 2007-03-01 EC2
 * namespace through JiBX. In unmarshal the parse must be positioned at that element: the start tag
 * is consumed, the message object reads what lies inside, and the end tag is consumed last.
 * marshal writes the same element around the object's content.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DeregisterImageResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int extendedType) {

		// True only for 17 or 0.
		return extendedType == 17 || extendedType == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DeregisterImageResponse");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		// A null obj means a new instance is made through the type's static factory; a non-null
		// one is reused and must already be a DeregisterImageResponseType, or the cast below
		// fails.
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType objTest = (edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType) obj;

		ictx
				.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DeregisterImageResponse");
		edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType result = objTest
				.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ictx);
		ictx
				.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DeregisterImageResponse");

		return result;
	}

	public final void marshal(java.lang.Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Requires JiBX's concrete MarshallingContext, and obj must be a non-null
		// DeregisterImageResponseType for the content call to work.
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType objTest = (edu.valvatra.eucalyptus.msgs.DeregisterImageResponseType) obj;

		// namespace index 3 is declared as the default namespace
		mctx
				.startTagNamespaces(
						3,
						"DeregisterImageResponse",
						new int[] {3},
						new java.lang.String[] {""})
				.closeStartContent();

		objTest.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);

		mctx.endTag(3, "DeregisterImageResponse");
	}

}
