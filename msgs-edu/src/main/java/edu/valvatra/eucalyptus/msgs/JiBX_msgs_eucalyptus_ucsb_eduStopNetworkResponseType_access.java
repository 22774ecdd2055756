/*
 * Converts StopNetworkResponseType objects to and from a StopNetworkResponse element in the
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

public class JiBX_msgs_eucalyptus_ucsb_eduStopNetworkResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_ucsb_eduStopNetworkResponseType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ((UnmarshallingContext)ictx).isAt("http://msgs.eucalyptus.valvatra.edu", "StopNetworkResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // A null obj gets a fresh instance from the type's factory; an object that is passed in is
        // filled in place.
        if (obj == null) {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = StopNetworkResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
        }
        
        // unmarshal attributes and/or element content
        StopNetworkResponseType inst = (StopNetworkResponseType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StopNetworkResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        // If the end tag were not consumed, the caller's next read would start inside this
        // element.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StopNetworkResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        StopNetworkResponseType inst = (StopNetworkResponseType)obj;
        // Binds namespace index 3 to prefix euca, and closes the start tag with no attributes.
        ctx.startTagNamespaces(3, "StopNetworkResponse",
            new int[] { 3 },
            new String[] { "euca" }).closeStartContent();
        
        // have extending class marshal content
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "StopNetworkResponse");
    }
    
    /**
     * Only indexes 106 and 0 count. For example, isExtension(106) returns true and
     * isExtension(105) returns false.
     */
    public final boolean isExtension(int index) {
        return (index-106)==0||
        (index-0)==0;
    }
}
