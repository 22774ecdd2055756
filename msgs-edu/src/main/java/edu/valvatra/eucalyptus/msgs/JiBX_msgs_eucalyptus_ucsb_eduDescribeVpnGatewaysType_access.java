package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeVpnGatewaysType_access implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
        
        // A non-matching name or namespace yields false without moving the parser.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","DescribeVpnGateways");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { 
        
        // A new object is built through the type's static factory only when the caller passed
        // null.
        if(obj == null)
            obj = DescribeVpnGatewaysType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        DescribeVpnGatewaysType inst = (DescribeVpnGatewaysType) obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","DescribeVpnGateways");
        // The start tag is already consumed at this point. Keeping the returned reference means
        // the caller receives the object the content reader returns.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","DescribeVpnGateways");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException { 
        
        DescribeVpnGatewaysType inst = (DescribeVpnGatewaysType) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DescribeVpnGateways", new int[]{3}, new String[]{"euca"
        }).closeStartContent();
        // This writes the element's children between the closed start tag and the end tag written
        // next.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DescribeVpnGateways");
        return;
    }
    
    /**
     * Matches mapping indexes 337, 192 and 0 only.
     */
    public final boolean isExtension(int mode) {
        switch (mode) {
            case 337:
            case 192:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
}
