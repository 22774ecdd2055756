/*
 * Converts the DescribeReservedInstancesOfferingsResponse element of the 2009-11-30 EC2 namespace
 * into a DescribeReservedInstancesOfferingsResponseType object and back for the JiBX runtime. A
 * read runs isPresent to find the start tag, then unmarshal to consume the element. A write runs
 * marshal, which wraps the object's own content output in the element's tags. The class has no
 * fields and keeps no state between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeReservedInstancesOfferingsResponseType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors .................................................................................................... 
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeReservedInstancesOfferingsResponseType_access(
	)
	{
	}
	
	//~ Methods ......................................................................................................... 
	
	public final boolean isExtension(int index)
	{
		
		// only mapping indexes 89 and 0 count as extensions
		if (index - 89 != 0) {
		if (index - 0 != 0) return false;
		}
		// Trace: 89 fails the outer test and comes here directly, and 0 passes the outer test but
		// fails the inner one, so both yield true.
		return true;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		// test for correct tag at start
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/",
			"DescribeReservedInstancesOfferingsResponse");
	}
	
	
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		DescribeReservedInstancesOfferingsResponseType inst0;
		
		// A non-null obj skips creation and is filled instead; its type must match the cast below,
		// or a ClassCastException follows.
		if (obj == null) {
		obj = DescribeReservedInstancesOfferingsResponseType.
		JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext)ictx);
		}
		inst0 = (DescribeReservedInstancesOfferingsResponseType)obj;
		((UnmarshallingContext)ictx)
		.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
			"DescribeReservedInstancesOfferingsResponse");
		inst0 = inst0.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx
		);
		((UnmarshallingContext)ictx)
		.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
			"DescribeReservedInstancesOfferingsResponse");
		return inst0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		
		DescribeReservedInstancesOfferingsResponseType inst0;
		
		inst0 = (DescribeReservedInstancesOfferingsResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3,
			"DescribeReservedInstancesOfferingsResponse", new int[]{ 3 }, new String[]{ "" }
			).closeStartContent();
		// Called only after the start tag is closed, so anything it writes becomes child content
		// of the element.
		inst0.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DescribeReservedInstancesOfferingsResponse");
	}
	
}
