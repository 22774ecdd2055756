/*
 * Maps a CreateKeyPairResponseType to and from a CreateKeyPairResponse element for the JiBX
 * runtime. isPresent checks the parser position. unmarshal creates or reuses an instance, steps
 * past the start tag, has the instance read its content, then steps past the end tag. marshal
 * writes the start tag, content and end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateKeyPairResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduCreateKeyPairResponseType_access() {
		super();
	}
	
	/**
	 * Returns true only for type indexes 33, 177 and 0. isExtension(177) is true, while
	 * isExtension(34) is false.
	 */
	public final boolean isExtension(int type) {
		
		switch (type) {
		
			case 33:
				return true;
				
			case 177:
				return true;
				
			case 0:
				return true;
				
		}
		
		return false;
		
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CreateKeyPairResponse");
		
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = 
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		edu.valvatra.eucalyptus.msgs.CreateKeyPairResponseType inst;
		// The factory call runs only when no target object is supplied. Otherwise the supplied
		// object is reused and must be a CreateKeyPairResponseType.
		if(obj == null) inst = edu.valvatra.eucalyptus.msgs.CreateKeyPairResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		else inst = (edu.valvatra.eucalyptus.msgs.CreateKeyPairResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateKeyPairResponse");
		
		// inst is reassigned to whatever the content method returns. The caller therefore receives
		// that returned object, which need not be the one passed in.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateKeyPairResponse");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		edu.valvatra.eucalyptus.msgs.CreateKeyPairResponseType inst;
		inst = (edu.valvatra.eucalyptus.msgs.CreateKeyPairResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3,"CreateKeyPairResponse",new int[] {3,},new java.lang.String[] {"euca",}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "CreateKeyPairResponse");
		
	}
	
}
