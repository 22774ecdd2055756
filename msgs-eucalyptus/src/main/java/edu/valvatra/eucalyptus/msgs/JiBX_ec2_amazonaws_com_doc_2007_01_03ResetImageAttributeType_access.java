/*
 * Converts between the ResetImageAttribute element of the 2007-01-03 EC2 namespace and
 * ResetImageAttributeType. Unmarshal reuses a supplied object or creates one, then steps past the
 * start tag, reads the body through the object, and steps past the end tag. Marshal writes the
 * opening tag, lets the object write its body, and writes the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03ResetImageAttributeType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "ResetImageAttribute");
	}

	public final boolean isExtension(int arg) {
		// Returns true for 30 or 0 and false for every other value.
		return (arg - 30 == 0) || (arg - 0 == 0);
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ResetImageAttributeType instance = (ResetImageAttributeType) (obj != null
				? obj
				: ResetImageAttributeType
						.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx));

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"ResetImageAttribute");

		// The start tag must already be consumed before this call, because the object's method
		// begins at the child content.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"ResetImageAttribute");

		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ResetImageAttributeType instance = (ResetImageAttributeType) obj;

		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3, "ResetImageAttribute",
				new int[] { 3 }, new String[] { "" }).closeStartContent();

		// The start tag is closed first so that the body the object writes lands inside the
		// element rather than in its attribute list.
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);

		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3, "ResetImageAttribute");
	}
}
