/*
 * Converts StopNetworkType objects to and from a StopNetwork element in the
 * msgs.eucalyptus.valvatra.edu namespace. Reading creates an instance when none is supplied, then
 * passes the start tag, lets the object read its content, and passes the end tag. Writing emits
 * the tag with prefix euca around content the object writes itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduStopNetworkType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_ucsb_eduStopNetworkType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ((UnmarshallingContext)ictx).isAt("http://msgs.eucalyptus.valvatra.edu", "StopNetwork");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Only a null obj creates a new instance; an object that is supplied is filled as given.
        if (obj == null) {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = StopNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
        }
        
        // unmarshal attributes and/or element content
        StopNetworkType inst = (StopNetworkType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be passed before the object reads its children, and the end tag
        // after, or the parser is left mid-element.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StopNetwork");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StopNetwork");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        StopNetworkType inst = (StopNetworkType)obj;
        // Binds namespace index 3 to prefix euca, and closes the start tag without attributes.
        ctx.startTagNamespaces(3, "StopNetwork",
            new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        
        // have extending class marshal content
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "StopNetwork");
    }
    
    public final boolean isExtension(int index) {
        // Only 105 and 0 count. For example, isExtension(105) returns true and isExtension(106)
        // returns false.
        return (index-105)==0||
        (index-0)==0;
    }
}
