package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes DescribeReservedInstancesResponseType through the
 * DescribeReservedInstancesResponse element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribeReservedInstancesResponseType_access implements IUnmarshaller, IMarshaller

{
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Does not advance the parser; only reports whether this element starts here.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstancesResponse");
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
		DescribeReservedInstancesResponseType _head_;
		// When an object is supplied it is filled in place, and fields the body does not set keep
		// their values.
		if (object == null) {
			_head_ = DescribeReservedInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_3_0(ctx);
		} else {
			// Gets the cast instance to operate on
			_head_ = (DescribeReservedInstancesResponseType)object;
		}
		
		// Parses the wrapping element and delegates its content to the generated method
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstancesResponse");
		// The content method's return value replaces _head_ and becomes the result.
		_head_ = _head_.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Throws if the body did not end exactly at this element's closing tag.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstancesResponse");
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
		
		// Null or a different type fails, either at this cast or at the content call.
		DescribeReservedInstancesResponseType _head_ = (DescribeReservedInstancesResponseType)object;
		
		// Starts writing the element content
		ctx.startTagNamespaces(3, "DescribeReservedInstancesResponse", new int[] {3}, new String[] {"euca"}).closeStartContent();
		
		// Surrenders control to a subordinate marshaller.
		_head_.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Must mirror the start tag's namespace index 3 and element name.
		ctx.endTag(3, "DescribeReservedInstancesResponse");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping)
	{
		// Any mapping number outside this list returns false.
		switch (mapping) {
		case 91:
		case 247:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
