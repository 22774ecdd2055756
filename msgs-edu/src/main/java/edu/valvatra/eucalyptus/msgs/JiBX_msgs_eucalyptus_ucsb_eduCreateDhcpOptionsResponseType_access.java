/*
 * Reads and writes a CreateDhcpOptionsResponseType as a CreateDhcpOptionsResponse element for the
 * JiBX runtime. isPresent tells the runtime whether the parser is on that element. unmarshal and
 * marshal each place the instance's own content methods between handling the start tag and the end
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateDhcpOptionsResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduCreateDhcpOptionsResponseType_access() {
		super();
	}
	
	/**
	 * Returns true only for type indexes 277, 153 and 0. For example, isExtension(153) gives true
	 * and isExtension(1) gives false.
	 */
	public final boolean isExtension(int type) {
		
		switch (type) {
		
			case 277:
				return true;
				
			case 153:
				return true;
				
			case 0:
				return true;
				
		}
		
		return false;
		
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CreateDhcpOptionsResponse");
		
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = 
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsResponseType inst;
		// A null obj gets a new instance from the type's factory. A non-null obj is filled in
		// place and must be a CreateDhcpOptionsResponseType, or the cast throws a
		// ClassCastException.
		if(obj == null) inst = edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		else inst = (edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsResponseType)obj;
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateDhcpOptionsResponse");
		
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateDhcpOptionsResponse");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsResponseType inst;
		inst = (edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsResponseType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3,"CreateDhcpOptionsResponse",new int[] {3,},new java.lang.String[] {"euca",}).closeStartContent();
		// Content is written only after the start tag is closed. The end tag reuses namespace
		// index 3 and the same element name, so the two tags match.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "CreateDhcpOptionsResponse");
		
	}
	
}
