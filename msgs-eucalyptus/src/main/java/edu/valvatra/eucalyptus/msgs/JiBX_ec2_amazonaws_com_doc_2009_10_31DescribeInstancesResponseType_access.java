/*
 * Maps a DescribeInstancesResponseType to a DescribeInstancesResponse element in the ns0
 * namespace, serving as the JiBX reader and writer for it. Reading has to begin at that element's
 * start tag, which isPresent can test without consuming input. The object parses the element's
 * children itself, between the start tag step and the end tag step.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
	private static final String ns0 = "http://ec2.amazonaws.com/doc/2009-10-31/";
	
	/**
	 * The mapped values 7 and 0 are the only ones reported as extensions.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		case 7:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)  throws JiBXException
	{
		return ictx.isAt(ns0, "DescribeInstancesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		DescribeInstancesResponseType inst;
		if(obj != null)
			inst = (DescribeInstancesResponseType) obj;
		else 
			inst = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag(ns0, "DescribeInstancesResponse");
		// The caller receives the value returned by the content parser, not the inst reference.
		DescribeInstancesResponseType ibx_jd = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(ns0, "DescribeInstancesResponse");
		return ibx_jd;
	}
	
	public final void marshal(Object ojb, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		// An object of any other type fails here with a ClassCastException before any output is
		// written.
		DescribeInstancesResponseType ibx_s = (DescribeInstancesResponseType)ojb;
		
		ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
		ibx_s.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		ctx.endTag(0x3, "DescribeInstancesResponse");
	}
}
