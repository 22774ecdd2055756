/*
 * Moves an AssociateAddressType object between Java and an AssociateAddress XML element. unmarshal
 * creates or reuses the object, steps over the start tag, lets the type read its children, and
 * then demands the end tag. marshal follows the same path in reverse through the type's writer.
 * The contexts are cast to the runtime's implementation classes, so other context types are
 * rejected with a ClassCastException.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01AssociateAddressType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_02_01AssociateAddressType_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		// Accepts mapping index 65 or 0; false otherwise.
		return mapped == 65 || mapped == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = ictx;
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AssociateAddress");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		AssociateAddressType inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// When obj is null, a new instance comes from the type's static factory; a supplied
			// object is updated instead.
			inst = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		} else {
			inst = ((AssociateAddressType) obj);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AssociateAddress");
		// The type's reader may return a different object, so its result is what gets returned.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
		// This requires the current end tag to be this element's; content left unread here stops
		// parsing.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AssociateAddress");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		AssociateAddressType inst = (AssociateAddressType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// This writes the start tag under namespace index 3 and leaves it open for the type's
		// children.
		ctx.startTagNamespaces(3, "AssociateAddress",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3, "AssociateAddress");
	}

}
