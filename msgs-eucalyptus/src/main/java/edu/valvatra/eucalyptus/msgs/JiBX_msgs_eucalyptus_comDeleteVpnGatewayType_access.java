/*
 * Converts a DeleteVpnGatewayType to and from a single XML element of the same name. Both
 * directions use the same three steps: the element's start, the content the instance handles
 * itself, then the element's end.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteVpnGatewayType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(int index) {
        return (index - 216) == 0 || (index - 393) == 0 || (index - 0) == 0 || (index - 93) == 0;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DeleteVpnGatewayType");
    }
    
    /**
     * Nothing here checks the element first. parsePastStartTag fails with a JiBXException if the
     * parser is not at this start tag, so callers can probe with isPresent beforehand.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        DeleteVpnGatewayType inst;
        if (obj == null) {
            inst = DeleteVpnGatewayType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
        } 
        else {
            inst = (DeleteVpnGatewayType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DeleteVpnGatewayType");
        // The method hands back whatever the instance's unmarshal method returns, which is not
        // necessarily the object passed in.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVpnGatewayType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        DeleteVpnGatewayType inst = (DeleteVpnGatewayType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DeleteVpnGatewayType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(3, "DeleteVpnGatewayType");
    }
}
