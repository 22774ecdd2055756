/*
 * Reads and writes the ConfigureNetworkType element in the message namespace, with no subtype
 * dispatch. Reading reuses a supplied object or builds one through the class's factory hook, then
 * consumes the start tag, lets the instance read its content and consumes the end tag. Writing
 * mirrors this under prefix euca, and isExtension reports which base mapping indexes this one
 * satisfies.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_msgs_eucalyptus_comConfigureNetworkType_access implements IUnmarshaller, IMarshaller
{

    
    //~ Constructors ===========================================================

    public JiBX_msgs_eucalyptus_comConfigureNetworkType_access() {}

    //~ Methods ================================================================

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Only this exact element name counts as present.
        return ctx.isAt("http://msgs.tallabex.com", "ConfigureNetworkType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // A new instance is made only for a null target. A caller-supplied object is filled in
        // place.
        if (obj == null) {
            obj =
                edu.valvatra.eucalyptus.msgs.ConfigureNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ictx);
        }
        edu.valvatra.eucalyptus.msgs.ConfigureNetworkType inst =
            (edu.valvatra.eucalyptus.msgs.ConfigureNetworkType)obj;
        // Consuming the start tag first and the end tag last leaves the reader positioned after
        // this element. A mismatched name fails with a JiBXException.
        ictx.parsePastStartTag("http://msgs.tallabex.com", "ConfigureNetworkType");
        // The value returned by the instance's unmarshal hook, rather than inst, is handed back to
        // the caller.
        Object obj_res = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ictx);
        ictx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ConfigureNetworkType");
        return obj_res;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // Declares namespace index 3 as euca and closes the start tag. The instance then writes
        // its children, and the end tag closes the element.
        edu.valvatra.eucalyptus.msgs.ConfigureNetworkType inst =
            (edu.valvatra.eucalyptus.msgs.ConfigureNetworkType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "ConfigureNetworkType", new int[] { 3
            }
            , new String[] { "euca"
        }
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ConfigureNetworkType");
    }

    /**
     * Lets a baseMarshal that requires index 114, 0 or 93 accept this mapping.
     */
    public final boolean isExtension(int mapping) {
        return mapping == 114 || mapping == 0 || mapping == 93;
    }
}
