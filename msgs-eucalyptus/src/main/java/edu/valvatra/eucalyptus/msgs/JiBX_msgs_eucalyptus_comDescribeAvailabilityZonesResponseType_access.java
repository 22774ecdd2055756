/*
 * Converts a DescribeAvailabilityZonesResponseType object to and from a single XML element in the
 * msgs namespace, acting as both the JiBX unmarshaller and the JiBX marshaller for that type.
 * Reading consumes the start tag, has the instance read its own children, then consumes the end
 * tag. Writing follows the same order: it emits the start tag with the "euca" prefix declared,
 * then the instance content, then the end tag. isExtension answers which mapping indices this
 * mapping is treated as extending.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeAvailabilityZonesResponseType_access
 implements IUnmarshaller,IMarshaller
{
	
	//~ Constructors ===========================================================
	
	public JiBX_msgs_eucalyptus_comDescribeAvailabilityZonesResponseType_access() {}
	
	//~ Methods ================================================================
	
	public final boolean isPresent(IUnmarshallingContext ictx)
	 throws JiBXException
	{
		return ictx.isAt("http://msgs.tallabex.com","DescribeAvailabilityZonesResponseType");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	 throws JiBXException
	{
		DescribeAvailabilityZonesResponseType inst;
		
		if (obj == null) {
			// No target object was supplied, so the type's static factory creates one; a non-null
			// obj is filled in place instead.
			inst = DescribeAvailabilityZonesResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
		} else inst = (DescribeAvailabilityZonesResponseType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com","DescribeAvailabilityZonesResponseType");
		// The instance reads the element body and returns the object to use, which replaces inst
		// before it is returned.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeAvailabilityZonesResponseType");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		DescribeAvailabilityZonesResponseType inst = (DescribeAvailabilityZonesResponseType)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"DescribeAvailabilityZonesResponseType",new int[] { 3 }
							                          ,new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"DescribeAvailabilityZonesResponseType");
	}
	
	public final boolean isExtension(int index)
	{
		switch (index) {
			case 93:
			case 155:
			case 53:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
}
