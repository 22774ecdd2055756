/*
 * Maps the AssociateAddress request element of the 2007-08-29 EC2 namespace onto an
 * AssociateAddressType object and back. unmarshal moves past the start tag, lets the type read its
 * own children, and then requires the matching end tag. marshal writes the start tag with the
 * namespace as default, delegates the children to the type, and closes the element. isPresent
 * reports whether the parser currently sits on this element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29AssociateAddressType_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "AssociateAddress");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		 
		AssociateAddressType typedObj = null;
		// Reuses a passed object. A null obj makes the type's factory create one from the context.
		if(obj == null) typedObj = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		else typedObj = (AssociateAddressType)obj;
		{
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","AssociateAddress");
			// Child parsing starts right after the start tag. The reference that comes back is the
			// one returned.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			// Unread or unexpected content before the closing tag makes this call throw.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","AssociateAddress");
			return typedObj;
		}
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		 
		AssociateAddressType typedObj = (AssociateAddressType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3,"AssociateAddress",new int[]{3},new String[]{""}).closeStartContent();
		// Must run after the start tag is closed for content and before endTag, so the children
		// land inside the element.
		typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3,"AssociateAddress");
	}
	
	
	public final boolean isExtension(int index) {
		// True only for index 65 or 0.
		return index == 65 || index == 0;
	}
}
