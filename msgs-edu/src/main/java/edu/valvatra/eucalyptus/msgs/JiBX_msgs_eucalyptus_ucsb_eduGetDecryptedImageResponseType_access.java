package edu.valvatra.eucalyptus.msgs;

/**
 * Maps GetDecryptedImageResponseType to the GetDecryptedImageResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetDecryptedImageResponseType_access implements
		org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/**
	 * Five indexes here rather than three: 346, 283, 200, 231 and 0.
	 */
	public final boolean isExtension(int index) {
		// mapping indexes this marshaller extends
		return index == 346
				|| index == 283
				|| index == 200
				|| index == 231
				|| index == 0;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetDecryptedImageResponse");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// This type uses the _5_0 factory, unmarshal and marshal methods; all three must carry the
		// same suffix.
		if (obj == null) obj = GetDecryptedImageResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		GetDecryptedImageResponseType newObj = (GetDecryptedImageResponseType)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetDecryptedImageResponse");
		// Read between the consumed start tag and the expected end tag; the returned reference is
		// what the caller gets.
		newObj = newObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetDecryptedImageResponse");
		return newObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		GetDecryptedImageResponseType ibx_msgs_eucalyptus_ucsb_edu_GetDecryptedImageResponseType = (GetDecryptedImageResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetDecryptedImageResponse", new int[]{3}, new String[]{"euca"});
		((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
		// Must run after closeStartContent and before endTag so the body stays inside the element.
		ibx_msgs_eucalyptus_ucsb_edu_GetDecryptedImageResponseType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0((org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetDecryptedImageResponse");
	}
	
}
