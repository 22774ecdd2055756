/*
 * Handles the AuthorizeSecurityGroupIngress request element of the 2007-08-29 EC2 namespace for an
 * AuthorizeSecurityGroupIngressType. unmarshal passes the start tag, has the type read its
 * children, and then passes the matching end tag. marshal mirrors this, opening the element with
 * the namespace as default, letting the type write its content, and closing it. isPresent checks
 * for this element name and namespace at the parser's position.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29AuthorizeSecurityGroupIngressType_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "AuthorizeSecurityGroupIngress");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		 
		AuthorizeSecurityGroupIngressType typedObj = null;
		// Null obj builds an object through the type's 2006_06_26 factory. A non-null obj is
		// reused as is.
		if(obj == null) typedObj = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		else typedObj = (AuthorizeSecurityGroupIngressType)obj;
		{
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","AuthorizeSecurityGroupIngress");
			// Children are read by a method named for 2007_08_29, and its return value becomes the
			// result.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			// Fails unless the element ends right after the content the type consumed.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","AuthorizeSecurityGroupIngress");
			return typedObj;
		}
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		 
		AuthorizeSecurityGroupIngressType typedObj = (AuthorizeSecurityGroupIngressType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3,"AuthorizeSecurityGroupIngress",new int[]{3},new String[]{""}).closeStartContent();
		// Writes the children between the open start tag and endTag, and depends on
		// closeStartContent having run first.
		typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3,"AuthorizeSecurityGroupIngress");
	}
	
	
	public final boolean isExtension(int index) {
		// True only for index 50 or 0.
		return index == 50 || index == 0;
	}
}
