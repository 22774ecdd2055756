package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeVpnConnectionsResponseType_access implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
        
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","DescribeVpnConnectionsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { 
        
        // When no target is supplied, a new instance comes from the type's static factory;
        // otherwise the given object is filled.
        if(obj == null)
            obj = DescribeVpnConnectionsResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        DescribeVpnConnectionsResponseType inst = (DescribeVpnConnectionsResponseType) obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","DescribeVpnConnectionsResponse");
        // The returned reference replaces inst, so the caller gets whatever object the content
        // reader hands back.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","DescribeVpnConnectionsResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException { 
        
        // The cast throws ClassCastException for any other type, before anything is written. The
        // start tag declares namespace index 3 with prefix euca and is closed before child content
        // is written.
        DescribeVpnConnectionsResponseType inst = (DescribeVpnConnectionsResponseType) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DescribeVpnConnectionsResponse", new int[]{3}, new String[]{"euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DescribeVpnConnectionsResponse");
        return;
    }
    
    /**
     * True only for mapping indexes 130, 192 and 0.
     */
    public final boolean isExtension(int mode) {
        switch (mode) {
            case 130:
            case 192:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
}
