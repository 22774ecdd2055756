/*
 * Maps a DescribeAvailabilityZonesType request object onto one XML element in the msgs namespace
 * for JiBX, in both directions. unmarshal consumes the start tag, lets the object parse its own
 * body and consumes the end tag, so the parser must already be on this element. marshal writes the
 * start tag declaring the "euca" prefix, then the object's body, then the end tag, in the same
 * order. isExtension lists the mapping indices this mapping counts as ones it extends.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeAvailabilityZonesType_access
 implements IUnmarshaller,IMarshaller
{
	
	//~ Constructors ===========================================================
	
	public JiBX_msgs_eucalyptus_comDescribeAvailabilityZonesType_access() {}
	
	//~ Methods ================================================================
	
	public final boolean isPresent(IUnmarshallingContext ictx)
	 throws JiBXException
	{
		// Only the current start tag is compared, by namespace and local name; the element body is
		// not examined.
		return ictx.isAt("http://msgs.tallabex.com","DescribeAvailabilityZonesType");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	 throws JiBXException
	{
		DescribeAvailabilityZonesType inst;
		
		if (obj == null) {
			inst = DescribeAvailabilityZonesType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		} else inst = (DescribeAvailabilityZonesType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com","DescribeAvailabilityZonesType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeAvailabilityZonesType");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		DescribeAvailabilityZonesType inst = (DescribeAvailabilityZonesType)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"DescribeAvailabilityZonesType",new int[] { 3 }
							                          ,new String[] { "euca" }).closeStartContent();
		// The object writes its own children between the tags opened and closed here, so the tag
		// calls must stay around this call.
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"DescribeAvailabilityZonesType");
	}
	
	public final boolean isExtension(int index)
	{
		switch (index) {
			case 93:
			case 155:
			case 55:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
}
