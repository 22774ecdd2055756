package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeVpnGatewaysResponseType_access implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
        
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","DescribeVpnGatewaysResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { 
        
        if(obj == null)
            obj = DescribeVpnGatewaysResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        // The cast fails with ClassCastException if the caller supplied an object of another type.
        DescribeVpnGatewaysResponseType inst = (DescribeVpnGatewaysResponseType) obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","DescribeVpnGatewaysResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","DescribeVpnGatewaysResponse");
        // Returned only after parsePastCurrentEndTag has matched this element's end tag. That
        // match needs the content reader to have consumed every child first.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException { 
        
        DescribeVpnGatewaysResponseType inst = (DescribeVpnGatewaysResponseType) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DescribeVpnGatewaysResponse", new int[]{3}, new String[]{"euca"
        }).closeStartContent();
        // This call must come after closeStartContent, because child content cannot be written
        // inside an open start tag.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DescribeVpnGatewaysResponse");
        return;
    }
    
    /**
     * Returns true only for mapping indexes 208, 192 and 0.
     */
    public final boolean isExtension(int mode) {
        switch (mode) {
            case 208:
            case 192:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
}
