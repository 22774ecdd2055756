package edu.valvatra.eucalyptus.msgs;

/**
 * Maps GetBucketLoggingStatusType to the GetBucketLoggingStatus element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetBucketLoggingStatusType_access implements
		org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/**
	 * True for exactly 305, 178 and 0; any other index gives false.
	 */
	public final boolean isExtension(int index) {
		// mapping indexes this marshaller extends
		return index == 305
				|| index == 178
				|| index == 0;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// A test only; no input is consumed, so a false result leaves the parser where it was.
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetBucketLoggingStatus");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = GetBucketLoggingStatusType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		GetBucketLoggingStatusType newObj = (GetBucketLoggingStatusType)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketLoggingStatus");
		// The body method's return value, not the original object, becomes the result.
		newObj = newObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketLoggingStatus");
		return newObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		GetBucketLoggingStatusType ibx_msgs_eucalyptus_ucsb_edu_GetBucketLoggingStatusType = (GetBucketLoggingStatusType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetBucketLoggingStatus", new int[]{3}, new String[]{"euca"});
		((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
		// The element name passed to endTag must match the one given to startTagNamespaces.
		ibx_msgs_eucalyptus_ucsb_edu_GetBucketLoggingStatusType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetBucketLoggingStatus");
	}
	
}
