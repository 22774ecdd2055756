package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps DescribeRegionsResponseType to the DescribeRegionsResponse element for both reading and
 * writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribeRegionsResponseType_access implements IUnmarshaller, IMarshaller

{
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Peeks at the current position without advancing the parser.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeRegionsResponse");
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
		DescribeRegionsResponseType _head_;
		// The factory is used only when the caller supplies no object to fill.
		if (object == null) {
			_head_ = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
		} else {
			// Gets the cast instance to operate on
			_head_ = (DescribeRegionsResponseType)object;
		}
		
		// Parses the wrapping element and delegates its content to the generated method
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeRegionsResponse");
		// _head_ is reassigned because the content method's return value is the object handed back
		// to the caller.
		_head_ = _head_.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// If the body stops short of the end tag, this parse throws instead of skipping content.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeRegionsResponse");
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
		
		// A null object is not rejected here; the content call below fails on it.
		DescribeRegionsResponseType _head_ = (DescribeRegionsResponseType)object;
		
		// Starts writing the element content
		ctx.startTagNamespaces(3, "DescribeRegionsResponse", new int[] {3}, new String[] {"euca"}).closeStartContent();
		
		// Surrenders control to a subordinate marshaller.
		_head_.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Closes the element with the same namespace index 3 and name used for the start tag.
		ctx.endTag(3, "DescribeRegionsResponse");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping)
	{
		// Any mapping number not listed yields false.
		switch (mapping) {
		case 56:
		case 220:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
