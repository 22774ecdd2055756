/*
 * Provides JiBX reading and writing for CreateVpnGatewayResponseType as one XML element of the
 * same name. Unmarshalling creates or reuses an instance and then lets it parse its contents
 * between the outer tags. Marshalling declares the euca prefix on the element and lets the
 * instance write its contents before the element is closed. No state is held between calls.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_msgs_eucalyptus_comCreateVpnGatewayResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://msgs.tallabex.com", "CreateVpnGatewayResponseType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		CreateVpnGatewayResponseType inst;
	
		if (obj == null) {
            inst = CreateVpnGatewayResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateVpnGatewayResponseType)obj;
        }
		
		ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateVpnGatewayResponseType");
		
		// Content parsing is handed to the instance, which has to stop right before this element's
		// end tag for the next step to succeed.
		inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateVpnGatewayResponseType");
		
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
	
		CreateVpnGatewayResponseType inst = (CreateVpnGatewayResponseType)obj;
		
		ctx.startTagNamespaces(3, "CreateVpnGatewayResponseType", new int[]{3} , new java.lang.String[]{"euca"});
		
		ctx.closeStartContent();
		
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		
		// Closes the element under the same namespace index 3 that opened it, which keeps the tags
		// balanced.
		ctx.endTag(3, "CreateVpnGatewayResponseType");

	}
	
	public final boolean isExtension(int i)	{
		switch (i) {
        case 182:
        case 393:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
	}

}
