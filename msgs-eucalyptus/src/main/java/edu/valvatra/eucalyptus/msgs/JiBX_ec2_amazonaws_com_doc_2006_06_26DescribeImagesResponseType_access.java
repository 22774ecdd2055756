/*
 * Moves DescribeImagesResponseType in and out of the DescribeImagesResponse element of the EC2
 * document namespace. Each direction is a fixed sequence around the object's own content method.
 * It consumes or writes the start tag, processes the children, then consumes or writes the end
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImagesResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImagesResponseType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImagesResponse");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With obj null the type's factory makes the instance; otherwise the caller's object is
		// reused.
		if(obj == null) obj = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		DescribeImagesResponseType inst = (DescribeImagesResponseType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImagesResponse");
		// The returned object, not necessarily the one passed in, becomes the result of unmarshal.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImagesResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeImagesResponseType inst = (DescribeImagesResponseType)obj;
		ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		// Must match the name given to startTagNamespaces so the written element is balanced.
		ctx.endTag(3, "DescribeImagesResponse");
	}
	public final boolean isExtension(int index) {
		// 19 and 0 are the only indexes accepted.
		return index == 19 || index == 0;
	}
	
}
