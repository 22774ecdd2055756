package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDetachVpnGatewayResponseType_access implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
        
        // A mismatch in name or namespace returns false and leaves the parser where it was.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","DetachVpnGatewayResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { 
        
        // With a null target the type's static factory builds the instance; otherwise the supplied
        // object is reused.
        if(obj == null)
            obj = DetachVpnGatewayResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        DetachVpnGatewayResponseType inst = (DetachVpnGatewayResponseType) obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","DetachVpnGatewayResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","DetachVpnGatewayResponse");
        // Returned only after the end tag has matched, so the parser now sits past this element.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException { 
        
        // The cast throws ClassCastException for other types. The start tag carries the euca
        // prefix declaration for namespace index 3.
        DetachVpnGatewayResponseType inst = (DetachVpnGatewayResponseType) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DetachVpnGatewayResponse", new int[]{3}, new String[]{"euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DetachVpnGatewayResponse");
        return;
    }
    
    /**
     * Returns true only for mapping indexes 270, 192 and 0.
     */
    public final boolean isExtension(int mode) {
        switch (mode) {
            case 270:
            case 192:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
}
