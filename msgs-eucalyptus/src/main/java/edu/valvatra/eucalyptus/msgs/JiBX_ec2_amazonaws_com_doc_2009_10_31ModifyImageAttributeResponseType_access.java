/*
 * Maps a ModifyImageAttributeResponseType object to and from the ModifyImageAttributeResponse
 * element of the 2009-10-31 EC2 namespace. Unmarshalling consumes the start tag, lets the object
 * read its own children, then requires the matching end tag; marshalling writes the start tag,
 * lets the object write its children, then closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{

	public JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeResponseType_access() {
		super();
	}
	
	/**
	 * Accepts exactly two type indexes, 0 and 25, and rejects all others.
	 */
	public final boolean isExtension(int type) {
		return type == 0 || type == 25;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttributeResponse");
	}
	
	private static ModifyImageAttributeResponseType unmarshalContent(IUnmarshallingContext ictx, ModifyImageAttributeResponseType target) throws org.jibx.runtime.JiBXException {
		ModifyImageAttributeResponseType result = target;
		// The object's own method reads the children; its return value, not the passed reference,
		// becomes the result.
		result = result.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		return result;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ModifyImageAttributeResponseType target = (ModifyImageAttributeResponseType)obj;
		if (target == null) { target = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx); }
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttributeResponse");
		// This must run between consuming the start tag and checking the end tag; reading the
		// children at any other point would leave the parser away from this element's end tag when
		// the next step looks for it.
		target = unmarshalContent(ictx, target);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "ModifyImageAttributeResponse");
		return target;
	}
	
	private static void marshalContent(IMarshallingContext ctx, ModifyImageAttributeResponseType obj) throws JiBXException {
		obj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ModifyImageAttributeResponseType source = (ModifyImageAttributeResponseType)obj;
		MarshallingContext context = (MarshallingContext)ctx;
		context.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] {3}, new String[] {""}).closeStartContent();
		marshalContent(context, source);
		context.endTag(3, "ModifyImageAttributeResponse");
	}
	
}
