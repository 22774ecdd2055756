/*
 * Binds AssociateAddressResponseType to an AssociateAddressResponse XML element in both
 * directions. Reading checks for the start tag with isPresent, and unmarshal then steps past the
 * start tag, fills the object through its reader, and requires the end tag. Writing emits the
 * start tag with its namespace declaration, calls the object's writer for the children, and ends
 * the element, keeping the same order as the reading side.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01AssociateAddressResponseType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2008_02_01AssociateAddressResponseType_access() {
		super();
	}

	public final boolean isExtension(int mapped) {
		// Only mapping index 66 or 0 yields true.
		return mapped == 66 || mapped == 0;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = ictx;
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AssociateAddressResponse");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		AssociateAddressResponseType inst = null;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// The static factory is used only when no existing object is passed in; otherwise the
			// given object is cast and reused.
			inst = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
		} else {
			inst = ((AssociateAddressResponseType) obj);
		}
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AssociateAddressResponse");
		// Reading the body must come between the two tag calls, because the reader expects to
		// start at the first child.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/",
				"AssociateAddressResponse");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		AssociateAddressResponseType inst = (AssociateAddressResponseType) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// The start tag is left open for content because the type's writer adds child elements
		// before endTag closes it.
		ctx.startTagNamespaces(3, "AssociateAddressResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3, "AssociateAddressResponse");
	}

}
