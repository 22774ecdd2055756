/*
 * Converts CreateStorageVolumeResponseType objects to and from one XML element of that name for
 * the JiBX runtime. Both directions follow the same order: first the start tag, then content
 * delegated to the object's own methods, then the end tag. The class has no fields, so nothing is
 * shared between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCreateStorageVolumeResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_comCreateStorageVolumeResponseType_access() {}
    
    
    /**
     * Returns true only for the indexes 174, 93, 0 and 372, and false for all others.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 174:
            case 93:
            case 0:
            case 372:
            return true;
            default:
        }
        return false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://msgs.tallabex.com", "CreateStorageVolumeResponseType");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        CreateStorageVolumeResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a target object a new one comes from the static factory. A passed-in object of
        // another type fails at the cast.
        if (obj == null) {
            inst = CreateStorageVolumeResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateStorageVolumeResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateStorageVolumeResponseType");
        // The content reader may return a different object than it received, so inst is reassigned
        // before it is returned.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateStorageVolumeResponseType");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        CreateStorageVolumeResponseType inst = (CreateStorageVolumeResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares the euca prefix for namespace index 3 and closes the start tag before the
        // content is written.
        ctx.startTagNamespaces(3, "CreateStorageVolumeResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "CreateStorageVolumeResponseType");
    }
}
