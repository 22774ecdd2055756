/*
 * Handles a DescribeKeyPairsResponse element in the ns0 namespace as a
 * DescribeKeyPairsResponseType for the JiBX runtime. isPresent checks the parser position, and
 * unmarshal fills an object from the content between the element's tags. marshal writes the tags
 * around the output of the object's own marshal method. The class holds only the namespace
 * constant, so one instance can serve any number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller
{
	private static final String ns0 = "http://ec2.amazonaws.com/doc/2009-10-31/";
	
	/**
	 * Returns true for 37 and 0, and false for every other value.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 37:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)  throws JiBXException
	{
		return ictx.isAt(ns0, "DescribeKeyPairsResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		DescribeKeyPairsResponseType inst;
		// A null obj makes the type's static factory build a fresh instance from the context.
		if(obj != null)
			inst = (DescribeKeyPairsResponseType) obj;
		else 
			inst = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag(ns0, "DescribeKeyPairsResponse");
		DescribeKeyPairsResponseType ibx_jd = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(ns0, "DescribeKeyPairsResponse");
		return ibx_jd;
	}
	
	public final void marshal(Object ojb, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeKeyPairsResponseType ibx_s = (DescribeKeyPairsResponseType)ojb;
		
		// The start tag is closed right after the namespace declaration, so the object's output
		// becomes child content.
		ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[] {3}, new String[] {""}).closeStartContent();
		ibx_s.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		ctx.endTag(0x3, "DescribeKeyPairsResponse");
	}
}
