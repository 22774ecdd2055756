/*
 * Reads and writes UpdateARecordResponseType objects as the UpdateARecordResponse element through
 * the JiBX runtime. Unmarshalling creates or reuses the target object, steps past the start tag,
 * lets the object parse its own content, and steps past the end tag. Marshalling emits the start
 * tag, has the object write its content, and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduUpdateARecordResponseType_access implements IUnmarshaller, IMarshaller {


    public JiBX_msgs_eucalyptus_ucsb_eduUpdateARecordResponseType_access() {
        super();
    }


    /**
     * True only for indexes 0, 145 and 165; any other mapping index returns false.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
            case 0:
            case 145:
            case 165:
            return true;
            default:
            return false;
        }
    }


    /**
     * Matches only when the parser sits on this exact element name in this namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "UpdateARecordResponse");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        UpdateARecordResponseType newobj;
        // Null obj means a new instance from the static factory; otherwise the caller's object is
        // cast and populated in place.
        if (obj == null) {
            newobj = UpdateARecordResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            newobj = (UpdateARecordResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UpdateARecordResponse");

        // The object parses the content between the tags and may return a replacement instance, so
        // the reference is updated.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UpdateARecordResponse");
        return newobj;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateARecordResponseType value = (UpdateARecordResponseType)obj;
        // Declares the 'euca' prefix on the start tag and closes it so the object's content
        // follows inside the element.
        ctx.startTagNamespaces(3, "UpdateARecordResponse", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "UpdateARecordResponse");
    }

}
