/*
 * Maps DescribeBundleTasksResponseType to the DescribeBundleTasksResponse element of the
 * 2007-03-01 EC2 namespace for JiBX. Unlike the other classes here it exchanges no content.
 * unmarshal returns the object with nothing read into it, and marshal writes a self-closed
 * element, so no state of the object is read or written here.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeBundleTasksResponseType_access
		implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isExtension(int extendedType) {

		// Matches only 23 or 0.
		return extendedType == 23 || extendedType == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
				"DescribeBundleTasksResponse");
	}

	public final java.lang.Object unmarshal(java.lang.Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		// A new instance comes from the type's factory when none is supplied; that object, or the
		// supplied one, is returned as is.
		if (obj == null) {
			obj = edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType
					.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType objTest = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType) obj;

		// the element carries no content, so it is skipped as a whole
		ictx
				.parsePastElement("http://ec2.amazonaws.com/doc/2007-03-01/",
						"DescribeBundleTasksResponse");

		return objTest;
	}

	/**
	 * Writes only an empty DescribeBundleTasksResponse tag carrying the default namespace
	 * declaration; after closeStartEmpty no endTag call follows.
	 */
	public final void marshal(java.lang.Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType objTest = (edu.valvatra.eucalyptus.msgs.DescribeBundleTasksResponseType) obj;

		// namespace index 3 is declared as the default namespace
		mctx
				.startTagNamespaces(
						3,
						"DescribeBundleTasksResponse",
						new int[] {3},
						new java.lang.String[] {""})
				.closeStartEmpty();

	}

}
