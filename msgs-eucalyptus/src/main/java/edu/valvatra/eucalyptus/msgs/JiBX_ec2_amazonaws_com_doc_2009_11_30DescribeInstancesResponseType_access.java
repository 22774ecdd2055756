/*
 * Maps the DescribeInstancesResponse element in the 2009-11-30 EC2 namespace to and from a
 * DescribeInstancesResponseType object for the JiBX runtime. Unmarshalling opens the element, lets
 * the object read its own children, then closes the element, and marshalling follows the same
 * order on output. Both directions cast to the runtime's concrete context classes, so any other
 * context implementation fails with a ClassCastException.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors .................................................................................................... 
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeInstancesResponseType_access()
	{
	}
	
	//~ Methods ......................................................................................................... 
	
	public final boolean isExtension(int index)
	{
		
		// only mapping indexes 7 and 0 count as extensions
		if (index - 7 != 0) {
		if (index - 0 != 0) return false;
		}
		return true;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		// test for correct tag at start
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstancesResponse");
	}
	
	
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		DescribeInstancesResponseType inst0;
		
		// When the caller supplies no object to fill, the type's static factory builds one from
		// the context; a supplied object is used as it is.
		if (obj == null) {
		obj = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0
		((UnmarshallingContext)ictx);
		}
		inst0 = (DescribeInstancesResponseType)obj;
		((UnmarshallingContext)ictx)
		.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstancesResponse");
		inst0 = inst0.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0
		((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx)
		.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstancesResponse"
		);
		return inst0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		
		DescribeInstancesResponseType inst0;
		
		// A non-null object of another type fails here with a ClassCastException before anything
		// is written.
		inst0 = (DescribeInstancesResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DescribeInstancesResponse", new int[]{
		3}, new String[]{""}).closeStartContent();
		// Children are written only after closeStartContent has ended the start tag.
		inst0.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DescribeInstancesResponse");
	}
	
}
