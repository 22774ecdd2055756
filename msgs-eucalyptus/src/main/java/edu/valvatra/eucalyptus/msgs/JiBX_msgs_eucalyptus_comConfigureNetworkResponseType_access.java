/*
 * Reads and writes the ConfigureNetworkResponseType element in the message namespace as a concrete
 * mapping with no extensions to dispatch to. unmarshal creates an instance only when none is
 * supplied, then handles the start tag, the content and the end tag in that order. marshal writes
 * the same element back under prefix euca, and isExtension lists the mapping indexes this one
 * stands in for.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_msgs_eucalyptus_comConfigureNetworkResponseType_access implements IUnmarshaller, IMarshaller
{

    
    //~ Constructors ===========================================================

    public JiBX_msgs_eucalyptus_comConfigureNetworkResponseType_access() {}

    //~ Methods ================================================================

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Matches only this element name. No other unmarshaller is consulted.
        return ctx.isAt("http://msgs.tallabex.com", "ConfigureNetworkResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // A supplied object is reused and filled in. Otherwise the factory hook builds a new one.
        if (obj == null) {
            obj =
                edu.valvatra.eucalyptus.msgs.ConfigureNetworkResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ictx);
        }
        edu.valvatra.eucalyptus.msgs.ConfigureNetworkResponseType inst =
            (edu.valvatra.eucalyptus.msgs.ConfigureNetworkResponseType)obj;
        // The start tag, content and end tag must be handled in this order so the reader ends just
        // past the element. A different element name here makes the tag check fail with a
        // JiBXException.
        ictx.parsePastStartTag("http://msgs.tallabex.com", "ConfigureNetworkResponseType");
        Object obj_res = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ictx);
        ictx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ConfigureNetworkResponseType");
        return obj_res;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // Namespace index 3 is declared with prefix euca on the start tag before the instance
        // writes its content.
        edu.valvatra.eucalyptus.msgs.ConfigureNetworkResponseType inst =
            (edu.valvatra.eucalyptus.msgs.ConfigureNetworkResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "ConfigureNetworkResponseType", new int[] { 3
            }
            , new String[] { "euca"
        }
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ConfigureNetworkResponseType");
    }

    /**
     * True for indexes 115, 0 and 93, so a baseMarshal check that requires any of them accepts
     * this mapping.
     */
    public final boolean isExtension(int mapping) {
        return mapping == 115 || mapping == 0 || mapping == 93;
    }
}
