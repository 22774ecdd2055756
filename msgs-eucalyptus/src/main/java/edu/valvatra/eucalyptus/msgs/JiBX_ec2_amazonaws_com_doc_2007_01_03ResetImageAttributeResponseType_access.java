/*
 * Reads and writes the ResetImageAttributeResponse element of the 2007-01-03 EC2 namespace as a
 * ResetImageAttributeResponseType object. isPresent tests whether the parser sits on that element.
 * Unmarshal and marshal each place the object's own content handling between the element's opening
 * and closing tags, with namespace index 3 used on output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03ResetImageAttributeResponseType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "ResetImageAttributeResponse");
	}

	public final boolean isExtension(int arg) {
		// True only when arg is 29 or 0. For example, 29 yields 29 - 29 == 0.
		return (arg - 29 == 0) || (arg - 0 == 0);
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// If obj is non-null but of another class, this cast throws a ClassCastException before
		// any input is consumed.
		ResetImageAttributeResponseType instance = (ResetImageAttributeResponseType) (obj != null
				? obj
				: ResetImageAttributeResponseType
						.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx));

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"ResetImageAttributeResponse");

		instance = instance.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"ResetImageAttributeResponse");

		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ResetImageAttributeResponseType instance = (ResetImageAttributeResponseType) obj;

		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,
				"ResetImageAttributeResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();

		// Runs after closeStartContent has finished the start tag, so the object writes its
		// children inside the element.
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);

		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3, "ResetImageAttributeResponse");
	}
}
