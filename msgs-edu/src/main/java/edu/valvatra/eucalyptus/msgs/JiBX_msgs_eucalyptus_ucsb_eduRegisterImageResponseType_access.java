/*
 * Converts between RegisterImageResponseType and a RegisterImageResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace. Reading is bracketed by strict start and end tag checks
 * around the type's 3_0 content method. Writing declares the euca prefix, closes the start tag,
 * writes content, then ends the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRegisterImageResponseType_access
    implements IUnmarshaller,
               IMarshaller
{

    /**
     * Returns true for 15, 293 and 0, and false otherwise. Index 293 is shared with
     * RegisterImageType's list.
     */
    public final boolean isExtension(int index) {
        if (index - 15 == 0) return true;
        if (index - 293 == 0) return true;
        if (index - 0 == 0) return true;
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterImageResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterImageResponseType newobj = (RegisterImageResponseType)obj;
        if (obj == null) {
            // Only without a given obj is a new one created, through the ec2.amazonaws.com-named
            // factory; the field methods below are the msgs.eucalyptus.valvatra.edu ones.
            newobj = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        // Throws unless the parser is positioned on RegisterImageResponse in this namespace.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RegisterImageResponse");
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        // Must follow the content method directly. Leftover unread content leaves the parser off
        // the end tag and makes this throw.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RegisterImageResponse");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegisterImageResponseType mobj = (RegisterImageResponseType)obj;
        
        // Index 3 is bound to prefix euca here, before closeStartContent, so the declaration lands
        // on this start tag.
        ctx.startTagNamespaces(3, "RegisterImageResponse", new int[] { 3 }, new String[] { "euca" });
        ctx.closeStartContent();
        mobj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "RegisterImageResponse");
    }

}
