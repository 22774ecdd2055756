package edu.valvatra.eucalyptus.msgs;

/**
 * Maps GetConsoleOutputResponseType to the GetConsoleOutputResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetConsoleOutputResponseType_access implements
		org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/**
	 * True for exactly 13, 340 and 0, a different set from the bucket marshallers.
	 */
	public final boolean isExtension(int index) {
		// mapping indexes this marshaller extends
		return index == 13
				|| index == 340
				|| index == 0;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetConsoleOutputResponse");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// New instances come from the ec2_amazonaws_com_doc factory, while the content below is
		// read by the msgs body method; both act on GetConsoleOutputResponseType.
		if (obj == null) obj = edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType newObj = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetConsoleOutputResponse");
		// Read only between the consumed start tag and the expected end tag; the returned object
		// becomes the result.
		newObj = newObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetConsoleOutputResponse");
		return newObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		// Anything other than GetConsoleOutputResponseType fails here with a ClassCastException
		// before output starts.
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType ibx_msgs_eucalyptus_ucsb_edu_GetConsoleOutputResponseType = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetConsoleOutputResponse", new int[]{3}, new String[]{"euca"});
		((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
		ibx_msgs_eucalyptus_ucsb_edu_GetConsoleOutputResponseType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetConsoleOutputResponse");
	}
	
}
