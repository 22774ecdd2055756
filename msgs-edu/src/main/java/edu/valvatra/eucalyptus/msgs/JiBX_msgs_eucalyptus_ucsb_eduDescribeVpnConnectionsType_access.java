package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeVpnConnectionsType_access implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
        
        // Checks only the current element's namespace and name, and consumes nothing from the
        // input.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","DescribeVpnConnections");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { 
        
        // A null target gets a fresh instance from the type's static factory; a supplied object is
        // reused.
        if(obj == null)
            obj = DescribeVpnConnectionsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        DescribeVpnConnectionsType inst = (DescribeVpnConnectionsType) obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","DescribeVpnConnections");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","DescribeVpnConnections");
        // By this point the matching end tag has been consumed, which leaves the parser just after
        // the element.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException { 
        
        // An object of any other type fails here with ClassCastException, before any output is
        // produced.
        DescribeVpnConnectionsType inst = (DescribeVpnConnectionsType) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DescribeVpnConnections", new int[]{3}, new String[]{"euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DescribeVpnConnections");
        return;
    }
    
    /**
     * Answers true for mapping indexes 239, 192 and 0, and false for every other value.
     */
    public final boolean isExtension(int mode) {
        switch (mode) {
            case 239:
            case 192:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
}
