/*
 * Reads and writes a DeleteVpnConnectionResponseType as one XML element of that name in a single
 * namespace through the JiBX runtime. isPresent tests for the element without consuming input.
 * unmarshal creates or reuses an instance, consumes the start tag, lets the instance read its
 * fields and then consumes the end tag; marshal writes the same element in the same order.
 * isExtension accepts four fixed mode numbers.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteVpnConnectionResponseType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteVpnConnectionResponseType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteVpnConnectionResponseType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on this element's start tag in this namespace; the position
        // is left unchanged either way.
        return ictx.isAt("http://msgs.tallabex.com", "DeleteVpnConnectionResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteVpnConnectionResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // Only a null obj triggers the class's static factory; otherwise the caller's object
            // is reused and must be a DeleteVpnConnectionResponseType, or the cast throws.
            inst = DeleteVpnConnectionResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (DeleteVpnConnectionResponseType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteVpnConnectionResponseType");
        // The start tag is consumed beforehand so the instance sees only inner content; the object
        // it returns is returned from here.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Consumes the end tag after the fields, leaving the parser past this element.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVpnConnectionResponseType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteVpnConnectionResponseType inst = (DeleteVpnConnectionResponseType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Opens the element on namespace index 3, declares the euca prefix for that index on the
        // same tag, then closes the start tag for content.
        mctx.startTagNamespaces(3, "DeleteVpnConnectionResponseType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
        mctx.endTag(3, "DeleteVpnConnectionResponseType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // Four values (213, 393, 0, 93) return true; every other mode returns false.
            case 213:
            case 393:
            case 0:
            case 93:
               return true;
            default:
               return false;
        }
    }
}
