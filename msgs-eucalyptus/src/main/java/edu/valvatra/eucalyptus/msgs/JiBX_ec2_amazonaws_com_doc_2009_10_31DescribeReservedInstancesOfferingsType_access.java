/*
 * Reads a DescribeReservedInstancesOfferings element in the ns0 namespace into a
 * DescribeReservedInstancesOfferingsType and writes one back for the JiBX runtime. unmarshal
 * reuses a supplied object or builds one with the type's 2009_03_01 factory, then parses the body
 * between the two tag steps. marshal wraps the object's 2009_03_01 output in the same element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeReservedInstancesOfferingsType_access implements IUnmarshaller, IMarshaller
{
	private static final String ns0 = "http://ec2.amazonaws.com/doc/2009-10-31/";
	
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		// Only 90 and 0 are reported as extensions.
		case 90:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)  throws JiBXException
	{
		// Tests for the start tag without consuming it, so unmarshal can still read it afterwards.
		return ictx.isAt(ns0, "DescribeReservedInstancesOfferings");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		DescribeReservedInstancesOfferingsType inst;
		if(obj != null)
			inst = (DescribeReservedInstancesOfferingsType) obj;
		else 
			inst = DescribeReservedInstancesOfferingsType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag(ns0, "DescribeReservedInstancesOfferings");
		// The object parses only the children, because the start tag has already been consumed and
		// the end tag is handled next.
		DescribeReservedInstancesOfferingsType ibx_jd = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(ns0, "DescribeReservedInstancesOfferings");
		return ibx_jd;
	}
	
	public final void marshal(Object ojb, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		// An object of any other type fails here with a ClassCastException, before any tag is
		// written.
		DescribeReservedInstancesOfferingsType ibx_s = (DescribeReservedInstancesOfferingsType)ojb;
		
		ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferings", new int[] {3}, new String[] {""}).closeStartContent();
		ibx_s.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0((MarshallingContext)ictx);
		ctx.endTag(0x3, "DescribeReservedInstancesOfferings");
	}
}
