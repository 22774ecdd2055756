/*
 * Reads and writes a DescribeImagesType as a DescribeImages element in the ns0 namespace for the
 * JiBX runtime. unmarshal steps over the start tag, lets the object parse the element's content,
 * then steps past the end tag. marshal does the same in reverse: it opens the element, lets the
 * object write its content and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeImagesType_access implements IUnmarshaller, IMarshaller
{
	
	private static final String ns0 = "http://ec2.amazonaws.com/doc/2009-10-31/";
	
	

	/**
	 * Gives true only for 21 and 0, so isExtension(21) is true and isExtension(5) is false.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 21:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)  throws JiBXException
	{
		return ictx.isAt(ns0, "DescribeImages");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		DescribeImagesType inst;
		// A caller-supplied instance is filled in place; otherwise a new one comes from the type's
		// static factory.
		if(obj != null)
			inst = (DescribeImagesType) obj;
		else 
			inst = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag(ns0, "DescribeImages");
		DescribeImagesType ibx_jd = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(ns0, "DescribeImages");
		return ibx_jd;
	}
	
	public final void marshal(Object ojb, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeImagesType ibx_s = (DescribeImagesType)ojb;
		
		// Declares the namespace at index 3 with an empty prefix and closes the start tag at once,
		// so no attributes are written.
		ctx.startTagNamespaces(3, "DescribeImages", new int[] {3}, new String[] {""}).closeStartContent();
		ibx_s.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		ctx.endTag(0x3, "DescribeImages");
	}
}
