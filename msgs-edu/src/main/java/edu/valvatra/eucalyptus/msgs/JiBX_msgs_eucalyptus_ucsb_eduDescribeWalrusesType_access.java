package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeWalrusesType_access implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
        
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","DescribeWalruses");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { 
        
        // No target means a fresh instance from the static factory. A supplied object is filled
        // instead.
        if(obj == null)
            obj = DescribeWalrusesType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ctx);
        DescribeWalrusesType inst = (DescribeWalrusesType) obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","DescribeWalruses");
        // The content is read between the two tag parses, so the end-tag check below fails if any
        // child is left unconsumed.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","DescribeWalruses");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException { 
        
        // The cast throws ClassCastException for an unrelated object before any tag is written.
        DescribeWalrusesType inst = (DescribeWalrusesType) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DescribeWalruses", new int[]{3}, new String[]{"euca"
        }).closeStartContent();
        // This is called only after closeStartContent has closed the start tag, so the children
        // land inside the element.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DescribeWalruses");
        return;
    }
    
    /**
     * True only for mapping indexes 172, 198, 356 and 0.
     */
    public final boolean isExtension(int mode) {
        switch (mode) {
            case 172:
            case 198:
            case 356:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
}
