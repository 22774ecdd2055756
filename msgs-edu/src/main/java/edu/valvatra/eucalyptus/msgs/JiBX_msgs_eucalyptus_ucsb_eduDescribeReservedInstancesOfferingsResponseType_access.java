package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes DescribeReservedInstancesOfferingsResponseType as the element of the same name
 * without the Type suffix.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribeReservedInstancesOfferingsResponseType_access implements IUnmarshaller, IMarshaller

{
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// A plain check on the current tag; it consumes no input, so it can be called before
		// unmarshal.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstancesOfferingsResponse");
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
		DescribeReservedInstancesOfferingsResponseType _head_;
		// The cast below fails if the supplied object is of any other type.
		if (object == null) {
			_head_ = DescribeReservedInstancesOfferingsResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_3_0(ctx);
		} else {
			// Gets the cast instance to operate on
			_head_ = (DescribeReservedInstancesOfferingsResponseType)object;
		}
		
		// Parses the wrapping element and delegates its content to the generated method
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstancesOfferingsResponse");
		// Whatever the content method returns becomes the result, so keep this assignment.
		_head_ = _head_.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Throws if unread content or a different element stands before the closing tag.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstancesOfferingsResponse");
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
		
		// A null object passes this cast and fails later, after the start tag has been written.
		DescribeReservedInstancesOfferingsResponseType _head_ = (DescribeReservedInstancesOfferingsResponseType)object;
		
		// Starts writing the element content
		ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferingsResponse", new int[] {3}, new String[] {"euca"}).closeStartContent();
		
		// Surrenders control to a subordinate marshaller.
		_head_.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// The closing tag must use the same namespace index and name as the start tag.
		ctx.endTag(3, "DescribeReservedInstancesOfferingsResponse");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping)
	{
		// Only these listed mapping numbers and 0 return true.
		switch (mapping) {
		case 89:
		case 247:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
