package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes DescribePublicAddressesType as the DescribePublicAddresses element in the msgs
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribePublicAddressesType_access implements IUnmarshaller, IMarshaller

{
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Matches only the exact element name, so the longer Response element is never taken for
		// this one.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribePublicAddresses");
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
		DescribePublicAddressesType _head_;
		// A reused object keeps any fields the body does not set, since it is not cleared first.
		if (object == null) {
			_head_ = DescribePublicAddressesType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
		} else {
			// Gets the cast instance to operate on
			_head_ = (DescribePublicAddressesType)object;
		}
		
		// Parses the wrapping element and delegates its content to the generated method
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribePublicAddresses");
		// Content is read between the wrapper tags, so this call must stay between the two parse
		// calls.
		_head_ = _head_.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		// Throws JiBXException if the element is not closed right after its content.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribePublicAddresses");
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
		
		// Passing any other type throws ClassCastException before anything is written.
		DescribePublicAddressesType _head_ = (DescribePublicAddressesType)object;
		
		// Starts writing the element content
		ctx.startTagNamespaces(3, "DescribePublicAddresses", new int[] {3}, new String[] {"euca"}).closeStartContent();
		
		// Surrenders control to a subordinate marshaller.
		_head_.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		// The end tag must mirror the start tag's namespace index and name, or the output is
		// unbalanced.
		ctx.endTag(3, "DescribePublicAddresses");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping)
	{
		// Returns true only for the listed mapping numbers and 0.
		switch (mapping) {
		case 111:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
