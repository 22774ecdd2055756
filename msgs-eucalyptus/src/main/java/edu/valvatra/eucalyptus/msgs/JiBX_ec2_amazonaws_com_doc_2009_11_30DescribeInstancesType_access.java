/*
 * Binds the DescribeInstances element of the 2009-11-30 EC2 namespace to a DescribeInstancesType
 * object, in both directions, for the JiBX runtime. The runtime can ask isPresent whether the
 * parser is on that start tag, then call unmarshal to read the element from start to end. marshal
 * writes the element's tags around whatever the object emits as its content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeInstancesType_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors .................................................................................................... 
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeInstancesType_access()
	{
	}
	
	//~ Methods ......................................................................................................... 
	
	public final boolean isExtension(int index)
	{
		
		// only mapping indexes 8 and 0 count as extensions
		if (index - 8 != 0) {
		if (index - 0 != 0) return false;
		}
		// Index 8 reaches this line by skipping the inner test, and index 0 reaches it by passing
		// that test.
		return true;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		// test for correct tag at start
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstances");
	}
	
	
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		DescribeInstancesType inst0;
		
		if (obj == null) {
		// The factory runs only on a null argument, so a caller can also pass an existing instance
		// to be filled.
		obj = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0
		((UnmarshallingContext)ictx);
		}
		inst0 = (DescribeInstancesType)obj;
		((UnmarshallingContext)ictx)
		.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstances");
		inst0 = inst0.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx
		);
		((UnmarshallingContext)ictx)
		.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstances");
		return inst0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		
		DescribeInstancesType inst0;
		
		inst0 = (DescribeInstancesType)obj;
		((MarshallingContext)ctx)
		.startTagNamespaces(3, "DescribeInstances", new int[]{3}, new String[]{""}).closeStartContent
		();
		// The start tag above declares namespace index 3 with an empty prefix, the
		// default-namespace form, and is closed before this content is written.
		inst0.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DescribeInstances");
	}
	
}
