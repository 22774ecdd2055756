package edu.valvatra.eucalyptus.msgs;

/**
 * Maps GetDecryptedImageType to the GetDecryptedImage element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetDecryptedImageType_access implements
		org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/**
	 * True for exactly 209, 182, 292, 178 and 0; any other index gives false.
	 */
	public final boolean isExtension(int index) {
		// mapping indexes this marshaller extends
		return index == 209
				|| index == 182
				|| index == 292
				|| index == 178
				|| index == 0;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetDecryptedImage");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// A null target gets a fresh instance from the _5_0 factory; a passed-in object is filled
		// in place.
		if (obj == null) obj = GetDecryptedImageType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		GetDecryptedImageType newObj = (GetDecryptedImageType)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetDecryptedImage");
		// The body method's result replaces newObj and is returned once the end tag is consumed.
		newObj = newObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetDecryptedImage");
		return newObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		GetDecryptedImageType ibx_msgs_eucalyptus_ucsb_edu_GetDecryptedImageType = (GetDecryptedImageType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetDecryptedImage", new int[]{3}, new String[]{"euca"});
		((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
		// Written inside the open element; endTag must repeat namespace index 3 and the name
		// GetDecryptedImage.
		ibx_msgs_eucalyptus_ucsb_edu_GetDecryptedImageType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0((org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetDecryptedImage");
	}
	
}
