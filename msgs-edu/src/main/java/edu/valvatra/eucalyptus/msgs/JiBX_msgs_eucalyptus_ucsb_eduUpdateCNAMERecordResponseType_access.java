/*
 * Maps UpdateCNAMERecordResponseType to the UpdateCNAMERecordResponse element for the JiBX
 * runtime. On input it creates or reuses the object, passes the start tag, lets the object parse
 * its body, and passes the end tag. On output it writes the start tag with the 'euca' prefix, has
 * the object write its content, and writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduUpdateCNAMERecordResponseType_access implements IUnmarshaller, IMarshaller {


    public JiBX_msgs_eucalyptus_ucsb_eduUpdateCNAMERecordResponseType_access() {
        super();
    }


    /**
     * True only for mapping indexes 0, 145 and 156; everything else yields false.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
            case 0:
            case 145:
            case 156:
            return true;
            default:
            return false;
        }
    }


    /**
     * Recognises only this element name in this namespace at the parser's current position.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "UpdateCNAMERecordResponse");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        UpdateCNAMERecordResponseType newobj;
        // With no object supplied the static factory creates one; a supplied object is cast and
        // filled, so it must already have this type.
        if (obj == null) {
            newobj = UpdateCNAMERecordResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            newobj = (UpdateCNAMERecordResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UpdateCNAMERecordResponse");

        // The object reads its own content and returns the instance to keep, which may differ from
        // the one passed in.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UpdateCNAMERecordResponse");
        return newobj;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateCNAMERecordResponseType value = (UpdateCNAMERecordResponseType)obj;
        // Opens the element and declares the 'euca' prefix on it; closeStartContent is needed
        // before any content is written.
        ctx.startTagNamespaces(3, "UpdateCNAMERecordResponse", new int[] { 3 }, new String[] { "euca" })
            .closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        // Closing the element last keeps the object's content nested inside it.
        ctx.endTag(3, "UpdateCNAMERecordResponse");
    }

}
