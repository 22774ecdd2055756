/*
 * Converts a CreateDhcpOptionsType to and from a CreateDhcpOptions element through the JiBX
 * marshaller and unmarshaller interfaces. The runtime can call isPresent to check whether the
 * parser is on that element before calling unmarshal. marshal writes the same element name that
 * unmarshal expects, under the euca prefix.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateDhcpOptionsType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduCreateDhcpOptionsType_access() {
		super();
	}
	
	/**
	 * Matches type indexes 276, 153 and 0 and nothing else; any other value falls through to
	 * false.
	 */
	public final boolean isExtension(int type) {
		
		switch (type) {
		
			case 276:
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
		
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "CreateDhcpOptions");
		
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = 
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsType inst;
		if(obj == null) inst = edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		else inst = (edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsType)obj;
		// The start tag is consumed first so that the instance's unmarshal method begins inside
		// the element. The end tag is consumed afterwards, which leaves the context just past
		// CreateDhcpOptions.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "CreateDhcpOptions");
		
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "CreateDhcpOptions");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsType inst;
		inst = (edu.valvatra.eucalyptus.msgs.CreateDhcpOptionsType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3,"CreateDhcpOptions",new int[] {3,},new java.lang.String[] {"euca",}).closeStartContent();
		// The instance writes only its inner content, so the element name and namespace come from
		// this class, not from CreateDhcpOptionsType.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "CreateDhcpOptions");
		
	}
	
}
