/*
 * Maps a CreateSecurityGroupType to and from a CreateSecurityGroup element through the JiBX
 * runtime interfaces. The runtime can call isPresent to test for the element before unmarshal
 * consumes it. Both unmarshal and marshal place the instance's own content methods between the
 * start tag and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateSecurityGroupType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduCreateSecurityGroupType_access() {
		super();
	}
	
	/**
	 * Matches type indexes 43, 179 and 0 only; every other value falls through to false.
	 */
	public final boolean isExtension(int type) {
		
		switch (type) {
		
			case 43:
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
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CreateSecurityGroup");
		
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = 
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		edu.valvatra.eucalyptus.msgs.CreateSecurityGroupType inst;
		// A null obj means a new instance is created. A supplied obj is reused and filled in
		// place, and it must be a CreateSecurityGroupType.
		if(obj == null) inst = edu.valvatra.eucalyptus.msgs.CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		else inst = (edu.valvatra.eucalyptus.msgs.CreateSecurityGroupType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateSecurityGroup");
		
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateSecurityGroup");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		edu.valvatra.eucalyptus.msgs.CreateSecurityGroupType inst;
		inst = (edu.valvatra.eucalyptus.msgs.CreateSecurityGroupType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3,"CreateSecurityGroup",new int[] {3,},new java.lang.String[] {"euca",}).closeStartContent();
		// Only the inner content is written by the instance. The wrapping CreateSecurityGroup
		// tags, with namespace index 3 and the euca prefix, come from the surrounding calls.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "CreateSecurityGroup");
		
	}
	
}
