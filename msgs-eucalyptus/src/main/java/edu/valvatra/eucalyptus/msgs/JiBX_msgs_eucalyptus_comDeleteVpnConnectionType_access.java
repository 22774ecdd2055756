/*
 * Converts a DeleteVpnConnectionType to and from one XML element of that name in a single
 * namespace for the JiBX runtime. isPresent reports whether the parser sits on that element
 * without consuming it. unmarshal and marshal frame the instance's own field methods with the
 * element's start and end tags, so those methods handle only the content. isExtension answers four
 * fixed mode numbers.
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
 * JiBX access functions for class edu.valvatra.eucalyptus.msgs.DeleteVpnConnectionType
 */
@SuppressWarnings ("all")
public class JiBX_msgs_eucalyptus_comDeleteVpnConnectionType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_msgs_eucalyptus_comDeleteVpnConnectionType_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks namespace and local name at the current position only; nothing is read from the
        // input.
        return ictx.isAt("http://msgs.tallabex.com", "DeleteVpnConnectionType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        DeleteVpnConnectionType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // setup instance being unmarshalled
        if (obj == null) {
            // With no object passed in, the class's static factory creates one; a passed object is
            // filled in place and must be a DeleteVpnConnectionType.
            inst = DeleteVpnConnectionType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (DeleteVpnConnectionType)obj;
        }
        // unmarshal the instance fields
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DeleteVpnConnectionType");
        // Requires the start tag to be consumed first; its returned object replaces inst and
        // becomes the result.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DeleteVpnConnectionType");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        DeleteVpnConnectionType inst = (DeleteVpnConnectionType)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // Namespace index 3 is used for the element and for declaring the euca prefix; the endTag
        // below uses the same index and name so the element closes properly.
        mctx.startTagNamespaces(3, "DeleteVpnConnectionType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        // marshal the instance fields
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0(mctx);
        mctx.endTag(3, "DeleteVpnConnectionType");
    }

    public final boolean isExtension(int mode) {
        switch (mode) {
            // True for exactly 214, 393, 0 and 93; false for any other mode.
            case 214:
            case 393:
            case 0:
            case 93:
               return true;
            default:
               return false;
        }
    }
}
