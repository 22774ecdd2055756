/*
 * Maps a DeleteVpnGatewayResponseType to and from one XML element of that name. unmarshal steps
 * past the start tag, lets the instance read its own content, then steps past the end tag. marshal
 * follows the same three steps in the same order, so the type's content methods only ever see what
 * lies between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDeleteVpnGatewayResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True for exactly four index values and false for any other.
     */
    public final boolean isExtension(int index) {
        return (index - 215) == 0 || (index - 393) == 0 || (index - 0) == 0 || (index - 93) == 0;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "DeleteVpnGatewayResponseType");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        DeleteVpnGatewayResponseType inst;
        // A null argument means a fresh instance is built by the type's own factory. A supplied
        // object is filled in place instead, and it must already be this type or the cast throws.
        if (obj == null) {
            inst = DeleteVpnGatewayResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ctx);
        } 
        else {
            inst = (DeleteVpnGatewayResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "DeleteVpnGatewayResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVpnGatewayResponseType");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        DeleteVpnGatewayResponseType inst = (DeleteVpnGatewayResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DeleteVpnGatewayResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(3, "DeleteVpnGatewayResponseType");
    }
}
