package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles the DescribeReservedInstancesOfferings element for
 * DescribeReservedInstancesOfferingsType in both directions.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribeReservedInstancesOfferingsType_access implements IUnmarshaller, IMarshaller

{
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// The exact name match keeps the Response variant from being read as this request.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstancesOfferings");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object object, IUnmarshallingContext ictx)
		throws JiBXException
	{
		// The generated methods require the concrete implementation class
		// of the unmarshalling context
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Allocate a new instance if necessary.
		DescribeReservedInstancesOfferingsType _head_;
		// A new instance is created only when no target object is given.
		if (object == null) {
			_head_ = DescribeReservedInstancesOfferingsType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_3_0(ctx);
		} else {
			// Gets the cast instance to operate on
			_head_ = (DescribeReservedInstancesOfferingsType)object;
		}
		
		// Parses the wrapping element and delegates its content to the generated method
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstancesOfferings");
		// The body is read between the start and end tags; reordering these calls breaks parsing.
		_head_ = _head_.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Fails with JiBXException unless the next event is this element's end tag.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstancesOfferings");
		return _head_;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object object, IMarshallingContext ictx)
		throws JiBXException
	{
		// The generated methods require the concrete implementation class
		// of the marshalling context
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// Requires a non-null DescribeReservedInstancesOfferingsType; other types throw
		// ClassCastException.
		DescribeReservedInstancesOfferingsType _head_ = (DescribeReservedInstancesOfferingsType)object;
		
		// Starts writing the element content
		ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferings", new int[] {3}, new String[] {"euca"}).closeStartContent();
		
		// Surrenders control to a subordinate marshaller.
		_head_.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Namespace index and name must equal those of the start tag.
		ctx.endTag(3, "DescribeReservedInstancesOfferings");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping)
	{
		// Returns true only for these mapping numbers.
		switch (mapping) {
		case 90:
		case 247:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
