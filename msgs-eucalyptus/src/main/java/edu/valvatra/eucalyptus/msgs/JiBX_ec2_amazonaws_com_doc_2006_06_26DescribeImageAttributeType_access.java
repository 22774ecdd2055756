/*
 * Handles the DescribeImageAttribute element of the EC2 document namespace for
 * DescribeImageAttributeType. isPresent lets a caller probe for the element before calling
 * unmarshal. unmarshal either fills a passed object or builds one, and marshal writes the element
 * with the object's content inside it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImageAttributeType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImageAttributeType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImageAttribute");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Passing an object of another type is not rejected here; it fails at the cast below with
		// ClassCastException.
		if(obj == null) obj = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		DescribeImageAttributeType inst = (DescribeImageAttributeType)obj;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImageAttribute");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "DescribeImageAttribute");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeImageAttributeType inst = (DescribeImageAttributeType)obj;
		// Declares namespace index 3 with the empty prefix on this tag and keeps the tag open for
		// child content.
		ctx.startTagNamespaces(3, "DescribeImageAttribute", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeImageAttribute");
	}
	public final boolean isExtension(int index) {
		// Only 28 and 0 return true.
		return index == 28 || index == 0;
	}
	
}
