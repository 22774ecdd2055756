/*
 * Reads and writes DeleteKeyPairType objects as a DeleteKeyPair element in the EC2 2006-06-26
 * namespace for the JiBX runtime. Reading passes the start tag, lets the type parse its children
 * and passes the end tag; writing emits the start tag, the type's content and the end tag in the
 * same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteKeyPairType_access implements IUnmarshaller, IMarshaller
{	
	/**
	 * True for the indices 0 and 36 only.
	 */
	public final boolean isExtension(int index)
	{
		switch (index)
		{
				
			case 0:
				return true;
			
			case 36:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException
	{
		// Tests the current element's namespace and name and leaves the parser where it is.
		return context.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteKeyPair");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		// Reuses a supplied object; only a null argument leads to a new instance from the type's
		// factory.
		if (obj == null) {
			obj = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
			
		}
		
		DeleteKeyPairType type = (DeleteKeyPairType)obj;
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// parsePastStartTag throws JiBXException if the parser is not at this element.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteKeyPair");
		// The filled object is returned and reassigned before the end tag is consumed.
		type = type.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeleteKeyPair");
		return type;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		DeleteKeyPairType type = (DeleteKeyPairType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Namespace index 3 is declared here with an empty prefix, so it is the default namespace
		// for the element's children.
		ctx.startTagNamespaces(3, "DeleteKeyPair", new int[] {
				3}, new String[] {
				""}).closeStartContent();
		type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		// The same index and name as the start tag must be used.
		ctx.endTag(3, "DeleteKeyPair");
	}
}
