/*
 * Maps the RegisterImageResponse element of the 2007-01-03 EC2 namespace to and from a
 * RegisterImageResponseType object. The runtime can call isPresent to check for the element before
 * it calls unmarshal. In both directions the object's own content method runs between a start-tag
 * step and an end-tag step, so those steps must stay on either side of it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03RegisterImageResponseType_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "RegisterImageResponse");
	}

	public final boolean isExtension(int arg) {
		// Matches 15 or 0 and nothing else.
		return (arg - 15 == 0) || (arg - 0 == 0);
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RegisterImageResponseType instance = (RegisterImageResponseType) (obj != null
				? obj
				: RegisterImageResponseType
						.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx));

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RegisterImageResponse");

		// This runs after the start tag has been consumed, so the object reads only its children.
		// The reference it returns replaces instance.
		instance = instance.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0((org.jibx.runtime.impl.UnmarshallingContext) ctx);

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/",
				"RegisterImageResponse");

		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		RegisterImageResponseType instance = (RegisterImageResponseType) obj;

		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3, "RegisterImageResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();

		// A null obj fails here with a NullPointerException, after the start tag has already been
		// written.
		instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) ctx);

		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3, "RegisterImageResponse");
	}
}
