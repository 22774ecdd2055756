package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class for class without explicit factory method.
 * This class was generated from a description of the binding.
 * 
 * See the JiBX technical documentation for more information.
 * 
 * @see edu.valvatra.eucalyptus.msgs.TerminateInstancesType
 */
public class JiBX_msgs_eucalyptus_ucsb_eduTerminateInstancesType_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Accepts only TerminateInstances in the msgs namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
			"TerminateInstances");
	}
	
	/**
	 * The factory, named for a different binding than the content methods, runs only for a null
	 * obj. The reader must be at TerminateInstances, and the returned object is whatever the
	 * content method gives back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if (obj == null) {
			obj = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		TerminateInstancesType inst = (TerminateInstancesType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "TerminateInstances");
		
		// bind attributes and child content
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "TerminateInstances");
		return inst;
	}
	
	/**
	 * The start tag declares namespace 3 as "euca" and is closed before content. endTag repeats
	 * index and name.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		TerminateInstancesType inst = (TerminateInstancesType)obj;
		
		// marshal attributes and content
		ctx.startTagNamespaces(3, "TerminateInstances", new int[] { 3 }, new String[] { "euca"
			}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "TerminateInstances");
	}
	
	/**
	 * True for 10, 340 and 0. Index 340 also appears in the TerminateInstancesResponse mapping.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 10:
		case 340:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
}
