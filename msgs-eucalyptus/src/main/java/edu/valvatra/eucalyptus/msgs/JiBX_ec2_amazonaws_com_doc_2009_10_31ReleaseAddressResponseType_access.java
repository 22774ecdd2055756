/*
 * Translates between ReleaseAddressResponseType and the ReleaseAddressResponse element of the
 * 2009-10-31 EC2 namespace. On input it consumes the start tag, has the object read its children
 * and then consumes the end tag; on output it opens the element, has the object write its children
 * and closes it again.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ReleaseAddressResponseType_access implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2009_10_31ReleaseAddressResponseType_access() {
		super();
	}
	
	/**
	 * Accepts the type indexes 0 and 62 and no others.
	 */
	public final boolean isExtension(int type) {
		return type == 0 || type == 62;
	}
	
	/**
	 * Checks for this element's start tag without moving the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ReleaseAddressResponse");
	}
	
	private static ReleaseAddressResponseType unmarshalContent(IUnmarshallingContext ictx, ReleaseAddressResponseType target) throws org.jibx.runtime.JiBXException {
		ReleaseAddressResponseType result = target;
		result = result.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		return result;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ReleaseAddressResponseType target = (ReleaseAddressResponseType)obj;
		// Without a supplied object, a new one comes from the static factory before the start tag
		// is parsed.
		if (target == null) { target = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx); }
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ReleaseAddressResponse");
		target = unmarshalContent(ictx, target);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ReleaseAddressResponse");
		// The parser now stands after the end tag; the object from the content step is returned.
		return target;
	}
	
	private static void marshalContent(IMarshallingContext ctx, ReleaseAddressResponseType obj) throws JiBXException {
		obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ReleaseAddressResponseType source = (ReleaseAddressResponseType)obj;
		MarshallingContext context = (MarshallingContext)ctx;
		context.startTagNamespaces(3, "ReleaseAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
		marshalContent(context, source);
		// Follows the content step so the end tag closes the children the object wrote.
		context.endTag(3, "ReleaseAddressResponse");
	}
	
}
