/*
 * Serializes CreateStorageSnapshotResponseType objects as one XML element of that name and parses
 * them back, implementing both JiBX runtime interfaces. Tag handling lives here, content handling
 * lives in the object's own methods, and the unmarshal and marshal paths mirror each other step
 * for step. No fields are kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCreateStorageSnapshotResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_msgs_eucalyptus_comCreateStorageSnapshotResponseType_access() {}
    
    
    /**
     * Reports true only for indexes 172, 93, 0 and 372. The order of the case labels has no
     * effect.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 172:
            case 93:
            case 0:
            case 372:
            return true;
            default:
        }
        return false;
    }
    
    
    /**
     * True when the parser is positioned at this element's start tag in the expected namespace,
     * which lets the runtime test for the element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://msgs.tallabex.com", "CreateStorageSnapshotResponseType");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        CreateStorageSnapshotResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = CreateStorageSnapshotResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (CreateStorageSnapshotResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CreateStorageSnapshotResponseType");
        // Called after the start tag is consumed and before the end tag. The object it returns is
        // the one handed back to the caller.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CreateStorageSnapshotResponseType");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        CreateStorageSnapshotResponseType inst = (CreateStorageSnapshotResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3 with the euca prefix declared, and ends the start
        // tag so the content becomes its children.
        ctx.startTagNamespaces(3, "CreateStorageSnapshotResponseType", new int[] {3}, new String[] {"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "CreateStorageSnapshotResponseType");
    }
}
