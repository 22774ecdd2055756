/*
 * Reads and writes the ConvertVolumesType element in the message namespace as a concrete mapping.
 * A null target gets a new instance from the factory hook, and the element is parsed from start
 * tag, content and end tag in that order. Writing declares prefix euca and lets the instance emit
 * its content. Its isExtension includes index 158, so the ComponentMessageType mapping's
 * baseMarshal accepts it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_msgs_eucalyptus_comConvertVolumesType_access implements IUnmarshaller, IMarshaller
{

    
    //~ Constructors ===========================================================

    public JiBX_msgs_eucalyptus_comConvertVolumesType_access() {}

    //~ Methods ================================================================

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Only this element name is recognised, with no further dispatch.
        return ctx.isAt("http://msgs.tallabex.com", "ConvertVolumesType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // A supplied object is filled in place. Otherwise one is created first.
        if (obj == null) {
            obj =
                edu.valvatra.eucalyptus.msgs.ConvertVolumesType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ictx);
        }
        edu.valvatra.eucalyptus.msgs.ConvertVolumesType inst =
            (edu.valvatra.eucalyptus.msgs.ConvertVolumesType)obj;
        // Tag handling brackets the content read so the reader ends after this element. A
        // mismatched name raises a JiBXException.
        ictx.parsePastStartTag("http://msgs.tallabex.com", "ConvertVolumesType");
        // The unmarshal hook's return value becomes the result.
        Object obj_res = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ConvertVolumesType");
        return obj_res;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // Namespace index 3 is declared as euca on the start tag, then the instance writes its
        // content before the end tag.
        edu.valvatra.eucalyptus.msgs.ConvertVolumesType inst =
            (edu.valvatra.eucalyptus.msgs.ConvertVolumesType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "ConvertVolumesType", new int[] { 3
            }
            , new String[] { "euca"
        }
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ConvertVolumesType");
    }

    /**
     * True for 163, 368, 158 and 93. Including 158 satisfies the check made by the
     * ComponentMessageType baseMarshal.
     */
    public final boolean isExtension(int mapping) {
        return mapping == 163 || mapping == 368 || mapping == 158 || mapping == 93;
    }
}
