/*
 * Converts DescribeKeyPairsResponseType objects to and from the DescribeKeyPairsResponse XML
 * element for the JiBX runtime. isPresent checks whether the parser is on that element. unmarshal
 * and marshal deal only with the element's own start and end tags, and the message object's JiBX
 * methods read or write everything between them. The class has no fields, so a single instance can
 * serve repeated calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeKeyPairsResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeKeyPairsResponseType_access() {
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeKeyPairsResponse");
	}
	
	/**
	 * Fills the passed object when there is one, otherwise builds a new one through the type's
	 * static factory. After the start tag is consumed, the content method must leave the parser on
	 * this element's end tag, because parsePastCurrentEndTag requires that position.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeKeyPairsResponseType obj = (DescribeKeyPairsResponseType)old;
		if(obj == null)
			obj = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeKeyPairsResponse");
		obj = obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeKeyPairsResponse");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeKeyPairsResponseType message = (DescribeKeyPairsResponseType)obj;
		// Declares namespace index 3 on the start tag and closes the tag so that child content can
		// follow.
		ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[] {3}, new String[] {""}).closeStartContent();
		message.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeKeyPairsResponse");
	}
	
	public final boolean isExtension(int index) {
		
		// True only when index is 37 or 0. The single | evaluates both tests, and index - 37 == 0
		// holds exactly when index equals 37.
		return index - 37 == 0 | index - 0 == 0;
	}
}
