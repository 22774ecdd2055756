/*
 * Converts between RegisterStorageControllerType and a RegisterStorageController element in the
 * msgs.eucalyptus.valvatra.edu namespace. It is one of the mappings RegisterComponentType
 * dispatches to. Reading brackets the type's 4_0 content method with start and end tag checks, and
 * writing opens the tag with the euca prefix, writes content and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRegisterStorageControllerType_access
    implements IUnmarshaller,
               IMarshaller
{

    /**
     * True only for 284, 323, 356 and 0. Index 284 is the last unmarshaller RegisterComponentType
     * tries, and 323 satisfies its baseMarshal check.
     */
    public final boolean isExtension(int index) {
        if (index - 284 == 0) return true;
        if (index - 323 == 0) return true;
        if (index - 356 == 0) return true;
        if (index - 0 == 0) return true;
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterStorageController");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterStorageControllerType newobj = (RegisterStorageControllerType)obj;
        if (obj == null) {
            // A supplied object is filled instead of creating a new one.
            newobj = RegisterStorageControllerType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RegisterStorageController");
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        // Throws if the parser is not at the matching end tag once the fields are read.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RegisterStorageController");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegisterStorageControllerType mobj = (RegisterStorageControllerType)obj;
        
        // Namespace index 3 is declared with prefix euca on this start tag.
        ctx.startTagNamespaces(3, "RegisterStorageController", new int[] { 3 }, new String[] { "euca" });
        ctx.closeStartContent();
        mobj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "RegisterStorageController");
    }

}
