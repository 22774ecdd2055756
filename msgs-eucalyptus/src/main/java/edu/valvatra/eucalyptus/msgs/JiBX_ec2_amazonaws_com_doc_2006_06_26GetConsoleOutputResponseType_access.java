/*
 * Handles GetConsoleOutputResponseType as the GetConsoleOutputResponse element. isPresent reports
 * whether the parser is positioned on that element. unmarshal consumes the element's tags around
 * the object's own content parsing, and marshal writes matching tags around the object's content
 * output. The class holds no state, and the element name, the namespace and the object type are
 * fixed by the code.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26GetConsoleOutputResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26GetConsoleOutputResponseType_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "GetConsoleOutputResponse");
	}
	
	/**
	 * Reuses old when it is non-null, otherwise uses the factory. The result of the content method
	 * is returned, so callers must use the return value rather than assume old was updated.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		GetConsoleOutputResponseType obj = (GetConsoleOutputResponseType)old;
		if(obj == null)
			obj = GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "GetConsoleOutputResponse");
		obj = obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "GetConsoleOutputResponse");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		GetConsoleOutputResponseType message = (GetConsoleOutputResponseType)obj;
		// The start tag declares namespace index 3, and the later endTag call repeats index 3 so
		// that the written element closes correctly.
		ctx.startTagNamespaces(3, "GetConsoleOutputResponse", new int[] {3}, new String[] {""}).closeStartContent();
		message.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "GetConsoleOutputResponse");
	}
	
	public final boolean isExtension(int index) {
		
		// True only for index 13 or 0. For example, 13 gives true and 14 gives false.
		return index - 13 == 0 | index - 0 == 0;
	}
}
