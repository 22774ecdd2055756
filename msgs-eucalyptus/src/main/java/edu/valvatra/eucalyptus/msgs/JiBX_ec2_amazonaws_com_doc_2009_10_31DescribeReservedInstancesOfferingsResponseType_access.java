/*
 * Maps a DescribeReservedInstancesOfferingsResponseType to and from a
 * DescribeReservedInstancesOfferingsResponse element in the ns0 namespace for the JiBX runtime. A
 * new object comes from the type's 2009_03_01 factory when no instance is supplied. Parsing and
 * writing of the element's body are left to the object's own methods, and this class adds only the
 * enclosing tags. The class keeps no state beyond the namespace constant.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeReservedInstancesOfferingsResponseType_access implements IUnmarshaller, IMarshaller
{
	private static final String ns0 = "http://ec2.amazonaws.com/doc/2009-10-31/";
	
	public final boolean isExtension(int mapped) {
		switch (mapped) {
		// Returns true only for 89 and 0; for example, isExtension(90) returns false.
		case 89:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)  throws JiBXException
	{
		return ictx.isAt(ns0, "DescribeReservedInstancesOfferingsResponse");
	}
	/**
	 * Expects the parser to be at the element's start tag, as isPresent checks; if it is not, the
	 * tag step throws a JiBXException.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		DescribeReservedInstancesOfferingsResponseType inst;
		if(obj != null)
			inst = (DescribeReservedInstancesOfferingsResponseType) obj;
		else 
			inst = DescribeReservedInstancesOfferingsResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag(ns0, "DescribeReservedInstancesOfferingsResponse");
		// The returned object, rather than inst, is what the caller gets back after the end tag
		// has been passed.
		DescribeReservedInstancesOfferingsResponseType ibx_jd = inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(ns0, "DescribeReservedInstancesOfferingsResponse");
		return ibx_jd;
	}
	
	public final void marshal(Object ojb, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		DescribeReservedInstancesOfferingsResponseType ibx_s = (DescribeReservedInstancesOfferingsResponseType)ojb;
		
		// The opening tag carries only the namespace declaration for index 3 with an empty prefix,
		// so the body written next sits inside it.
		ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferingsResponse", new int[] {3}, new String[] {""}).closeStartContent();
		ibx_s.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0((MarshallingContext)ictx);
		ctx.endTag(0x3, "DescribeReservedInstancesOfferingsResponse");
	}
}
