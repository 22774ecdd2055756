/*
 * Reads and writes the DescribeImages element of the 2009-11-30 EC2 namespace as a
 * DescribeImagesType object through the JiBX runtime. isPresent only checks the current tag,
 * unmarshal consumes the whole element, and marshal writes it out. The class holds no fields, so
 * all position and output state lives in the context argument.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImagesType_access implements IUnmarshaller, IMarshaller
{
	
	
	//~ Constructors .................................................................................................... 
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeImagesType_access()
	{
	}
	
	//~ Methods ......................................................................................................... 
	
	public final boolean isExtension(int index)
	{
		
		// only mapping indexes 21 and 0 count as extensions
		if (index - 21 != 0) {
		if (index - 0 != 0) return false;
		}
		// For example, index 21 skips the inner test and ends here, and index 0 passes the inner
		// test and ends here too. Any other value, such as 5, returns false.
		return true;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		
		// test for correct tag at start
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImages");
	}
	
	
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		DescribeImagesType inst0;
		
		if (obj == null) {
		obj = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0
		((UnmarshallingContext)ictx);
		}
		inst0 = (DescribeImagesType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImages");
		// The content step must sit between the start and end tag calls. The object it returns
		// replaces inst0 and is what the caller gets back.
		inst0 = inst0.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImages"
		);
		return inst0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		
		DescribeImagesType inst0;
		
		inst0 = (DescribeImagesType)obj;
		((MarshallingContext)ctx)
		.startTagNamespaces(3, "DescribeImages", new int[]{3}, new String[]{""}).closeStartContent
		();
		inst0.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DescribeImages");
	}
	
}
