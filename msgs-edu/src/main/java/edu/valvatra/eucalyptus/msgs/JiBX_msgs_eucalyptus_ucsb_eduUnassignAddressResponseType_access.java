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
 * @see edu.valvatra.eucalyptus.msgs.UnassignAddressResponseType
 */
public class JiBX_msgs_eucalyptus_ucsb_eduUnassignAddressResponseType_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Accepts only UnassignAddressResponse in the msgs namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
			"UnassignAddressResponse");
	}
	
	/**
	 * A null obj is replaced by a factory instance and a given one is filled in place. The reader
	 * must be at UnassignAddressResponse, and the content method's return value is the result.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if (obj == null) {
			obj = UnassignAddressResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
		}
		UnassignAddressResponseType inst = (UnassignAddressResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UnassignAddressResponse");
		
		// bind attributes and child content
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UnassignAddressResponse");
		return inst;
	}
	
	/**
	 * Namespace 3 is declared under prefix "euca" and the start tag is closed before content.
	 * endTag uses the same index and name.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		UnassignAddressResponseType inst = (UnassignAddressResponseType)obj;
		
		// marshal attributes and content
		ctx.startTagNamespaces(3, "UnassignAddressResponse", new int[] { 3 }, new String[] {
			"euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		ctx.endTag(3, "UnassignAddressResponse");
	}
	
	/**
	 * Only 110 and 0 count as extensions here.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 110:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
}
