/*
 * Reads and writes a GetComponentLogsType object as one XML element of that name, serving as its
 * JiBX unmarshaller and marshaller. Both directions wrap the object's own body methods: the start
 * tag is handled here, the content by the object, and the end tag here again. No fields are kept,
 * so calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetComponentLogsType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetComponentLogsType_access ( ) {
    super();
    }
    /**
     * True only for 283, 232, 161, 0 and 93; every other value, negatives included, gives false.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 283:
            case 232:
            case 161:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "GetComponentLogsType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetComponentLogsType instance;
        // With no target, a new object comes from the class's factory; a passed object is filled
        // in place.
        if (obj == null) {
            instance = GetComponentLogsType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
        } else {
            instance = (GetComponentLogsType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetComponentLogsType");
        // The reference is replaced by what the read method returns, and that object is what the
        // caller gets back.
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetComponentLogsType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetComponentLogsType instance = (GetComponentLogsType)obj;
        // The element and its declared euca prefix share one namespace index, so the element
        // carries its own prefix declaration.
        ctx.startTagNamespaces(3, "GetComponentLogsType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        instance.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
        ctx.endTag(3, "GetComponentLogsType");
    }
            }
