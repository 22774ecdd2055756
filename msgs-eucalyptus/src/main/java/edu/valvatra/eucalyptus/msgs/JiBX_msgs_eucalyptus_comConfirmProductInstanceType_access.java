/*
 * Reads and writes the ConfirmProductInstanceType element in the message namespace under prefix
 * euca, as a concrete mapping that never dispatches to others. unmarshal builds an instance only
 * when given null, then parses the start tag, the content and the end tag in strict order.
 * isExtension marks this mapping as extending four base mapping indexes, so more base baseMarshal
 * checks accept it than for the other concrete mappings here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_msgs_eucalyptus_comConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller
{

    
    //~ Constructors ===========================================================

    public JiBX_msgs_eucalyptus_comConfirmProductInstanceType_access() {}

    //~ Methods ================================================================

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // True only when the reader is on this element's start tag.
        return ctx.isAt("http://msgs.tallabex.com", "ConfirmProductInstanceType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // Null means a fresh object from the factory hook. A non-null argument is reused and
        // filled.
        if (obj == null) {
            obj =
                edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
        }
        edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType inst =
            (edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType)obj;
        // The tags are consumed around the content read so the reader stops just after this
        // element. The wrong element name fails with a JiBXException.
        ictx.parsePastStartTag("http://msgs.tallabex.com", "ConfirmProductInstanceType");
        // The instance's unmarshal hook chooses the returned object.
        Object obj_res = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ictx);
        ictx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ConfirmProductInstanceType");
        return obj_res;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        // Binds namespace index 3 to euca on the start tag, closes it, writes the content through
        // the instance and then ends the element.
        edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType inst =
            (edu.valvatra.eucalyptus.msgs.ConfirmProductInstanceType)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,
            "ConfirmProductInstanceType", new int[] { 3
            }
            , new String[] { "euca"
        }
        ).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ConfirmProductInstanceType");
    }

    /**
     * Reports extension of indexes 31, 401, 0 and 93, four in all.
     */
    public final boolean isExtension(int mapping) {
        return mapping == 31 || mapping == 401 || mapping == 0 || mapping == 93;
    }
}
