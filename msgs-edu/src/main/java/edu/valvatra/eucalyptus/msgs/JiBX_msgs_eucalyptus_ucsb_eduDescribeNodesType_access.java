package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a DescribeNodesType as the DescribeNodes element and hands the element body to
 * the type's own methods.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribeNodesType_access implements IUnmarshaller, IMarshaller

{
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Only checks the current start tag and consumes nothing, so a false result leaves the
		// reader where it was.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeNodes");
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
		DescribeNodesType _head_;
		// A supplied object is filled in place and must already be a DescribeNodesType, or the
		// cast below throws.
		if (object == null) {
			_head_ = DescribeNodesType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		} else {
			// Gets the cast instance to operate on
			_head_ = (DescribeNodesType)object;
		}
		
		// Parses the wrapping element and delegates its content to the generated method
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeNodes");
		// The reference returned by the content method replaces _head_ and is what the caller
		// receives.
		_head_ = _head_.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Throws if the body left anything unread before the closing DescribeNodes tag.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeNodes");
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
		
		// A null object passes this cast but fails at the content call below.
		DescribeNodesType _head_ = (DescribeNodesType)object;
		
		// Starts writing the element content
		ctx.startTagNamespaces(3, "DescribeNodes", new int[] {3}, new String[] {"euca"}).closeStartContent();
		
		// Surrenders control to a subordinate marshaller.
		_head_.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Index 3 and the name must match the start tag above, which also declares the euca
		// prefix.
		ctx.endTag(3, "DescribeNodes");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping)
	{
		// Only these exact mapping numbers count as extensions; any other value returns false.
		switch (mapping) {
		case 152:
		case 356:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
