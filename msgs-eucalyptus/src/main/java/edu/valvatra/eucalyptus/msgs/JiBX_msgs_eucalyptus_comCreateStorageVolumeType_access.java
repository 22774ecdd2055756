/*
 * Turns a CreateStorageVolumeType object into one XML element of that name and back, as both JiBX
 * unmarshaller and marshaller. This class consumes or writes only the outer tags, while the
 * object's own methods handle everything inside them, so the tag steps must wrap the content step
 * in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCreateStorageVolumeType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_comCreateStorageVolumeType_access() {}
    
    
    /**
     * True for exactly the indexes 175, 93, 0 and 371, and false otherwise.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 175:
            case 93:
            case 0:
            case 371:
            return true;
            default:
        }
        return false;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://msgs.tallabex.com", "CreateStorageVolumeType");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        CreateStorageVolumeType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj means a fresh instance is created by the factory. Otherwise the supplied
        // object is filled.
        if (obj == null) {
            inst = CreateStorageVolumeType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateStorageVolumeType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateStorageVolumeType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // After the content has been read, the matching end tag must come next or parsing fails.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateStorageVolumeType");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        CreateStorageVolumeType inst = (CreateStorageVolumeType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The euca prefix is declared for namespace index 3, and the start tag is closed so the
        // content follows inside it.
        ctx.startTagNamespaces(3, "CreateStorageVolumeType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "CreateStorageVolumeType");
    }
}
