/*
 * Lets the JiBX runtime read and write the DescribeRegionsResponse element of the 2009-11-30 EC2
 * namespace as a DescribeRegionsResponseType object. isPresent tests for the start tag, and
 * unmarshal walks from that tag to its matching end tag. marshal produces the same element from an
 * object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeRegionsResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors .................................................................................................... 
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeRegionsResponseType_access()
	{
	}
	
	//~ Methods ......................................................................................................... 
	
	public final boolean isExtension(int index)
	{
		
		// only mapping indexes 56 and 0 count as extensions
		if (index - 56 != 0) {
		if (index - 0 != 0) return false;
		}
		return true;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		// test for correct tag at start
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeRegionsResponse");
	}
	
	
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		DescribeRegionsResponseType inst0;
		
		// An existing object passed by the caller is filled in place; null makes the type's
		// factory create one.
		if (obj == null) {
		obj = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0
		((UnmarshallingContext)ictx);
		}
		inst0 = (DescribeRegionsResponseType)obj;
		((UnmarshallingContext)ictx)
		.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeRegionsResponse"
		);
		// The content step must leave the parser at this element's end tag, because
		// parsePastCurrentEndTag throws a JiBXException when it is anywhere else.
		inst0 = inst0.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx
		);
		((UnmarshallingContext)ictx)
		.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeRegionsResponse"
		);
		return inst0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		
		DescribeRegionsResponseType inst0;
		
		inst0 = (DescribeRegionsResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DescribeRegionsResponse", new int[]{3}, new String[]{
		""}).closeStartContent();
		// Each call writes the same fixed tag name and namespace declaration; only the content
		// written by the object varies.
		inst0.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DescribeRegionsResponse");
	}
	
}
