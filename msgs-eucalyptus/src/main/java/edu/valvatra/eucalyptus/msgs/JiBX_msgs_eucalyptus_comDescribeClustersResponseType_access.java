/*
 * Handles XML conversion of a DescribeClustersResponseType object as one element in the msgs
 * namespace, serving JiBX as both unmarshaller and marshaller. Parsing consumes the start tag,
 * delegates the body to the object's own unmarshal method and consumes the end tag. Writing emits
 * the start tag with the "euca" prefix, the object's body and the end tag. isExtension returns
 * true for five mapping indices and false for every other index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeClustersResponseType_access
 implements IUnmarshaller,IMarshaller
{
	
	//~ Constructors ===========================================================
	
	public JiBX_msgs_eucalyptus_comDescribeClustersResponseType_access() {}
	
	//~ Methods ================================================================
	
	public final boolean isPresent(IUnmarshallingContext ictx)
	 throws JiBXException
	{
		return ictx.isAt("http://msgs.tallabex.com","DescribeClustersResponseType");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	 throws JiBXException
	{
		DescribeClustersResponseType inst;
		
		if (obj == null) {
			inst = DescribeClustersResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ictx);
		} else inst = (DescribeClustersResponseType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com","DescribeClustersResponseType");
		// The body must be read after the start tag is consumed and before the end tag, since
		// parsePastCurrentEndTag expects the parser to be at this element's end.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeClustersResponseType");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		DescribeClustersResponseType inst = (DescribeClustersResponseType)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"DescribeClustersResponseType",new int[] { 3 }
							                          ,new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"DescribeClustersResponseType");
	}
	
	public final boolean isExtension(int index)
	{
		switch (index) {
			case 93:
			case 161:
			case 229:
			case 231:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
}
