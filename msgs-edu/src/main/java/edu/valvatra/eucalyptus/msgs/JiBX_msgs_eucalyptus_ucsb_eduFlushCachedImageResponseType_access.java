package edu.valvatra.eucalyptus.msgs;

/**
 * Concrete mapping for FlushCachedImageResponseType as its own element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduFlushCachedImageResponseType_access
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
		FlushCachedImageResponseType inst = (FlushCachedImageResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Namespace index 3 carries prefix "euca" here. The endTag below must repeat the same
		// index and element name.
		ctx.startTagNamespaces(3, "FlushCachedImageResponse", new int[] {3}, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
		ctx.endTag(3, "FlushCachedImageResponse");
	}
	
	/**
	 * Check if instance is extension.
	 * @param index index for specific type
	 * @return <code>true</code> if extension, <code>false</code> if not
	 */
	public final boolean isExtension(int index) {
		// Subtracting 0 leaves the index unchanged, so exactly 0, 200, 231 and 299 are accepted.
		// Index 0 ties this mapping to the abstract message mapping that baseMarshal checks.
		switch (index-0) {
		    case 0: return true;
			case 200: return true;
			case 231: return true;
			case 299: return true;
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
		// Recognizes only a FlushCachedImageResponse element in the messages namespace. The
		// abstract message mapping relies on this to pick this unmarshaller.
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "FlushCachedImageResponse");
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
		// A new instance is created only when obj is null; otherwise the given one is filled.
		if (obj == null) {
			obj = FlushCachedImageResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
		}
		FlushCachedImageResponseType inst = (FlushCachedImageResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "FlushCachedImageResponse");
		// The fill method's result replaces inst. The end tag is parsed only after all content is
		// consumed.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "FlushCachedImageResponse");
		return inst;
	}
	
}
