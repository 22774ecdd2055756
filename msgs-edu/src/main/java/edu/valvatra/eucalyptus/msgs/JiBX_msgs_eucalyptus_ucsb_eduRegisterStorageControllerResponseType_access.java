/*
 * Converts between RegisterStorageControllerResponseType and a RegisterStorageControllerResponse
 * element in the msgs.eucalyptus.valvatra.edu namespace. It is one of the mappings
 * RegisterComponentResponseType can hand off to. Reading brackets the type's 4_0 content method
 * with strict tag checks, and writing mirrors that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRegisterStorageControllerResponseType_access
    implements IUnmarshaller,
               IMarshaller
{

    /**
     * True for 181, 217, 356 and 0. Index 181 is the first unmarshaller
     * RegisterComponentResponseType tries, and 217 lets its baseMarshal use this class.
     */
    public final boolean isExtension(int index) {
        if (index - 181 == 0) return true;
        if (index - 217 == 0) return true;
        if (index - 356 == 0) return true;
        if (index - 0 == 0) return true;
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterStorageControllerResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterStorageControllerResponseType newobj = (RegisterStorageControllerResponseType)obj;
        if (obj == null) {
            // Creates a fresh instance only when no target object is given.
            newobj = RegisterStorageControllerResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        // The element name and namespace must match exactly, or the context throws.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RegisterStorageControllerResponse");
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RegisterStorageControllerResponse");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegisterStorageControllerResponseType mobj = (RegisterStorageControllerResponseType)obj;
        
        ctx.startTagNamespaces(3, "RegisterStorageControllerResponse", new int[] { 3 }, new String[] { "euca" });
        ctx.closeStartContent();
        // The type writes its own fields through the 4_0 method between the start and end tags.
        mobj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "RegisterStorageControllerResponse");
    }

}
