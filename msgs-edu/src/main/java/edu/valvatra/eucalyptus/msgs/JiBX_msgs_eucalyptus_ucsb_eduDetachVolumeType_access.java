package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDetachVolumeType_access implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
        
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","DetachVolume");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { 
        
        // A new object comes from the static factory only when the caller passes null.
        if(obj == null)
            obj = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0((UnmarshallingContext)ctx);
        DetachVolumeType inst = (DetachVolumeType) obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","DetachVolume");
        // Reading the body must happen between the start and end tag parses. If any child is left
        // unread, the end-tag parse that follows fails.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","DetachVolume");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException { 
        
        // Passing any other type fails this cast with ClassCastException.
        DetachVolumeType inst = (DetachVolumeType) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DetachVolume", new int[]{3}, new String[]{"euca"
        }).closeStartContent();
        // The start tag is already closed at this point, so this writes the element's children.
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"DetachVolume");
        return;
    }
    
    /**
     * Only mapping indexes 76, 358 and 0 give true.
     */
    public final boolean isExtension(int mode) {
        switch (mode) {
            case 76:
            case 358:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
}
