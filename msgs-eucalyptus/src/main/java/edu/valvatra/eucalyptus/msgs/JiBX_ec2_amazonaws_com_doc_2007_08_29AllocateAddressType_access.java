/*
 * Reads and writes the AllocateAddress element of the 2007-08-29 EC2 namespace as an
 * AllocateAddressType with no element content. Reading skips the whole element and writing emits
 * an empty one. unmarshal expects the parser to be on that start tag, which isPresent can test
 * first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29AllocateAddressType_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "AllocateAddress");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		 
		AllocateAddressType typedObj = null;
		// A caller-supplied instance is reused. With null, a new one comes from the type's own
		// factory, which is given the context.
		if(obj == null) typedObj = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		else typedObj = (AllocateAddressType)obj;
		{
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// Consumes the start tag, any content and the end tag in one step, so nothing inside
			// the element reaches the object.
			ctx.parsePastElement("http://ec2.amazonaws.com/doc/2007-08-29/","AllocateAddress");
			
			return typedObj;
		}
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		 
		AllocateAddressType typedObj = (AllocateAddressType)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"AllocateAddress",new int[]{3},new String[]{""}).closeStartEmpty();
	}
	
	
	public final boolean isExtension(int index) {
		// True only for index 59 or 0. Every other index gives false.
		return index == 59 || index == 0;
	}
}
