/*
 * Converts StorageControllerHeartbeatMessage objects to and from the element of the same name in
 * the msgs.eucalyptus.valvatra.edu namespace. unmarshal creates an instance if none is given, then
 * consumes the start tag, the object's content and the end tag in turn. marshal writes the tag
 * with prefix euca around content the object writes. isExtension lists the mapping indexes it
 * counts as extended.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduStorageControllerHeartbeatMessage_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_ucsb_eduStorageControllerHeartbeatMessage_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ((UnmarshallingContext)ictx).isAt("http://msgs.eucalyptus.valvatra.edu", "StorageControllerHeartbeatMessage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // A null obj gets a new instance from the type's factory; a supplied one is filled in
        // place.
        if (obj == null) {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = StorageControllerHeartbeatMessage.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        
        // unmarshal attributes and/or element content
        StorageControllerHeartbeatMessage inst = (StorageControllerHeartbeatMessage)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StorageControllerHeartbeatMessage");
        // The object may return a different reference, and that reference is the one handed back.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StorageControllerHeartbeatMessage");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        StorageControllerHeartbeatMessage inst = (StorageControllerHeartbeatMessage)obj;
        // Declares namespace index 3 with prefix euca, and closes the start tag at once, so no
        // attributes are written.
        ctx.startTagNamespaces(3, "StorageControllerHeartbeatMessage",
            new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        
        // have extending class marshal content
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "StorageControllerHeartbeatMessage");
    }
    
    public final boolean isExtension(int index) {
        // Three indexes count: 353, 320 and 0. For example, isExtension(320) fails the first test
        // and passes the second, so it returns true; isExtension(228) returns false.
        return (index-353)==0||
        (index-320)==0||
        (index-0)==0;
    }
}
