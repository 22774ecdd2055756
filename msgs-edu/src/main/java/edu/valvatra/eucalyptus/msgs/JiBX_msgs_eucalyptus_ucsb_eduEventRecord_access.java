package edu.valvatra.eucalyptus.msgs;

/**
 * Concrete mapping that reads and writes EventRecord as an element of its own.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduEventRecord_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/**
	 * Construct xml representation of marshalled instance.
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on error in marshalling process
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException
	{
		EventRecord inst = (EventRecord)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// The tag uses namespace index 3 and declares prefix "euca" for it. The endTag below must
		// use the same index and name.
		ctx.startTagNamespaces(3, "EventRecord", new int[] {3}, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
		ctx.endTag(3, "EventRecord");
	}
	
	/**
	 * Check if instance is extension.
	 * @param index index for specific type
	 * @return <code>true</code> if extension, <code>false</code> if not
	 */
	public final boolean isExtension(int index) {
		// The offset form matches index 148 (148 - 148 = 0) and index 0 (0 - 148 = -148). Index 0
		// makes this an extension of the abstract message mapping.
		switch (index-148) {
		    case 0: return true;
		    case -148: return true;
		    default: return false;
		}
	}
	
	/**
	 * Determine if new object can be unmarshalled.
	 * @param ictx unmarshalling context
	 * @return boolean indicating if able to unmarshal
	 * @throws JiBXException on error in unmarshalling process
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException
	{
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "EventRecord");
	}
	
	/**
	 * Unmarshal object instance or extension.
	 * @param obj object instance or <code>null</code>
	 * @param ictx unmarshalling context
	 * @return instance of object found
	 * @throws JiBXException on error in unmarshalling process
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx =
		    (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// A new instance is created only when the caller passes none; otherwise the given one is
		// filled.
		if (obj == null) {
			obj = EventRecord.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
		}
		EventRecord inst = (EventRecord)obj;
		// The start tag is consumed before the content and the matching end tag after it, both in
		// the messages namespace.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "EventRecord");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "EventRecord");
		return inst;
	}
	
}
