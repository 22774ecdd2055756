/*
 * Maps DeleteSecurityGroupResponseType objects to and from a DeleteSecurityGroupResponse element
 * in the EC2 2006-06-26 namespace, as both JiBX marshaller and unmarshaller. Only the enclosing
 * tags are handled here, and the element body is read or written by the type's own methods. The
 * name and namespace appear on both paths and must stay in agreement.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteSecurityGroupResponseType_access implements IUnmarshaller, IMarshaller
{	
	/**
	 * Gives true for exactly the indices 0 and 40 and false for all others.
	 */
	public final boolean isExtension(int index)
	{
		switch (index)
		{
				
			case 0:
				return true;
			
			case 40:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException
	{
		// Pure lookahead; the parse position does not change.
		return context.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteSecurityGroupResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		// With no target object, the type's factory method creates one; a supplied object is
		// filled in place.
		if (obj == null) {
			obj = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
			
		}
		
		DeleteSecurityGroupResponseType type = (DeleteSecurityGroupResponseType)obj;
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteSecurityGroupResponse");
		// Returns the filled object, so the local is reassigned, and the end tag can only be
		// passed once all children have been read.
		type = type.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteSecurityGroupResponse");
		return type;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		DeleteSecurityGroupResponseType type = (DeleteSecurityGroupResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Opens the element in namespace index 3, declaring that namespace under an empty prefix
		// as the default, and closes the start tag before writing the body.
		ctx.startTagNamespaces(3, "DeleteSecurityGroupResponse", new int[] {
				3}, new String[] {
				""}).closeStartContent();
		type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		// Index and name must match the start tag written above.
		ctx.endTag(3, "DeleteSecurityGroupResponse");
	}
}
