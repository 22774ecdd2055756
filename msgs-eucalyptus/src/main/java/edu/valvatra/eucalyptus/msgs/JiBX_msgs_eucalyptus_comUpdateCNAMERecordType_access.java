/*
 * Reads and writes UpdateCNAMERecordType objects as XML elements of the same name for the JiBX
 * runtime. The wrapper element is written and verified here, and the content is delegated to the
 * object's own marshal and unmarshal methods, so the three methods share one element name and
 * namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comUpdateCNAMERecordType_access implements IUnmarshaller, IMarshaller {

    /**
     * True for the four listed mapping indexes, meaning this mapping is treated as extending each;
     * any other index yields false.
     */
    public final boolean isExtension(int type)
    {
        switch (type) {
        default:
            return false;
        case 386:
        case 186:
        case 93:
        case 0:
            return true;
        }
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        UpdateCNAMERecordType object = (UpdateCNAMERecordType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace index 3 with the "euca" prefix declared, then closes
        // it for the content.
        ctx.startTagNamespaces(3, "UpdateCNAMERecordType", new int[]{3}, new String[]{"euca"}).closeStartContent();
        object.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "UpdateCNAMERecordType");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        UpdateCNAMERecordType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a new instance through the static factory when no object is supplied, otherwise
        // unmarshals into the supplied one.
        if (old == null) {
            inst = UpdateCNAMERecordType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (UpdateCNAMERecordType)old;
        }
        // Moves past the start tag only if the parser is at this element; otherwise JiBXException
        // is thrown.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "UpdateCNAMERecordType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "UpdateCNAMERecordType");
        return inst;
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Probe used before unmarshalling to check that the parser is at this element.
        return ictx.isAt("http://msgs.tallabex.com", "UpdateCNAMERecordType");
    }
}
