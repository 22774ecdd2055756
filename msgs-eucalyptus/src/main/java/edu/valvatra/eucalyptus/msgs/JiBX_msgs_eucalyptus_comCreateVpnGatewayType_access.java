/*
 * Converts CreateVpnGatewayType between XML and Java objects for JiBX. The outer element tags are
 * read and written here, and the object's own methods handle everything inside them, always in the
 * order start tag, content, end tag. The class itself is stateless.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comCreateVpnGatewayType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "CreateVpnGatewayType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		CreateVpnGatewayType inst;
	
		// Passing an existing object lets the caller fill an instance it has already made; null
		// asks the factory for one, and the factory receives the context.
		if (obj == null) {
            inst = CreateVpnGatewayType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateVpnGatewayType)obj;
        }
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateVpnGatewayType");
		
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateVpnGatewayType");
		
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
	
		CreateVpnGatewayType inst = (CreateVpnGatewayType)obj;
		
		ctx.startTagNamespaces(3, "CreateVpnGatewayType", new int[]{3} , new java.lang.String[]{"euca"});
		
		ctx.closeStartContent();
		
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		
		ctx.endTag(3, "CreateVpnGatewayType");

	}
	
	/**
	 * Acts as a membership test over a fixed set: 183, 393, 0 and 93 return true, and every other
	 * int returns false.
	 */
	public final boolean isExtension(int i)	{
		switch (i) {
        case 183:
        case 393:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
	}

}
