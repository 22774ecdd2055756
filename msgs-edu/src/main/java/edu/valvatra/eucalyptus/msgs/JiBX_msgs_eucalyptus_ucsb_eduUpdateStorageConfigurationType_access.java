/*
 * Maps UpdateStorageConfigurationType to the UpdateStorageConfiguration element for the JiBX
 * runtime. On input it creates or reuses the object, consumes the start tag, lets the object parse
 * its content, and consumes the end tag. On output it writes the start tag, has the object write
 * its body, and writes the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduUpdateStorageConfigurationType_access implements IUnmarshaller, IMarshaller {


    public JiBX_msgs_eucalyptus_ucsb_eduUpdateStorageConfigurationType_access() {
        super();
    }


    /**
     * True only for indexes 0, 128 and 339; every other index returns false.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
            case 0:
            case 128:
            case 339:
            return true;
            default:
            return false;
        }
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "UpdateStorageConfiguration");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        UpdateStorageConfigurationType newobj;
        // The factory supplies a new instance when obj is null; otherwise the caller's object is
        // cast and populated in place.
        if (obj == null) {
            newobj = UpdateStorageConfigurationType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            newobj = (UpdateStorageConfigurationType)obj;
        }
        // The start tag must be consumed before the content is parsed, and the matching end tag
        // only after the object is done.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UpdateStorageConfiguration");

        // Reassigned because the object's unmarshal method returns the instance to use, which may
        // be a different one.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UpdateStorageConfiguration");
        return newobj;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateStorageConfigurationType value = (UpdateStorageConfigurationType)obj;
        // Declares the 'euca' prefix on the start tag and closes it so the content written next
        // falls inside the element.
        ctx.startTagNamespaces(3, "UpdateStorageConfiguration", new int[] { 3 }, new String[] { "euca" })
            .closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "UpdateStorageConfiguration");
    }

}
