/*
 * Converts a CreateKeyPairType to and from a CreateKeyPair element through the JiBX runtime.
 * isPresent reports whether the parser sits on that element. unmarshal and marshal surround the
 * instance's content methods with the element's start and end tags, in the same order for reading
 * and writing.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateKeyPairType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduCreateKeyPairType_access() {
		super();
	}
	
	/**
	 * True for type indexes 34, 177 and 0 only. Any other value, such as 33, returns false.
	 */
	public final boolean isExtension(int type) {
		
		switch (type) {
		
			case 34:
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
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CreateKeyPair");
		
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = 
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		edu.valvatra.eucalyptus.msgs.CreateKeyPairType inst;
		if(obj == null) inst = edu.valvatra.eucalyptus.msgs.CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		else inst = (edu.valvatra.eucalyptus.msgs.CreateKeyPairType)obj;
		// The start tag has to be consumed before the content method runs, and the end tag after
		// it. This keeps the instance's reading confined to the CreateKeyPair element.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateKeyPair");
		
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateKeyPair");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		edu.valvatra.eucalyptus.msgs.CreateKeyPairType inst;
		inst = (edu.valvatra.eucalyptus.msgs.CreateKeyPairType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3,"CreateKeyPair",new int[] {3,},new java.lang.String[] {"euca",}).closeStartContent();
		// The start tag is closed before content is written. The closing endTag call uses the same
		// namespace index 3 as the opening one.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "CreateKeyPair");
		
	}
	
}
