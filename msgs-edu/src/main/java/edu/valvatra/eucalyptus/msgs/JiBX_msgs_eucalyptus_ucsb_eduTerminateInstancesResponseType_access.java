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
 * @see edu.valvatra.eucalyptus.msgs.TerminateInstancesResponseType
 */
public class JiBX_msgs_eucalyptus_ucsb_eduTerminateInstancesResponseType_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Accepts only TerminateInstancesResponse in the msgs namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
			"TerminateInstancesResponse");
	}
	
	/**
	 * The factory, named for a different binding than the content methods, runs only when obj is
	 * null. Element names checked here are always in the msgs namespace, and the content method's
	 * return value is what comes back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if (obj == null) {
			obj = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		TerminateInstancesResponseType inst = (TerminateInstancesResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "TerminateInstancesResponse");
		
		// bind attributes and child content
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "TerminateInstancesResponse");
		return inst;
	}
	
	/**
	 * Namespace 3 is declared as "euca" on this element. endTag must repeat index 3 and the same
	 * name.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		TerminateInstancesResponseType inst = (TerminateInstancesResponseType)obj;
		
		// marshal attributes and content
		ctx.startTagNamespaces(3, "TerminateInstancesResponse", new int[] { 3 }, new String[] {
			"euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "TerminateInstancesResponse");
	}
	
	/**
	 * True for 9, 340 and 0. Index 340 is shared with the TerminateInstances mapping.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 9:
		case 340:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
}
