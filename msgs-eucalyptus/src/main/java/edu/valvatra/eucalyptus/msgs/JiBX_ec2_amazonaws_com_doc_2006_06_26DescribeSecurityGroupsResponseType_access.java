/*
 * Maps DescribeSecurityGroupsResponseType to and from the DescribeSecurityGroupsResponse element.
 * Parsing first consumes the start tag, then hands the parser to the object's JiBX unmarshal
 * method, and finally consumes the end tag. Writing mirrors this: the start tag is opened with its
 * namespace declaration, the object writes its content, and the tag is closed. isPresent tells
 * callers whether the current element is the one this class expects.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeSecurityGroupsResponseType_access
 implements IUnmarshaller, IMarshaller
{
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeSecurityGroupsResponseType_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeSecurityGroupsResponse");
	}
	
	/**
	 * When old is null, a new instance comes from the type's factory. Otherwise the existing
	 * object receives the parsed values. Any tag mismatch raises JiBXException from the context.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescribeSecurityGroupsResponseType obj = (DescribeSecurityGroupsResponseType)old;
		if(obj == null)
			obj = DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeSecurityGroupsResponse");
		obj = obj.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeSecurityGroupsResponse");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeSecurityGroupsResponseType message = (DescribeSecurityGroupsResponseType)obj;
		// closeStartContent finishes the start tag, which is needed before the message writes
		// nested elements.
		ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] {3}, new String[] {""}).closeStartContent();
		message.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeSecurityGroupsResponse");
	}
	
	public final boolean isExtension(int index) {
		
		// True only for 44 or 0. Because index - 44 == 0 is plain equality, every other value
		// yields false.
		return index - 44 == 0 | index - 0 == 0;
	}
}
