/*
 * Converts a DeleteKeyPairResponse element in the EC2 2006-06-26 namespace to a
 * DeleteKeyPairResponseType object and back for the JiBX runtime. Only the outer tags are handled
 * here; the element body is read and written by the type's own methods. Read and write use the
 * same name and namespace, and the class keeps no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteKeyPairResponseType_access implements IUnmarshaller, IMarshaller
{	
	/**
	 * Exactly the indices 0 and 35 return true; every other index returns false.
	 */
	public final boolean isExtension(int index)
	{
		switch (index)
		{
				
			case 0:
				return true;
			
			case 35:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException
	{
		// Lookahead only: no input is consumed.
		return context.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteKeyPairResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		// A given object is filled in place; a null argument makes the type's factory build a new
		// instance.
		if (obj == null) {
			obj = DeleteKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
			
		}
		
		DeleteKeyPairResponseType type = (DeleteKeyPairResponseType)obj;
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteKeyPairResponse");
		// The type's method reads the child content and returns the object it filled; the end tag
		// is only consumed after that.
		type = type.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteKeyPairResponse");
		return type;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		DeleteKeyPairResponseType type = (DeleteKeyPairResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// The start tag uses namespace index 3, declared with an empty prefix so it is the default
		// namespace, and is closed before any content.
		ctx.startTagNamespaces(3, "DeleteKeyPairResponse", new int[] {
				3}, new String[] {
				""}).closeStartContent();
		type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		// Must repeat the index and name used for the start tag.
		ctx.endTag(3, "DeleteKeyPairResponse");
	}
}
