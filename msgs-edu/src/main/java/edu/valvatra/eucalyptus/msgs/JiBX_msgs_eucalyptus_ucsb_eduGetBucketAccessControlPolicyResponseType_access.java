package edu.valvatra.eucalyptus.msgs;

/**
 * Concrete mapping for GetBucketAccessControlPolicyResponseType as its own element.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetBucketAccessControlPolicyResponseType_access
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
		GetBucketAccessControlPolicyResponseType inst = (GetBucketAccessControlPolicyResponseType)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Namespace index 3 carries prefix "euca" here. The endTag below must repeat the same
		// index and element name.
		ctx.startTagNamespaces(3, "GetBucketAccessControlPolicyResponse", new int[] {3}, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "GetBucketAccessControlPolicyResponse");
	}
	
	/**
	 * Check if instance is extension.
	 * @param index index for specific type
	 * @return <code>true</code> if extension, <code>false</code> if not
	 */
	public final boolean isExtension(int index) {
		// Subtracting 0 leaves the index unchanged, so exactly 0, 187 and 231 are accepted. Index
		// 231 is also accepted by the FlushCachedImageResponseType mapping, and index 0 ties this
		// to the abstract message mapping.
		switch (index-0) {
		    case 0: return true;
			case 187: return true;
			case 231: return true;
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
		// Recognizes only a GetBucketAccessControlPolicyResponse element in the messages
		// namespace.
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetBucketAccessControlPolicyResponse");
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
			obj = GetBucketAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		}
		GetBucketAccessControlPolicyResponseType inst = (GetBucketAccessControlPolicyResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketAccessControlPolicyResponse");
		// The fill method's result replaces inst. The end tag is parsed only after all content is
		// consumed.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketAccessControlPolicyResponse");
		return inst;
	}
	
}
