/*
 * Binds the AuthorizeSecurityGroupIngressResponse element of the 2007-08-29 EC2 namespace to an
 * AuthorizeSecurityGroupIngressResponseType. Both directions wrap the type's own content methods
 * between the element's start and end tags. Reading creates an instance with a 2006_06_26 factory
 * and parses children with a 2007_08_29 reader. Writing also calls a 2006_06_26 method. A change
 * to the type's method names must therefore be matched in each of these calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29AuthorizeSecurityGroupIngressResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "AuthorizeSecurityGroupIngressResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		 
		AuthorizeSecurityGroupIngressResponseType typedObj = null;
		// A new instance is made only when obj is null. A given instance is cast and filled
		// instead.
		if(obj == null) typedObj = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		else typedObj = (AuthorizeSecurityGroupIngressResponseType)obj;
		{
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","AuthorizeSecurityGroupIngressResponse");
			// The type's reader consumes the child elements and returns the object to hand back.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			// Requires the parser to be at this element's closing tag. Anything else raises a
			// JiBXException.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","AuthorizeSecurityGroupIngressResponse");
			return typedObj;
		}
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		 
		AuthorizeSecurityGroupIngressResponseType typedObj = (AuthorizeSecurityGroupIngressResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag is left open for content, and the namespace is declared with an empty
		// prefix as the default.
		ctx.startTagNamespaces(3,"AuthorizeSecurityGroupIngressResponse",new int[]{3},new String[]{""}).closeStartContent();
		// The type writes its own children here, between the open start tag and the endTag call.
		typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3,"AuthorizeSecurityGroupIngressResponse");
	}
	
	
	public final boolean isExtension(int index) {
		// True only for index 49 or 0.
		return index == 49 || index == 0;
	}
}
