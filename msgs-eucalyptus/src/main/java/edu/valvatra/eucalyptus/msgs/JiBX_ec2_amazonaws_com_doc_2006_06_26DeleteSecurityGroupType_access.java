/*
 * Converts DeleteSecurityGroupType objects to and from a DeleteSecurityGroup element in the EC2
 * 2006-06-26 namespace through the JiBX runtime. The class deals only with the outer start and end
 * tags and passes the element body to the type's own marshal and unmarshal methods. It holds no
 * fields, so calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteSecurityGroupType_access implements IUnmarshaller, IMarshaller
{	
	/**
	 * Only the indices 0 and 41 return true.
	 */
	public final boolean isExtension(int index)
	{
		switch (index)
		{
				
			case 0:
				return true;
			
			case 41:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException
	{
		// Checks the current element's namespace and name and consumes nothing.
		return context.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteSecurityGroup");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		// A supplied object is reused; a null argument makes the type's factory produce a new
		// instance.
		if (obj == null) {
			obj = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
			
		}
		
		DeleteSecurityGroupType type = (DeleteSecurityGroupType)obj;
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Throws JiBXException if the parser is not at this start tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteSecurityGroup");
		// The type reads its children and returns the filled object, which replaces the local
		// before the end tag is passed.
		type = type.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteSecurityGroup");
		return type;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		DeleteSecurityGroupType type = (DeleteSecurityGroupType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// The start tag is written in namespace index 3, declared with an empty prefix, and closed
		// so content can follow.
		ctx.startTagNamespaces(3, "DeleteSecurityGroup", new int[] {
				3}, new String[] {
				""}).closeStartContent();
		type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		// Must use the same index and name as the start tag.
		ctx.endTag(3, "DeleteSecurityGroup");
	}
}
