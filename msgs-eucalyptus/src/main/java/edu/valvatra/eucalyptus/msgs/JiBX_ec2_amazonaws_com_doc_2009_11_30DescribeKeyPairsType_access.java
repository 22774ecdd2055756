/*
 * Converts the DescribeKeyPairs element of the 2009-11-30 EC2 namespace to and from a
 * DescribeKeyPairsType object for the JiBX runtime. Reading goes start tag, content, end tag, with
 * the object itself handling the content. Writing follows the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors .................................................................................................... 
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeKeyPairsType_access()
	{
	}
	
	//~ Methods ......................................................................................................... 
	
	public final boolean isExtension(int index)
	{
		
		// only mapping indexes 38 and 0 count as extensions
		if (index - 38 != 0) {
		// With index 38 the outer test is false and control drops to return true, and with index 0
		// the inner test is false. Any other index returns false here.
		if (index - 0 != 0) return false;
		}
		return true;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		// test for correct tag at start
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeKeyPairs");
	}
	
	
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		DescribeKeyPairsType inst0;
		
		if (obj == null) {
		// Only reached with a null obj; the new instance comes from the type's factory, which is
		// given the unmarshalling context.
		obj = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0
		((UnmarshallingContext)ictx);
		}
		inst0 = (DescribeKeyPairsType)obj;
		((UnmarshallingContext)ictx)
		.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeKeyPairs");
		inst0 = inst0.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx
		);
		((UnmarshallingContext)ictx)
		.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeKeyPairs");
		// The returned object is the one produced by the content step, which need not be the same
		// reference that was passed in.
		return inst0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		
		DescribeKeyPairsType inst0;
		
		inst0 = (DescribeKeyPairsType)obj;
		((MarshallingContext)ctx)
		.startTagNamespaces(3, "DescribeKeyPairs", new int[]{3}, new String[]{""}).closeStartContent
		();
		inst0.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DescribeKeyPairs");
	}
	
}
