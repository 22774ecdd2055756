package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps DescribeReservedInstancesType to the DescribeReservedInstances element for reading and
 * writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribeReservedInstancesType_access implements IUnmarshaller, IMarshaller

{
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Matches only this exact name, not the Offerings or Response elements that share its
		// prefix.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstances");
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
		DescribeReservedInstancesType _head_;
		// Only a null argument triggers creation; otherwise the given object must be this type.
		if (object == null) {
			_head_ = DescribeReservedInstancesType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_3_0(ctx);
		} else {
			// Gets the cast instance to operate on
			_head_ = (DescribeReservedInstancesType)object;
		}
		
		// Parses the wrapping element and delegates its content to the generated method
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstances");
		// The returned instance is what the caller gets, so the assignment must remain.
		_head_ = _head_.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Raises JiBXException if content remains unread before the end tag.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeReservedInstances");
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
		
		// The object must be a non-null DescribeReservedInstancesType.
		DescribeReservedInstancesType _head_ = (DescribeReservedInstancesType)object;
		
		// Starts writing the element content
		ctx.startTagNamespaces(3, "DescribeReservedInstances", new int[] {3}, new String[] {"euca"}).closeStartContent();
		
		// Surrenders control to a subordinate marshaller.
		_head_.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Closes with the same namespace index and name as the start tag.
		ctx.endTag(3, "DescribeReservedInstances");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping)
	{
		// Only these listed mapping numbers count as extensions.
		switch (mapping) {
		case 92:
		case 247:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
