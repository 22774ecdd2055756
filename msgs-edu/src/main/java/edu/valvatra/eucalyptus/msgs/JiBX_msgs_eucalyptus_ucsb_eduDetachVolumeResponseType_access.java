package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDetachVolumeResponseType_access implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
        
        // Only looks at the current element's name and namespace; nothing is consumed.
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","DetachVolumeResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { 
        
        // A null target gets a new instance from the type's static factory; otherwise the given
        // object is filled.
        if(obj == null)
            obj = DetachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0((UnmarshallingContext)ctx);
        DetachVolumeResponseType inst = (DetachVolumeResponseType) obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","DetachVolumeResponse");
        // The reference returned here replaces inst and is what the caller receives.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","DetachVolumeResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException { 
        
        // The cast throws ClassCastException for other types. The start tag declares namespace
        // index 3 with prefix euca before the body is written.
        DetachVolumeResponseType inst = (DetachVolumeResponseType) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DetachVolumeResponse", new int[]{3}, new String[]{"euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DetachVolumeResponse");
        return;
    }
    
    /**
     * Returns true for mapping indexes 80, 358 and 0, and false otherwise.
     */
    public final boolean isExtension(int mode) {
        switch (mode) {
            case 80:
            case 358:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
}
