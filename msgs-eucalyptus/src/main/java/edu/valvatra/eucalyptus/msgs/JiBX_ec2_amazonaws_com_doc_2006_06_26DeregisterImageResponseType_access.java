/*
 * Reads and writes DeregisterImageResponseType objects as a DeregisterImageResponse element in the
 * EC2 2006-06-26 namespace for the JiBX runtime. Unmarshalling passes the start tag, lets the type
 * parse its children and then passes the end tag, and marshalling writes the same three parts in
 * the same order. The element name and namespace must stay the same on both paths.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DeregisterImageResponseType_access implements IUnmarshaller, IMarshaller
{	
	/**
	 * True for exactly the indices 0 and 17; false for any other index.
	 */
	public final boolean isExtension(int index)
	{
		switch (index)
		{
				
			case 0:
				return true;
			
			case 17:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException
	{
		// Lookahead only: it tests the current element without moving the parser.
		return context.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DeregisterImageResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		// A null target makes the type's factory build a new instance; otherwise the given object
		// is filled in place.
		if (obj == null) {
			obj = DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
			
		}
		
		DeregisterImageResponseType type = (DeregisterImageResponseType)obj;
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeregisterImageResponse");
		// Returns the filled object, so the local is reassigned; the end tag is consumed only
		// after all child content has been read.
		type = type.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DeregisterImageResponse");
		return type;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		DeregisterImageResponseType type = (DeregisterImageResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Namespace index 3 is declared with an empty prefix, making it the default namespace, and
		// the start tag is closed before the body is written.
		ctx.startTagNamespaces(3, "DeregisterImageResponse", new int[] {
				3}, new String[] {
				""}).closeStartContent();
		type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		// Index and name must match the start tag.
		ctx.endTag(3, "DeregisterImageResponse");
	}
}
