/*
 * Reads and writes a CreateSecurityGroupResponseType as a CreateSecurityGroupResponse element for
 * the JiBX runtime. isPresent checks whether the parser is positioned on that element. unmarshal
 * either builds a new instance or fills the given one, then reads its content between the
 * element's start and end tags. marshal emits the same element with the euca prefix.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateSecurityGroupResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduCreateSecurityGroupResponseType_access() {
		super();
	}
	
	/**
	 * Returns true only for type indexes 42, 179 and 0. isExtension(42) is true and
	 * isExtension(43) is false.
	 */
	public final boolean isExtension(int type) {
		
		switch (type) {
		
			case 42:
				return true;
				
			case 179:
				return true;
				
			case 0:
				return true;
				
		}
		
		return false;
		
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CreateSecurityGroupResponse");
		
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = 
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		edu.valvatra.eucalyptus.msgs.CreateSecurityGroupResponseType inst;
		// When obj is null, a fresh instance comes from the type's factory. Otherwise obj is cast
		// to CreateSecurityGroupResponseType, and the cast throws for any other type.
		if(obj == null) inst = edu.valvatra.eucalyptus.msgs.CreateSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		else inst = (edu.valvatra.eucalyptus.msgs.CreateSecurityGroupResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateSecurityGroupResponse");
		
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		
		// Stepping past the end tag leaves the context just after CreateSecurityGroupResponse, so
		// the caller continues with the content that follows.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateSecurityGroupResponse");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		edu.valvatra.eucalyptus.msgs.CreateSecurityGroupResponseType inst;
		inst = (edu.valvatra.eucalyptus.msgs.CreateSecurityGroupResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3,"CreateSecurityGroupResponse",new int[] {3,},new java.lang.String[] {"euca",}).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "CreateSecurityGroupResponse");
		
	}
	
}
