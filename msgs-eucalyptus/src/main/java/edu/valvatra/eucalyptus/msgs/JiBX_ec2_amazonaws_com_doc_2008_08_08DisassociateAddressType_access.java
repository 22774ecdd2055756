/*
 * Maps the 2008-08-08 EC2 DisassociateAddress element to and from a DisassociateAddressType
 * object, implementing both JiBX unmarshaller and marshaller. The element's tags are read and
 * written here, while the element's content is delegated to DisassociateAddressType's generated
 * methods. Calls must keep the order start tag, content, end tag in both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08DisassociateAddressType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(int index) {
		// Only indexes 0 and 67 are reported as extensions.
		if (67 == index || 0 == index) return true;
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "DisassociateAddress");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		if (obj == null) obj = DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ictx);
		DisassociateAddressType objx = (DisassociateAddressType) obj;
		// The start tag must be consumed before the content method runs, so that the parser sits
		// on the element's first child.
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DisassociateAddress");
		objx = objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "DisassociateAddress");
		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DisassociateAddressType objx = (DisassociateAddressType) obj;
		ctx.startTagNamespaces(3, "DisassociateAddress",
				new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// Content is written between the closed start tag and endTag, so any child elements land
		// inside DisassociateAddress.
		objx.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DisassociateAddress");
	}

}
