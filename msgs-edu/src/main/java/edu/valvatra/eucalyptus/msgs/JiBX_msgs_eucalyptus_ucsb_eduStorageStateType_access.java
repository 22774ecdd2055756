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
 * @see edu.valvatra.eucalyptus.msgs.StorageStateType
 */
public class JiBX_msgs_eucalyptus_ucsb_eduStorageStateType_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Matches only the StorageState element in the msgs namespace. No other element name is
	 * accepted.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
			"StorageState");
	}
	
	/**
	 * A null obj gets a new instance from the factory; otherwise obj is filled in place. The
	 * content method's return value replaces inst, so callers must use the returned reference.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if (obj == null) {
			obj = StorageStateType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
		}
		StorageStateType inst = (StorageStateType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StorageState");
		
		// bind attributes and child content
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StorageState");
		return inst;
	}
	
	/**
	 * Namespace index 3 is declared with prefix "euca" on the start tag. endTag must use the same
	 * index and name.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		StorageStateType inst = (StorageStateType)obj;
		
		// marshal attributes and content
		ctx.startTagNamespaces(3, "StorageState", new int[] { 3 }, new String[] { "euca"
			}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		ctx.endTag(3, "StorageState");
	}
	
	/**
	 * True for 257 and 0 only.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 257:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
}
