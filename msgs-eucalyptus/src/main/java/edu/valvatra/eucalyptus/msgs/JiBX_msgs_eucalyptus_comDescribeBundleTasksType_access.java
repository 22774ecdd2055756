/*
 * Serializes a DescribeBundleTasksType request to and from a single XML element in the msgs
 * namespace for JiBX. unmarshal expects the parser to be on that element's start tag:
 * parsePastStartTag consumes it, the object reads its body, and parsePastCurrentEndTag closes the
 * element. marshal emits the start tag, the body and the end tag in the same sequence. isExtension
 * names the mapping indices this mapping extends.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeBundleTasksType_access
 implements IUnmarshaller,IMarshaller
{
	
	//~ Constructors ===========================================================
	
	public JiBX_msgs_eucalyptus_comDescribeBundleTasksType_access() {}
	
	//~ Methods ================================================================
	
	public final boolean isPresent(IUnmarshallingContext ictx)
	 throws JiBXException
	{
		return ictx.isAt("http://msgs.tallabex.com","DescribeBundleTasksType");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	 throws JiBXException
	{
		DescribeBundleTasksType inst;
		
		if (obj == null) {
			inst = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else inst = (DescribeBundleTasksType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com","DescribeBundleTasksType");
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com","DescribeBundleTasksType");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
	 throws JiBXException
	{
		// The cast throws ClassCastException if obj is not a DescribeBundleTasksType; the start
		// tag that follows uses namespace index 3 and declares that same index with the "euca"
		// prefix.
		DescribeBundleTasksType inst = (DescribeBundleTasksType)obj;
		((MarshallingContext)ictx).startTagNamespaces(3,"DescribeBundleTasksType",new int[] { 3 }
							                          ,new String[] { "euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3,"DescribeBundleTasksType");
	}
	
	public final boolean isExtension(int index)
	{
		switch (index) {
			case 93:
			case 399:
			case 22:
			case 0:
				return true;
			default:
				return false;
		}
	}
	
}
