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
 * @see edu.valvatra.eucalyptus.msgs.StorageUsageStatsRecord
 */
public class JiBX_msgs_eucalyptus_ucsb_eduStorageUsageStatsRecord_access
	implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Accepts only a StorageUsageStatsRecord element in the msgs namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu",
			"StorageUsageStatsRecord");
	}
	
	/**
	 * A passed-in obj is reused and a null one is built by the factory. Either way the reader must
	 * be at StorageUsageStatsRecord, and the object returned by the content method is the result.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not passed in
		if (obj == null) {
			obj = StorageUsageStatsRecord.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		}
		StorageUsageStatsRecord inst = (StorageUsageStatsRecord)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StorageUsageStatsRecord");
		
		// bind attributes and child content
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StorageUsageStatsRecord");
		return inst;
	}
	
	/**
	 * The start tag declares namespace 3 as "euca" and is closed before content. endTag repeats
	 * index 3 and the same name.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		StorageUsageStatsRecord inst = (StorageUsageStatsRecord)obj;
		
		// marshal attributes and content
		ctx.startTagNamespaces(3, "StorageUsageStatsRecord", new int[] { 3 }, new String[] {
			"euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "StorageUsageStatsRecord");
	}
	
	/**
	 * Three indices count as extensions here: 155, 261 and 0.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 155:
		case 261:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
}
