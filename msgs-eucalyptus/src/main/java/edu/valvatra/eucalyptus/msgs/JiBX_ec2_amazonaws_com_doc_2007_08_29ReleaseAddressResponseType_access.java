/*
 * Converts between ReleaseAddressResponseType objects and a ReleaseAddressResponse element in the
 * 2007-08-29 EC2 namespace for the JiBX runtime. unmarshal consumes the start tag, lets the object
 * read its own content, then consumes the matching end tag. marshal wraps the object's own output
 * in that element, and isPresent tests for the element without consuming it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ReleaseAddressResponseType_access implements IUnmarshaller,IMarshaller {

	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29ReleaseAddressResponseType_access () {
	}	
		
	/**
	 * Returns true only for 0 and 62; any other index, including a negative one, gives false.
	 */
	public final boolean isExtension (int index)
	{
		int token;
		switch (index) {
			case 62:
			case 0:
				token = 1;
				break;
			default:
				token = 0;
		}
		return index >= 0  &&  token == 1;
	}
	
	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		
			ReleaseAddressResponseType typedObj = (ReleaseAddressResponseType)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// When the caller supplies no target object, the type's factory makes one; otherwise
			// the given object is filled in.
			if (obj == null) {
				typedObj = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
			}
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","ReleaseAddressResponse");
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","ReleaseAddressResponse");
			return typedObj;
	}
	
	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException { 
		
			return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/","ReleaseAddressResponse");
	}
	
	public final void marshal (Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
			MarshallingContext ctx = (MarshallingContext)ictx;
			ReleaseAddressResponseType typedObj = (ReleaseAddressResponseType)obj;
			// Declares namespace index 3 with an empty prefix as this element's default namespace,
			// then closes the start tag so the object's child content can follow.
			ctx.startTagNamespaces(3,"ReleaseAddressResponse",new int[]{3},new String[]{""}).closeStartContent();
			typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
			ctx.endTag(3,"ReleaseAddressResponse");
	}
}
