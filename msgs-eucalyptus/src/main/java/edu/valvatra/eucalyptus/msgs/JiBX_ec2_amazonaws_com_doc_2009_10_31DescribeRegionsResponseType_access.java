/*
 * Converts between a DescribeRegionsResponse element in the ns0 namespace and a
 * DescribeRegionsResponseType for the JiBX runtime. A new object comes from the type's 2007_08_29
 * factory unless the caller passes one in to reuse. The element body is parsed and written by the
 * object's own methods, while this class handles only the surrounding tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeRegionsResponseType_access implements IUnmarshaller, IMarshaller
{
	private static final String ns0 = "http://ec2.amazonaws.com/doc/2009-10-31/";
	
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		// True for 56 and 0, false for anything else, such as 57.
		case 56:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)  throws JiBXException
	{
		return ictx.isAt(ns0, "DescribeRegionsResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		DescribeRegionsResponseType inst;
		// Reusing obj keeps any fields that the content parser does not overwrite.
		if(obj != null)
			inst = (DescribeRegionsResponseType) obj;
		else 
			inst = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag(ns0, "DescribeRegionsResponse");
		DescribeRegionsResponseType ibx_jd = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(ns0, "DescribeRegionsResponse");
		return ibx_jd;
	}
	
	public final void marshal(Object ojb, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeRegionsResponseType ibx_s = (DescribeRegionsResponseType)ojb;
		
		// The start tag is finished before content so that the object's marshal method writes
		// child elements, not attributes.
		ctx.startTagNamespaces(3, "DescribeRegionsResponse", new int[] {3}, new String[] {""}).closeStartContent();
		ibx_s.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		ctx.endTag(0x3, "DescribeRegionsResponse");
	}
}
