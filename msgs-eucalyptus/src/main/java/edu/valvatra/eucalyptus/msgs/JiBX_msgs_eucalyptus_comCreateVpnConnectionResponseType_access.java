/*
 * Handles JiBX conversion of CreateVpnConnectionResponseType to and from one XML element of that
 * name. isPresent tests for the element. unmarshal and marshal each wrap the object's own content
 * handling between the element's start and end tags, and they work entirely through the passed
 * context. No shared fields exist between the methods.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comCreateVpnConnectionResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "CreateVpnConnectionResponseType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		CreateVpnConnectionResponseType inst;
	
		if (obj == null) {
            inst = CreateVpnConnectionResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateVpnConnectionResponseType)obj;
        }
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateVpnConnectionResponseType");
		
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateVpnConnectionResponseType");
		
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
	
		// A null obj passes the cast, but the later instance call then throws NullPointerException
		// after the start tag has already been written.
		CreateVpnConnectionResponseType inst = (CreateVpnConnectionResponseType)obj;
		
		ctx.startTagNamespaces(3, "CreateVpnConnectionResponseType", new int[]{3} , new java.lang.String[]{"euca"});
		
		ctx.closeStartContent();
		
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		
		ctx.endTag(3, "CreateVpnConnectionResponseType");

	}
	
	/**
	 * Returns true for 180, 393, 0 and 93 only; for example isExtension(180) is true and
	 * isExtension(181) is false.
	 */
	public final boolean isExtension(int i)	{
		switch (i) {
        case 180:
        case 393:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
	}

}
