package edu.valvatra.eucalyptus.msgs;

/**
 * Maps GetConsoleOutputType to the GetConsoleOutput element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetConsoleOutputType_access implements
		org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/**
	 * True for exactly 14, 340 and 0; 340 is shared with the console output response marshaller.
	 */
	public final boolean isExtension(int index) {
		// mapping indexes this marshaller extends
		return index == 14
				|| index == 340
				|| index == 0;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetConsoleOutput");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Creation uses the ec2_amazonaws_com_doc factory, whereas the content is read by the msgs
		// body method.
		if (obj == null) obj = edu.valvatra.eucalyptus.msgs.GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputType newObj = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetConsoleOutput");
		// Called only once the start tag is consumed; the end tag is checked afterwards.
		newObj = newObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetConsoleOutput");
		return newObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		// The element is written with prefix euca for namespace index 3, declared on the element
		// itself.
		edu.valvatra.eucalyptus.msgs.GetConsoleOutputType ibx_msgs_eucalyptus_ucsb_edu_GetConsoleOutputType = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType)obj;
		((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "GetConsoleOutput", new int[]{3}, new String[]{"euca"});
		((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
		ibx_msgs_eucalyptus_ucsb_edu_GetConsoleOutputType.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)mctx);
		((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "GetConsoleOutput");
	}
	
}
