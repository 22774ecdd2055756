package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs reading and writing of a DescribePublicAddressesResponseType under the
 * DescribePublicAddressesResponse element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribePublicAddressesResponseType_access implements IUnmarshaller, IMarshaller

{
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Both the namespace and the local name must match; a response element from another
		// namespace is not claimed.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribePublicAddressesResponse");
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
		DescribePublicAddressesResponseType _head_;
		// With no target object a fresh instance is made; otherwise the given one must be this
		// type and is filled in place.
		if (object == null) {
			_head_ = DescribePublicAddressesResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
		} else {
			// Gets the cast instance to operate on
			_head_ = (DescribePublicAddressesResponseType)object;
		}
		
		// Parses the wrapping element and delegates its content to the generated method
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribePublicAddressesResponse");
		// The instance returned here, not the one passed in, is the unmarshal result.
		_head_ = _head_.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		// Fails unless the body consumed everything up to the matching end tag.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribePublicAddressesResponse");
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
		
		// The caller must pass a non-null instance of this type; null fails only when the content
		// is written.
		DescribePublicAddressesResponseType _head_ = (DescribePublicAddressesResponseType)object;
		
		// Starts writing the element content
		ctx.startTagNamespaces(3, "DescribePublicAddressesResponse", new int[] {3}, new String[] {"euca"}).closeStartContent();
		
		// Surrenders control to a subordinate marshaller.
		_head_.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		// Must close with the same namespace index and name used when the start tag was opened.
		ctx.endTag(3, "DescribePublicAddressesResponse");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping)
	{
		// The answer depends only on the mapping number; 0 is always accepted here.
		switch (mapping) {
		case 112:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
