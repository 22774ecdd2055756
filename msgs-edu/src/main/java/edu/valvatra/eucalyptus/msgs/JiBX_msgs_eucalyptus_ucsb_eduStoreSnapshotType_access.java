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
 * @see edu.valvatra.eucalyptus.msgs.StoreSnapshotType
 */
public class JiBX_msgs_eucalyptus_ucsb_eduStoreSnapshotType_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Accepts only StoreSnapshot in the msgs namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
			"StoreSnapshot");
	}
	
	/**
	 * A null obj gets a new instance and a given one is filled in place. The reader must be at
	 * StoreSnapshot, and the returned reference comes from the content method.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if (obj == null) {
			obj = StoreSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
		}
		StoreSnapshotType inst = (StoreSnapshotType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StoreSnapshot");
		
		// bind attributes and child content
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StoreSnapshot");
		return inst;
	}
	
	/**
	 * Declares namespace 3 as "euca" and closes the start tag before content. endTag must match
	 * the index and name.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		StoreSnapshotType inst = (StoreSnapshotType)obj;
		
		// marshal attributes and content
		ctx.startTagNamespaces(3, "StoreSnapshot", new int[] { 3 }, new String[] { "euca"
			}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.endTag(3, "StoreSnapshot");
	}
	
	/**
	 * True for 219, 292, 178 and 0.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 219:
		case 292:
		case 178:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
}
