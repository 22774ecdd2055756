/*
 * Maps a DisassociateAddressResponseType object to and from a DisassociateAddressResponse element
 * in the 2009-11-30 EC2 namespace, serving the JiBX runtime as both unmarshaller and marshaller.
 * Unmarshalling steps past the start tag, lets the object read its own content, then steps past
 * the end tag. Marshalling writes the start tag, the content and the end tag in that same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DisassociateAddressResponseType_access
		implements IUnmarshaller, IMarshaller {

	public JiBX_ec2_amazonaws_com_doc_2009_11_30DisassociateAddressResponseType_access() {
		super();
	}

	public final Object unmarshal(Object a_object, IUnmarshallingContext ctx)
			throws JiBXException {

		DisassociateAddressResponseType target = null;
		// With no existing object, a new one is built through the context; otherwise the caller's
		// object receives the parsed content.
		if (a_object == null) {
			target = DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ctx);
		} else {
			target = (DisassociateAddressResponseType) a_object;
		}
		// begin unmarshalling for class DisassociateAddressResponseType,
		// mapping to element DisassociateAddressResponse
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		// The context must be positioned at this start tag before the object's content is read.
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
				"DisassociateAddressResponse");
		target = target.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
				"DisassociateAddressResponse");
		return target;

	}

	public final boolean isExtension(int a_index) {
		// Accepts only 68 or 0: isExtension(68) is true, isExtension(67) is false.
		return (a_index - 68 == 0 || a_index - 0 == 0);
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/",
				"DisassociateAddressResponse");
	}

	public final void marshal(Object a_object, IMarshallingContext ctx)
			throws JiBXException {

		// Any object that is not a DisassociateAddressResponseType fails this cast with a
		// ClassCastException.
		DisassociateAddressResponseType target = (DisassociateAddressResponseType) a_object;
		// begin mapping for class DisassociateAddressResponseType, mapping to
		// element DisassociateAddressResponse
		MarshallingContext mctx = (MarshallingContext) ctx;
		mctx.startTagNamespaces(3, "DisassociateAddressResponse",
				new int[] { 3 }, new String[] { "" }).closeStartContent();
		target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mctx);
		mctx.endTag(3, "DisassociateAddressResponse");

	}

}
