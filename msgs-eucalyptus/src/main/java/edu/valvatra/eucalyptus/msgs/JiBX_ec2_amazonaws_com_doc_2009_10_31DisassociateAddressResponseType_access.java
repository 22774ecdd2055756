package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX classes specific to object representation. These classes only work together with specific compiled versions of their target
 * classes.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_10_31DisassociateAddressResponseType_access implements IUnmarshaller, IMarshaller {
	// Unmarshalling methods
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches only DisassociateAddressResponse in the 2009-10-31 namespace; the same name
		// under another namespace is not present.
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "DisassociateAddressResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DisassociateAddressResponseType inst = (DisassociateAddressResponseType) obj;
		// A non-null argument is reused and filled; only null creates a new instance.
		if (obj == null) {
			inst = DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ictx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Order matters: the body reader expects to start just inside the element, and
		// parsePastCurrentEndTag expects the body to have consumed all child content.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DisassociateAddressResponse");
		// Unmarshalling from base class: class DisassociateAddressResponseType
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext) ictx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "DisassociateAddressResponse");
		return inst;
	}

	// Marshalling methods
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// null fails with NullPointerException at the body call below; a different class fails
		// with ClassCastException here.
		DisassociateAddressResponseType inst = (DisassociateAddressResponseType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Namespace 3 is declared with the empty prefix, making it the default namespace, so no
		// prefix appears on the element.
		//start tag
		ctx.startTagNamespaces(3, "DisassociateAddressResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		//marshaling from base class: class DisassociateAddressResponseType
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		ctx.endTag(3 /* ec2.amazonaws.com/doc/2009-10-31/ */, "DisassociateAddressResponse");
	}

	// Structure visit methods
	public final boolean isExtension(int mapped) {
		// True only for mapped values 68 and 0; all others give false.
		return ((mapped - 68 != 0) && (mapped - 0 != 0)) ? false : true;
	}

}
