package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serves DescribeRegionsType as the DescribeRegions element, reading and writing with the same tag
 * name.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribeRegionsType_access implements IUnmarshaller, IMarshaller

{
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Both namespace URI and local name must match for this unmarshaller to be chosen.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeRegions");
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
		DescribeRegionsType _head_;
		// An existing object is filled rather than replaced, and must be a DescribeRegionsType.
		if (object == null) {
			_head_ = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
		} else {
			// Gets the cast instance to operate on
			_head_ = (DescribeRegionsType)object;
		}
		
		// Parses the wrapping element and delegates its content to the generated method
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeRegions");
		// The body is read only after the start tag has been consumed.
		_head_ = _head_.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// Requires the parser to be at the matching end tag, or a JiBXException is raised.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeRegions");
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
		
		// The object must be non-null and of this type for marshalling to succeed.
		DescribeRegionsType _head_ = (DescribeRegionsType)object;
		
		// Starts writing the element content
		ctx.startTagNamespaces(3, "DescribeRegions", new int[] {3}, new String[] {"euca"}).closeStartContent();
		
		// Surrenders control to a subordinate marshaller.
		_head_.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		// Must stay paired with the start tag's namespace index and element name.
		ctx.endTag(3, "DescribeRegions");
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapping)
	{
		// Accepts only these mapping numbers; everything else returns false.
		switch (mapping) {
		case 58:
		case 220:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
