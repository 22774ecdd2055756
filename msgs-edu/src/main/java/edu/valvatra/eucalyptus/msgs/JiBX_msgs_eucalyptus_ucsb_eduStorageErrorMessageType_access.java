/*
 * Converts StorageErrorMessageType objects to and from a StorageErrorMessage element in the
 * msgs.eucalyptus.valvatra.edu namespace. unmarshal creates an instance when none is given, then
 * consumes the start tag, the content and the end tag in that order. marshal writes the tag with
 * prefix euca around content the object writes itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduStorageErrorMessageType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_ucsb_eduStorageErrorMessageType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ((UnmarshallingContext)ictx).isAt("http://msgs.eucalyptus.valvatra.edu", "StorageErrorMessage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // A null obj leads to a fresh instance; an object that is passed in is filled in place.
        if (obj == null) {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = StorageErrorMessageType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
        }
        
        // unmarshal attributes and/or element content
        StorageErrorMessageType inst = (StorageErrorMessageType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StorageErrorMessage");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        // Consuming the end tag leaves the parser just past this element, ready for the caller's
        // next read.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StorageErrorMessage");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        StorageErrorMessageType inst = (StorageErrorMessageType)obj;
        // Binds namespace index 3 to prefix euca, and closes the start tag with no attributes.
        ctx.startTagNamespaces(3, "StorageErrorMessage",
            new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        
        // have extending class marshal content
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "StorageErrorMessage");
    }
    
    public final boolean isExtension(int index) {
        // Only 228 and 0 count. For example, isExtension(228) returns true and isExtension(128)
        // returns false.
        return (index-228)==0||
        (index-0)==0;
    }
}
