/*
 * Serves JiBX as the reader and writer for GetLogsType, one XML element per object. unmarshal
 * expects to be positioned at the element, and marshal produces it with the euca prefix declared
 * on the element itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetLogsType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetLogsType_access ( ) {
    super();
    }
    /**
     * Returns true for 122, 0 and 93; any other value returns false.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 122:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "GetLogsType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetLogsType instance;
        if (obj == null) {
            // New instances come from the class's own factory, which receives the context.
            instance = GetLogsType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            instance = (GetLogsType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetLogsType");
        // Whatever the read method returns becomes the result, so callers must use the returned
        // object.
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetLogsType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetLogsType instance = (GetLogsType)obj;
        ctx.startTagNamespaces(3, "GetLogsType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        instance.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        // Closing with the same index and name as the start tag keeps the element balanced.
        ctx.endTag(3, "GetLogsType");
    }
            }
