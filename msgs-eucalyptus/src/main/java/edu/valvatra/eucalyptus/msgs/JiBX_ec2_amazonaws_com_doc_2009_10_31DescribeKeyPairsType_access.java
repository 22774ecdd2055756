/*
 * Reads a DescribeKeyPairs element in the ns0 namespace into a DescribeKeyPairsType, and writes
 * one back, for the JiBX runtime. Each direction passes the element body to the object's own
 * methods and handles only the enclosing tags. On input the start tag, the body and the end tag
 * must be consumed in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller
{
	private static final String ns0 = "http://ec2.amazonaws.com/doc/2009-10-31/";
	
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		// Only 38 and 0 are reported as extensions.
		case 38:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)  throws JiBXException
	{
		// Only tests the current position; the start tag is consumed later, by unmarshal.
		return ictx.isAt(ns0, "DescribeKeyPairs");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		DescribeKeyPairsType inst;
		if(obj != null)
			inst = (DescribeKeyPairsType) obj;
		else 
			inst = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag(ns0, "DescribeKeyPairs");
		DescribeKeyPairsType ibx_jd = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(ns0, "DescribeKeyPairs");
		return ibx_jd;
	}
	
	public final void marshal(Object ojb, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeKeyPairsType ibx_s = (DescribeKeyPairsType)ojb;
		
		// Writes the namespace at index 3 with an empty prefix on the opening tag; endTag uses the
		// same index so the closing name matches.
		ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[] {3}, new String[] {""}).closeStartContent();
		ibx_s.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		ctx.endTag(0x3, "DescribeKeyPairs");
	}
}
