/*
 * Converts UnassignAddressType objects to and from the UnassignAddress element through the JiBX
 * runtime's unmarshaller and marshaller interfaces. Reading checks for the element, creates or
 * reuses the target object, consumes the start tag, lets the object parse its own content, and
 * then consumes the end tag. Writing follows the same order: start tag, content written by the
 * object, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduUnassignAddressType_access implements IUnmarshaller, IMarshaller {


    public JiBX_msgs_eucalyptus_ucsb_eduUnassignAddressType_access() {
        super();
    }


    /**
     * Answers true only for mapping indexes 0 and 109, and false for every other index.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
            case 0:
            case 109:
            return true;
            default:
            return false;
        }
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "UnassignAddress");
    }


    /**
     * A null obj makes the type's static factory build a fresh instance; a non-null obj is cast
     * and filled in place, so it must already be an UnassignAddressType.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        UnassignAddressType newobj;
        if (obj == null) {
            newobj = UnassignAddressType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
        } else {
            newobj = (UnassignAddressType)obj;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "UnassignAddress");

        // The object may hand back a different instance than the one it was called on, so the
        // result is reassigned before it is returned.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "UnassignAddress");
        return newobj;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UnassignAddressType value = (UnassignAddressType)obj;
        // The 'euca' prefix is declared on this start tag, and closeStartContent ends the tag so
        // the object's content can follow.
        ctx.startTagNamespaces(3, "UnassignAddress", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "UnassignAddress");
    }

}
