/*
 * Handles only the ConfirmProductInstanceResponseType element, with no extending mappings to try.
 * unmarshal fills a supplied object or creates one, then steps through the start tag, the
 * instance's content and the end tag in that order. marshal emits the same element structure.
 * isExtension tells a base mapping's baseMarshal whether this mapping may stand in for it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Concrete mapping for ConfirmProductInstanceResponseType. It is read and written under the
 * msgs.tallabex.com namespace with prefix "euca".
 */
public class JiBX_msgs_eucalyptus_comConfirmProductInstanceResponseType_access implements IUnmarshaller, IMarshaller
{

    
    //~ Constructors ===========================================================

    public JiBX_msgs_eucalyptus_comConfirmProductInstanceResponseType_access() {}

    //~ Methods ================================================================

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Presence depends on this element name alone.
        return ctx.isAt("http://msgs.tallabex.com", "ConfirmProductInstanceResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // An instance is created through the class's factory hook only when the caller passes
        // null. Otherwise the given object receives the parsed content.
        if (obj == null) {
            obj =
                edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ictx);
        }
        edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType inst =
            (edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType)obj;
        // The start tag must be consumed before the content is read and the end tag after it, so
        // the reader finishes past this element. Any other element here raises a JiBXException.
        ictx.parsePastStartTag("http://msgs.tallabex.com", "ConfirmProductInstanceResponseType");
        // The result of the instance's unmarshal hook is what the caller receives.
        Object obj_res = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ictx);
        ictx.parsePastCurrentEndTag("http://msgs.tallabex.com",
            "ConfirmProductInstanceResponseType");
        return obj_res;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // The start tag declares namespace index 3 and is closed before the instance writes its
        // content. The end tag then uses the same namespace index.
        edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType inst =
            (edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceResponseType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "ConfirmProductInstanceResponseType", new int[] { 3
            }
            , new String[] { "euca"
        }
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_0((MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,
            "ConfirmProductInstanceResponseType");
    }

    /**
     * True for indexes 32, 0 and 93 only. Any baseMarshal requiring one of these accepts this
     * mapping.
     */
    public final boolean isExtension(int mapping) {
        return mapping == 32 || mapping == 0 || mapping == 93;
    }
}
