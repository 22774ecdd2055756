package edu.valvatra.eucalyptus.msgs;

/**
 * Maps GetBucketLocationType to the GetBucketLocation element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetBucketLocationType_access implements
		org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/**
	 * True for exactly 196, 178 and 0; 178 and 0 also appear in the other request marshallers
	 * here.
	 */
	public final boolean isExtension(int index) {
		// mapping indexes this marshaller extends
		return index == 196
				|| index == 178
				|| index == 0;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetBucketLocation");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = GetBucketLocationType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		GetBucketLocationType newObj = (GetBucketLocationType)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketLocation");
		// parsePastStartTag fails unless positioned at this element, so the body method always
		// starts inside it.
		newObj = newObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetBucketLocation");
		return newObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		// startTagNamespaces declares prefix euca for namespace index 3 on this element itself, so
		// the body writes under that prefix.
		GetBucketLocationType ibx_msgs_eucalyptus_ucsb_edu_GetBucketLocationType = (GetBucketLocationType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetBucketLocation", new int[]{3}, new String[]{"euca"});
		((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
		ibx_msgs_eucalyptus_ucsb_edu_GetBucketLocationType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetBucketLocation");
	}
	
}
