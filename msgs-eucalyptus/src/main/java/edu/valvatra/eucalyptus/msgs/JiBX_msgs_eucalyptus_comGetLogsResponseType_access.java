/*
 * Converts between GetLogsResponseType objects and an XML element of the same name, acting as its
 * JiBX unmarshaller and marshaller. Each direction handles the tags around a call to the object's
 * own read or write method, in a fixed order that keeps the stream in step. Nothing is stored
 * between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetLogsResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetLogsResponseType_access ( ) {
    super();
    }
    /**
     * True for 123, 0 and 93 only.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 123:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    /**
     * Reports whether the next element matches and does not move past its start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "GetLogsResponseType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetLogsResponseType instance;
        if (obj == null) {
            instance = GetLogsResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            // An existing object passed by the caller is filled rather than replaced, as long as
            // the cast succeeds.
            instance = (GetLogsResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetLogsResponseType");
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetLogsResponseType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetLogsResponseType instance = (GetLogsResponseType)obj;
        ctx.startTagNamespaces(3, "GetLogsResponseType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        instance.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        ctx.endTag(3, "GetLogsResponseType");
    }
            }
