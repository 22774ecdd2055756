/*
 * Maps the DescribeReservedInstancesOfferings element in the 2009-11-30 EC2 namespace to and from
 * a DescribeReservedInstancesOfferingsType object for the JiBX runtime. Parsing moves past the
 * start tag, hands the inner content to the object, and then moves past the end tag. Writing
 * follows the same three steps on output. Both directions cast the context to the runtime's
 * concrete class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeReservedInstancesOfferingsType_access
	implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors .................................................................................................... 
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeReservedInstancesOfferingsType_access()
	{
	}
	
	//~ Methods ......................................................................................................... 
	
	public final boolean isExtension(int index)
	{
		
		// only mapping indexes 90 and 0 count as extensions
		if (index - 90 != 0) {
		if (index - 0 != 0) return false;
		}
		return true;
	}
	
	
	/**
	 * Only looks at the current tag and consumes nothing, so unmarshal may follow at the same
	 * position.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		// test for correct tag at start
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/",
			"DescribeReservedInstancesOfferings");
	}
	
	
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		DescribeReservedInstancesOfferingsType inst0;
		
		if (obj == null) {
		obj = DescribeReservedInstancesOfferingsType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0
		((UnmarshallingContext)ictx);
		}
		inst0 = (DescribeReservedInstancesOfferingsType)obj;
		((UnmarshallingContext)ictx)
		.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/",
			"DescribeReservedInstancesOfferings");
		// Between the two tag calls the object reads its own children, and the reference it
		// returns is what the caller receives.
		inst0 = inst0.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx
		);
		((UnmarshallingContext)ictx)
		.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/",
			"DescribeReservedInstancesOfferings");
		return inst0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		
		DescribeReservedInstancesOfferingsType inst0;
		
		inst0 = (DescribeReservedInstancesOfferingsType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3,
			"DescribeReservedInstancesOfferings", new int[]{ 3 }, new String[]{ "" }
			).closeStartContent();
		// Writes the element's content between closeStartContent above and the matching endTag
		// below, which repeats namespace index 3 and the same name.
		inst0.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DescribeReservedInstancesOfferings");
	}
	
}
