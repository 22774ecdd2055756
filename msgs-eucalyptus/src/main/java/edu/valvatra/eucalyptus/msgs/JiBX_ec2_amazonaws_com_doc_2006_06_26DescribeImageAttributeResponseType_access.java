/*
 * Converts DescribeImageAttributeResponseType to and from the DescribeImageAttributeResponse
 * element in the EC2 document namespace. The element's tags are handled here, while the object's
 * own methods read and write what lies between them. The tag handling and the content handling
 * must therefore run in the order shown.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImageAttributeResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImageAttributeResponse");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// These casts require the runtime's concrete context classes; any other context
		// implementation fails with ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) obj = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		DescribeImageAttributeResponseType inst = (DescribeImageAttributeResponseType)obj;
		// Fails with JiBXException unless the reader is at this element's start tag.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImageAttributeResponse");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImageAttributeResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeImageAttributeResponseType inst = (DescribeImageAttributeResponseType)obj;
		ctx.startTagNamespaces(3, "DescribeImageAttributeResponse", new int[] {3}, new String[] {""}).closeStartContent();
		// obj must not be null: the cast lets null through, and this call would then throw
		// NullPointerException after the start tag is already written.
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeImageAttributeResponse");
	}
	public final boolean isExtension(int index) {
		// True for index 27 or 0 only.
		return index == 27 || index == 0;
	}
	
}
