package edu.valvatra.eucalyptus.msgs;

/**
 * Maps GetBucketLocationResponseType to the GetBucketLocationResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetBucketLocationResponseType_access implements
		org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	public final boolean isExtension(int index) {
		// mapping indexes this marshaller extends
		return index == 254
				|| index == 231
				|| index == 0;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Only tests the current position and consumes nothing, so unmarshal can still read this
		// same start tag.
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetBucketLocationResponse");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// A caller-supplied object is reused; only a null target creates a new one.
		if (obj == null) obj = GetBucketLocationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		GetBucketLocationResponseType newObj = (GetBucketLocationResponseType)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketLocationResponse");
		newObj = newObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketLocationResponse");
		return newObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		GetBucketLocationResponseType ibx_msgs_eucalyptus_ucsb_edu_GetBucketLocationResponseType = (GetBucketLocationResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetBucketLocationResponse", new int[]{3}, new String[]{"euca"});
		((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
		// Child content must come after closeStartContent and before endTag, and endTag must
		// repeat namespace index 3 and the start tag's name.
		ibx_msgs_eucalyptus_ucsb_edu_GetBucketLocationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetBucketLocationResponse");
	}
	
}
