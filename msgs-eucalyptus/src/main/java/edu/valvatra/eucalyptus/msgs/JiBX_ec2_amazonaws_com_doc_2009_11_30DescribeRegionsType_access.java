/*
 * Reads and writes the DescribeRegions element of the 2009-11-30 EC2 namespace as a
 * DescribeRegionsType object for the JiBX runtime. The outer tags are handled here, and methods on
 * DescribeRegionsType read and write the element's content. The contexts must be the runtime's own
 * implementation classes, since both directions cast to them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeRegionsType_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors .................................................................................................... 
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeRegionsType_access()
	{
	}
	
	//~ Methods ......................................................................................................... 
	
	public final boolean isExtension(int index)
	{
		
		// only mapping indexes 58 and 0 count as extensions
		if (index - 58 != 0) {
		// Index 58 and index 0 both end at the return true below, while 1 or 57, for example,
		// returns false here.
		if (index - 0 != 0) return false;
		}
		return true;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		// test for correct tag at start
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeRegions");
	}
	
	
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		DescribeRegionsType inst0;
		
		// A null obj means there is nothing to fill yet, so the factory makes the instance before
		// the start tag is consumed.
		if (obj == null) {
		obj = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0
		((UnmarshallingContext)ictx);
		}
		inst0 = (DescribeRegionsType)obj;
		((UnmarshallingContext)ictx)
		.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeRegions");
		inst0 = inst0.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx
		);
		((UnmarshallingContext)ictx)
		.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeRegions");
		return inst0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		
		DescribeRegionsType inst0;
		
		inst0 = (DescribeRegionsType)obj;
		((MarshallingContext)ctx)
		.startTagNamespaces(3, "DescribeRegions", new int[]{3}, new String[]{""}).closeStartContent(
		);
		// Output order is start tag, closeStartContent, this content, then the end tag with the
		// same namespace index 3.
		inst0.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DescribeRegions");
	}
	
}
