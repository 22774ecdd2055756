/*
 * Converts the AssociateAddressResponse element of the 2007-08-29 EC2 namespace to and from an
 * AssociateAddressResponseType. Only the wrapping tags are handled here. The child content is read
 * and written by the type's own unmarshal and marshal methods, which are called between the
 * start-tag and end-tag steps. Those three steps must keep their order in both directions, or the
 * parser or writer ends up at the wrong tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29AssociateAddressResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "AssociateAddressResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		 
		AssociateAddressResponseType typedObj = null;
		// With a null obj a fresh instance is built through the type's factory. Otherwise the
		// passed object is filled in place.
		if(obj == null) typedObj = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		else typedObj = (AssociateAddressResponseType)obj;
		{
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","AssociateAddressResponse");
			// typedObj is reassigned, so the result is whatever reference the type's reader
			// returns.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			// Throws a JiBXException if the parser is not at this element's end tag once the
			// content is read, so unexpected trailing children fail here.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","AssociateAddressResponse");
			return typedObj;
		}
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		 
		AssociateAddressResponseType typedObj = (AssociateAddressResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// closeStartContent leaves room for child content. The empty prefix makes the element's
		// namespace the default one, so the children written next need no prefix.
		ctx.startTagNamespaces(3,"AssociateAddressResponse",new int[]{3},new String[]{""}).closeStartContent();
		typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
		ctx.endTag(3,"AssociateAddressResponse");
	}
	
	
	public final boolean isExtension(int index) {
		// True only for index 66 or 0.
		return index == 66 || index == 0;
	}
}
