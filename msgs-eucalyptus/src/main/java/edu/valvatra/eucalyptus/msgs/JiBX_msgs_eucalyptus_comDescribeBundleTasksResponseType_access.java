/*
 * Reads and writes a DescribeBundleTasksResponseType object as one XML element in the msgs
 * namespace through the JiBX runtime. Both directions follow the same tag order: start tag, then
 * the object's own body handled by its instance methods, then end tag. The written start tag
 * declares the "euca" prefix. isPresent lets the runtime test for the element before calling
 * unmarshal, and isExtension reports the mapping indices this mapping treats as extended.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeBundleTasksResponseType_access
 implements IUnmarshaller,IMarshaller
{
	
	//~ Constructors ===========================================================
	
	public JiBX_msgs_eucalyptus_comDescribeBundleTasksResponseType_access() {}
	
	//~ Methods ================================================================
	
	public final boolean isPresent(IUnmarshallingContext ictx)
	 throws JiBXException
	{
		return ictx.isAt("http://msgs.tallabex.com","DescribeBundleTasksResponseType");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	 throws JiBXException
	{
		DescribeBundleTasksResponseType inst;
		
		if (obj == null) {
			// Without a supplied object a new one comes from the type's static factory; otherwise
			// the given object is cast and reused, so it must be of this type.
			inst = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else inst = (DescribeBundleTasksResponseType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com","DescribeBundleTasksResponseType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeBundleTasksResponseType");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		DescribeBundleTasksResponseType inst = (DescribeBundleTasksResponseType)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"DescribeBundleTasksResponseType",new int[] { 3 }
							                          ,new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"DescribeBundleTasksResponseType");
	}
	
	public final boolean isExtension(int index)
	{
		switch (index) {
			case 93:
			case 399:
			case 23:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
}
