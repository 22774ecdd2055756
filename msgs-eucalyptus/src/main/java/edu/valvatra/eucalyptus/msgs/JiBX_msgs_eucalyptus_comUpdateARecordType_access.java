/*
 * Reads and writes UpdateARecordType objects as XML elements of the same name for the JiBX
 * runtime. The wrapper element is handled here and the content by the object's own methods, so the
 * element name and namespace must match in marshal, unmarshal and isPresent.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comUpdateARecordType_access implements IUnmarshaller, IMarshaller {

    /**
     * True only for the four listed mapping indexes, which the runtime treats as mappings this one
     * extends.
     */
    public final boolean isExtension(int type)
    {
        switch (type) {
        default:
            return false;
        case 384:
        case 186:
        case 93:
        case 0:
            return true;
        }
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        UpdateARecordType object = (UpdateARecordType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 3 with the "euca" prefix on this element, then ends the start
        // tag so content can be written.
        ctx.startTagNamespaces(3, "UpdateARecordType", new int[]{3}, new String[]{"euca"}).closeStartContent();
        object.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "UpdateARecordType");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        UpdateARecordType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // Builds a new instance through the static factory when none is given, otherwise fills
            // the given one.
            inst = UpdateARecordType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (UpdateARecordType)old;
        }
        // Requires the parser to be at this start tag; a different element raises JiBXException.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "UpdateARecordType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "UpdateARecordType");
        return inst;
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // Lets a caller probe for this element before committing to this unmarshaller.
        return ictx.isAt("http://msgs.tallabex.com", "UpdateARecordType");
    }
}
