/*
 * Maps the RegisterImage element of the 2007-01-03 EC2 namespace to and from RegisterImageType.
 * Reading places the type's unmarshal call between consuming the start tag and the end tag.
 * Writing opens the element with namespace index 3, lets the object write its children, then
 * closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03RegisterImageType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RegisterImage");
	}

	public final boolean isExtension(int arg) {
		// Returns true only for 16 or 0. For arg 7, 7 - 16 is -9 and 7 - 0 is 7, so the result is
		// false.
		return (arg - 16 == 0) || (arg - 0 == 0);
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RegisterImageType instance = (RegisterImageType) (obj != null
				? obj
				: RegisterImageType
						.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx));

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RegisterImage");

		// The end-tag step that follows expects the parser to be at this element's end tag. This
		// call must therefore consume every child, or that step throws a JiBXException.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RegisterImage");

		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RegisterImageType instance = (RegisterImageType) obj;

		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3, "RegisterImage",
				new int[] { 3 }, new String[] { "" }).closeStartContent();

		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);

		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3, "RegisterImage");
	}
}
