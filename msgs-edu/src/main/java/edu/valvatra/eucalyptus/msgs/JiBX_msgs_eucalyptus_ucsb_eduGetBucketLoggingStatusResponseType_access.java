package edu.valvatra.eucalyptus.msgs;

/**
 * Maps GetBucketLoggingStatusResponseType to the GetBucketLoggingStatusResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetBucketLoggingStatusResponseType_access implements
		org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/**
	 * True for exactly 279, 231 and 0; 231 is shared with the bucket location response marshaller.
	 */
	public final boolean isExtension(int index) {
		// mapping indexes this marshaller extends
		return index == 279
				|| index == 231
				|| index == 0;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetBucketLoggingStatusResponse");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// A null target gets a fresh instance; otherwise the given object receives the parsed
		// values.
		if (obj == null) obj = GetBucketLoggingStatusResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		GetBucketLoggingStatusResponseType newObj = (GetBucketLoggingStatusResponseType)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketLoggingStatusResponse");
		// Runs after the start tag is consumed; parsePastCurrentEndTag then expects the matching
		// end tag, so leftover content makes it fail.
		newObj = newObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketLoggingStatusResponse");
		return newObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		GetBucketLoggingStatusResponseType ibx_msgs_eucalyptus_ucsb_edu_GetBucketLoggingStatusResponseType = (GetBucketLoggingStatusResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetBucketLoggingStatusResponse", new int[]{3}, new String[]{"euca"});
		((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
		// Written while the element is open, between closeStartContent and endTag; reordering
		// these calls would nest the body wrongly.
		ibx_msgs_eucalyptus_ucsb_edu_GetBucketLoggingStatusResponseType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetBucketLoggingStatusResponse");
	}
	
}
