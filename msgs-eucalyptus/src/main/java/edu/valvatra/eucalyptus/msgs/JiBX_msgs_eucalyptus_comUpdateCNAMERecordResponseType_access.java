/*
 * Converts UpdateCNAMERecordResponseType objects to and from XML elements of the same name for the
 * JiBX runtime. Marshalling writes the wrapper element and leaves the content to the object's
 * marshal method. Unmarshalling consumes the same wrapper around the object's unmarshal method,
 * and isPresent tests for that same element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comUpdateCNAMERecordResponseType_access implements IUnmarshaller,
    IMarshaller
{



    /**
     * Reports whether this mapping extends the mapping at the given index: true for the four
     * listed indexes, false for the rest.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        default:
            return false;

        case 385:
        case 187:
        case 93:
        case 0:
            return true;
        }
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        UpdateCNAMERecordResponseType object = (UpdateCNAMERecordResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declares the "euca" prefix for it on this
        // element, and closes the start tag.
        ctx.startTagNamespaces(3, "UpdateCNAMERecordResponseType", new int[]{3}, new String[]{"euca"}).closeStartContent();
        object.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "UpdateCNAMERecordResponseType");
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
    throws JiBXException
    {

        UpdateCNAMERecordResponseType inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old object leads to a new instance from the static factory; otherwise
        // unmarshalling reuses the supplied object.
        if (old == null) {
            inst = UpdateCNAMERecordResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            inst = (UpdateCNAMERecordResponseType)old;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "UpdateCNAMERecordResponseType");
        // The result of the object's unmarshal method replaces inst, so whatever object it returns
        // is what the caller gets.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // Throws unless the end tag of this element follows the content.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "UpdateCNAMERecordResponseType");
        return inst;
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
    {

        return ictx.isAt("http://msgs.tallabex.com", "UpdateCNAMERecordResponseType");
    }
}
