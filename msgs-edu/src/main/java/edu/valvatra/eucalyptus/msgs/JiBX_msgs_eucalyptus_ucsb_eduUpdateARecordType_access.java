/*
 * Converts UpdateARecordType objects to and from the UpdateARecord element using the JiBX runtime.
 * Reading optionally creates the object, consumes the start tag, and delegates content parsing to
 * the object before consuming the end tag. Writing opens the tag with the 'euca' prefix, lets the
 * object write its body, and ends the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduUpdateARecordType_access implements IUnmarshaller, IMarshaller {


    public JiBX_msgs_eucalyptus_ucsb_eduUpdateARecordType_access() {
        super();
    }


    /**
     * True only for indexes 0, 206 and 263, and false for all others.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
            case 0:
            case 206:
            case 263:
            return true;
            default:
            return false;
        }
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "UpdateARecord");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        UpdateARecordType newobj;
        // A null obj makes the factory supply a new object; a non-null obj must be an
        // UpdateARecordType or the cast fails.
        if (obj == null) {
            newobj = UpdateARecordType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            newobj = (UpdateARecordType)obj;
        }
        // The start tag has to be consumed before the object reads its content, and the end tag is
        // consumed only after it finishes.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UpdateARecord");

        // Reassigned because the object's unmarshal method returns the instance to use, which may
        // not be the same one.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UpdateARecord");
        return newobj;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateARecordType value = (UpdateARecordType)obj;
        // closeStartContent finishes the start tag so the nested content written next lands inside
        // this element.
        ctx.startTagNamespaces(3, "UpdateARecord", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "UpdateARecord");
    }

}
