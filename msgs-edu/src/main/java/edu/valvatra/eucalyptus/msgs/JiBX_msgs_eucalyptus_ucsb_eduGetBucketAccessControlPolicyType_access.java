package edu.valvatra.eucalyptus.msgs;

/**
 * Maps GetBucketAccessControlPolicyType to the GetBucketAccessControlPolicy element in the
 * msgs.eucalyptus.valvatra.edu namespace, for both reading and writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetBucketAccessControlPolicyType_access implements
		org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/**
	 * True for exactly 222, 178 and 0; every other index gives false.
	 */
	public final boolean isExtension(int index) {
		// mapping indexes this marshaller extends
		return index == 222
				|| index == 178
				|| index == 0;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetBucketAccessControlPolicy");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// A null target gets a fresh instance from the type's factory; a passed-in object is
		// filled in place instead.
		if (obj == null) obj = GetBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		GetBucketAccessControlPolicyType newObj = (GetBucketAccessControlPolicyType)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketAccessControlPolicy");
		// The body is read only between the start and end tags, and the returned reference
		// replaces newObj as the result.
		newObj = newObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketAccessControlPolicy");
		return newObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		// An argument of any other type fails here with a ClassCastException, before anything is
		// written.
		GetBucketAccessControlPolicyType ibx_msgs_eucalyptus_ucsb_edu_GetBucketAccessControlPolicyType = (GetBucketAccessControlPolicyType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetBucketAccessControlPolicy", new int[]{3}, new String[]{"euca"});
		((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
		ibx_msgs_eucalyptus_ucsb_edu_GetBucketAccessControlPolicyType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetBucketAccessControlPolicy");
	}
	
}
