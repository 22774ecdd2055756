/*
 * Converts between RegisterClusterResponseType and a RegisterClusterResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. Reading consumes the start tag,
 * lets the type's own method read the content, then consumes the end tag. Writing opens the tag
 * with the euca prefix, hands the content to the type, then closes the tag. isExtension is how the
 * runtime checks which other mappings this one may stand in for.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the RegisterClusterResponse element in the msgs.eucalyptus.valvatra.edu namespace
 * around the type's own field methods.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduRegisterClusterResponseType_access
    implements IUnmarshaller,
               IMarshaller
{

    /**
     * Matches exactly four indexes (258, 217, 356 and 0) and no other. Because 217 is one of them,
     * RegisterComponentResponseType's baseMarshal, which asks isExtension(217), will use this
     * marshaller.
     */
    public final boolean isExtension(int index) {
        if (index - 258 == 0) return true;
        if (index - 217 == 0) return true;
        if (index - 356 == 0) return true;
        if (index - 0 == 0) return true;
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterClusterResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterClusterResponseType newobj = (RegisterClusterResponseType)obj;
        if (obj == null) {
            newobj = RegisterClusterResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        // The parser has to be on this exact element name and namespace. Otherwise the context
        // throws before any field is read.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RegisterClusterResponse");
        // The result is whatever the type's method returns, so callers must take the return value
        // rather than assume obj was filled in place.
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RegisterClusterResponse");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegisterClusterResponseType mobj = (RegisterClusterResponseType)obj;
        
        // Binds namespace index 3 to the prefix euca on this start tag. The content written by the
        // type can then use that prefix.
        ctx.startTagNamespaces(3, "RegisterClusterResponse", new int[] { 3 }, new String[] { "euca" });
        ctx.closeStartContent();
        mobj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "RegisterClusterResponse");
    }

}
