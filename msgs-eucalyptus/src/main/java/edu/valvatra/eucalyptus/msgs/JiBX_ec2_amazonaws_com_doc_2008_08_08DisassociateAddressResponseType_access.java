/*
 * Converts between the 2008-08-08 EC2 DisassociateAddressResponse element and a
 * DisassociateAddressResponseType object, acting as both unmarshaller and marshaller. Reading
 * consumes the start tag, lets the object parse its own content, then consumes the end tag.
 * Writing mirrors this order, so the tags stay here while the fields inside belong to
 * DisassociateAddressResponseType.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DisassociateAddressResponseType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(int index) {
		// Only indexes 0 and 68 count as extensions; any other index returns false.
		if (68 == index || 0 == index) return true;
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DisassociateAddressResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		// A null target means a new object is created; a non-null one is cast and reused, and a
		// wrong type fails with ClassCastException.
		if (obj == null) obj = DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ictx);
		DisassociateAddressResponseType objx = (DisassociateAddressResponseType) obj;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DisassociateAddressResponse");
		objx = objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DisassociateAddressResponse");
		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DisassociateAddressResponseType objx = (DisassociateAddressResponseType) obj;
		// Namespace index 3 is declared with the empty prefix, which makes it the element's
		// default namespace. The start tag is closed before the object writes any content.
		ctx.startTagNamespaces(3, "DisassociateAddressResponse",
				new int[] { 3 },
				new String[] { "" }).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DisassociateAddressResponse");
	}

}
