/*
 * Serves the JiBX runtime as both reader and writer for the DescribeKeyPairsResponse element of
 * the 2009-11-30 EC2 namespace, backed by a DescribeKeyPairsResponseType object. This class
 * handles only the outer start and end tags and hands the element's content to methods on that
 * object. Nothing is stored between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors .................................................................................................... 
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeKeyPairsResponseType_access()
	{
	}
	
	//~ Methods ......................................................................................................... 
	
	public final boolean isExtension(int index)
	{
		
		// only mapping indexes 37 and 0 count as extensions
		if (index - 37 != 0) {
		if (index - 0 != 0) return false;
		}
		return true;
	}
	
	
	/**
	 * Checks the current position without consuming it, so unmarshal can still be called
	 * afterwards to read the same tag.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		// test for correct tag at start
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeKeyPairsResponse");
	}
	
	
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		DescribeKeyPairsResponseType inst0;
		
		if (obj == null) {
		obj = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0
		((UnmarshallingContext)ictx);
		}
		inst0 = (DescribeKeyPairsResponseType)obj;
		((UnmarshallingContext)ictx)
		.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeKeyPairsResponse"
		);
		// parsePastStartTag above fails with a JiBXException when the expected tag is not next, so
		// this content read begins inside the element.
		inst0 = inst0.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx
		);
		((UnmarshallingContext)ictx)
		.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeKeyPairsResponse"
		);
		return inst0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		
		DescribeKeyPairsResponseType inst0;
		
		inst0 = (DescribeKeyPairsResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DescribeKeyPairsResponse", new int[]{
		3}, new String[]{""}).closeStartContent();
		// The object's method writes only the inner content, and this method supplies the
		// enclosing tags around it.
		inst0.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DescribeKeyPairsResponse");
	}
	
}
