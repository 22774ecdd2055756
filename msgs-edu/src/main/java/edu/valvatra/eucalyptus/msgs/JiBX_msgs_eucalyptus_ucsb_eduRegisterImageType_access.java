/*
 * Converts between RegisterImageType and a RegisterImage element in the
 * msgs.eucalyptus.valvatra.edu namespace for JiBX. Reading always runs start tag, content method,
 * end tag, in that order, and writing mirrors it. isExtension lists the mapping indexes this class
 * answers for.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRegisterImageType_access
    implements IUnmarshaller,
               IMarshaller
{

    /**
     * True for 16, 293 and 0 only. Index 293 also appears in RegisterImageResponseType's list.
     */
    public final boolean isExtension(int index) {
        if (index - 16 == 0) return true;
        if (index - 293 == 0) return true;
        if (index - 0 == 0) return true;
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterImage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterImageType newobj = (RegisterImageType)obj;
        if (obj == null) {
            // The instance factory used here is the one carrying the ec2.amazonaws.com name, while
            // the content methods below are the msgs.eucalyptus.valvatra.edu ones.
            newobj = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RegisterImage");
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        // Fails with an exception if the parser is not at this element's end tag after the fields
        // are read.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RegisterImage");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegisterImageType mobj = (RegisterImageType)obj;
        
        // Declares the euca prefix for namespace index 3 on the element itself.
        ctx.startTagNamespaces(3, "RegisterImage", new int[] { 3 }, new String[] { "euca" });
        ctx.closeStartContent();
        mobj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "RegisterImage");
    }

}
