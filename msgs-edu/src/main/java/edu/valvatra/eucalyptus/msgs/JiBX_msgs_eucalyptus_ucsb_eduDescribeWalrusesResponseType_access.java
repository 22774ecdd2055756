package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeWalrusesResponseType_access implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
        
        // Only tests the current position, so it can be called before unmarshal to decide whether
        // this element follows.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","DescribeWalrusesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { 
        
        // With a null target the type's static factory supplies the instance; any given object is
        // reused in place.
        if(obj == null)
            obj = DescribeWalrusesResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ctx);
        DescribeWalrusesResponseType inst = (DescribeWalrusesResponseType) obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","DescribeWalrusesResponse");
        // The result of this call replaces inst, and it is the value returned to the caller.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","DescribeWalrusesResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException { 
        
        // Any other type fails the cast with ClassCastException. The start tag declares namespace
        // index 3 under prefix euca and is closed before the body is written.
        DescribeWalrusesResponseType inst = (DescribeWalrusesResponseType) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DescribeWalrusesResponse", new int[]{3}, new String[]{"euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DescribeWalrusesResponse");
        return;
    }
    
    /**
     * Four mapping indexes give true: 223, 321, 356 and 0.
     */
    public final boolean isExtension(int mode) {
        switch (mode) {
            case 223:
            case 321:
            case 356:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
}
