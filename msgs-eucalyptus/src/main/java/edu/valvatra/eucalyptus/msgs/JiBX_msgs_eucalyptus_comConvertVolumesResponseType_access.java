/*
 * The flow follows the other concrete mappings here. A null target gets a fresh instance from the
 * factory hook, and any target is then parsed from start tag, content and end tag in that order.
 * marshal writes the element with namespace index 3 under prefix euca around the instance's own
 * content. isExtension lets a base mapping's baseMarshal decide whether this mapping may write
 * objects in its hierarchy.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Concrete mapping for ConvertVolumesResponseType. isPresent matches only this element name in the
 * msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comConvertVolumesResponseType_access implements IUnmarshaller, IMarshaller
{

    
    //~ Constructors ===========================================================

    public JiBX_msgs_eucalyptus_comConvertVolumesResponseType_access() {}

    //~ Methods ================================================================

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // No extension mappings are probed, only this name.
        return ctx.isAt("http://msgs.tallabex.com", "ConvertVolumesResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // A caller-supplied object is reused. Only a null target leads to a new instance.
        if (obj == null) {
            obj =
                edu.valvatra.eucalyptus.msgs.ConvertVolumesResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ictx);
        }
        edu.valvatra.eucalyptus.msgs.ConvertVolumesResponseType inst =
            (edu.valvatra.eucalyptus.msgs.ConvertVolumesResponseType)obj;
        // The start tag is consumed before the content and the end tag after it, so the reader is
        // left past this element. Another element name here raises a JiBXException.
        ictx.parsePastStartTag("http://msgs.tallabex.com", "ConvertVolumesResponseType");
        // The caller receives what the instance's unmarshal hook returns.
        Object obj_res = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ConvertVolumesResponseType");
        return obj_res;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // The start tag, with namespace index 3 declared as euca, is closed before the instance
        // writes content. The end tag uses the same index.
        edu.valvatra.eucalyptus.msgs.ConvertVolumesResponseType inst =
            (edu.valvatra.eucalyptus.msgs.ConvertVolumesResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "ConvertVolumesResponseType", new int[] { 3
            }
            , new String[] { "euca"
        }
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,
            "ConvertVolumesResponseType");
    }

    /**
     * True for indexes 162, 367, 157 and 93. Any baseMarshal requiring one of them accepts this
     * mapping.
     */
    public final boolean isExtension(int mapping) {
        return mapping == 162 || mapping == 367 || mapping == 157 || mapping == 93;
    }
}
