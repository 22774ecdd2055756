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
 * @see edu.valvatra.eucalyptus.msgs.StoreSnapshotResponseType
 */
public class JiBX_msgs_eucalyptus_ucsb_eduStoreSnapshotResponseType_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Accepts only StoreSnapshotResponse in the msgs namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
			"StoreSnapshotResponse");
	}
	
	/**
	 * The factory runs only when obj is null. The reader must be at StoreSnapshotResponse, and the
	 * content method's return value, not obj, is handed back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if (obj == null) {
			obj = StoreSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
		}
		StoreSnapshotResponseType inst = (StoreSnapshotResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StoreSnapshotResponse");
		
		// bind attributes and child content
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StoreSnapshotResponse");
		return inst;
	}
	
	/**
	 * Namespace 3 is declared under prefix "euca" on this element. The start tag is closed before
	 * content, and endTag uses the same index and name.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		StoreSnapshotResponseType inst = (StoreSnapshotResponseType)obj;
		
		// marshal attributes and content
		ctx.startTagNamespaces(3, "StoreSnapshotResponse", new int[] { 3 }, new String[] { "euca"
			}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.endTag(3, "StoreSnapshotResponse");
	}
	
	/**
	 * Four indices count as extensions: 338, 200, 231 and 0.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 338:
		case 200:
		case 231:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
}
