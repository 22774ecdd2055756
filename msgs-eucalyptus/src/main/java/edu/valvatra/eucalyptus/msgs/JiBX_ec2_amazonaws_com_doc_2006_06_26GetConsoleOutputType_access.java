/*
 * Maps GetConsoleOutputType request objects to and from the GetConsoleOutput element. unmarshal
 * consumes the start tag, lets the object parse its children, and then consumes the end tag.
 * marshal writes the start tag, lets the object write its children, and writes the end tag.
 * isPresent lets a caller check for the element first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26GetConsoleOutputType_access
 implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "GetConsoleOutput");
	}
	
	/**
	 * When old is null, a new instance comes from the factory. The parser must end on this
	 * element's end tag after the content call, or parsePastCurrentEndTag throws.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		GetConsoleOutputType obj = (GetConsoleOutputType)old;
		if(obj == null)
			obj = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "GetConsoleOutput");
		obj = obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "GetConsoleOutput");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;		
		GetConsoleOutputType message = (GetConsoleOutputType)obj;
		// Declares namespace index 3 on the start tag and closes it so that the message can write
		// its nested elements.
		ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] {3}, new String[] {""}).closeStartContent();
		message.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "GetConsoleOutput");
	}
	
	public final boolean isExtension(int index) {

		// Returns true only when index is 14 or 0. Any other value gives false.
		return index - 14 == 0 | index - 0 == 0;
	}
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26GetConsoleOutputType_access() {
	}

}
