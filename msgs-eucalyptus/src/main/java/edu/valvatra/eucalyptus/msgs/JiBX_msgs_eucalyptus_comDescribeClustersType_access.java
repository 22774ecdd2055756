/*
 * Converts a DescribeClustersType request between its object form and one XML element in the msgs
 * namespace using the JiBX runtime. unmarshal either fills a supplied object or creates a new one,
 * then reads the start tag, the body and the end tag in order. marshal writes the same three
 * parts, with the "euca" prefix declared on the start tag. isExtension reports the mapping indices
 * this mapping is treated as extending.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeClustersType_access
 implements IUnmarshaller,IMarshaller
{
	
	//~ Constructors ===========================================================
	
	public JiBX_msgs_eucalyptus_comDescribeClustersType_access() {}
	
	//~ Methods ================================================================
	
	public final boolean isPresent(IUnmarshallingContext ictx)
	 throws JiBXException
	{
		return ictx.isAt("http://msgs.tallabex.com","DescribeClustersType");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	 throws JiBXException
	{
		DescribeClustersType inst;
		
		if (obj == null) {
			// A null obj makes the type's static factory supply the instance; the parsing steps
			// below are the same either way.
			inst = DescribeClustersType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ictx);
		} else inst = (DescribeClustersType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com","DescribeClustersType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeClustersType");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		DescribeClustersType inst = (DescribeClustersType)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"DescribeClustersType",new int[] { 3 }
							                          ,new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"DescribeClustersType");
	}
	
	public final boolean isExtension(int index)
	{
		// Five indices, including 0, match; any other index, such as a negative one, returns
		// false.
		switch (index) {
			case 93:
			case 161:
			case 230:
			case 232:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
}
