/*
 * Converts between RegisterClusterType and a RegisterCluster element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. Reading and writing both follow a
 * fixed order: the element tag, then the type's own content method, then the closing tag.
 * isExtension names the mappings this one can replace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRegisterClusterType_access
    implements IUnmarshaller,
               IMarshaller
{

    /**
     * True only for 248, 323, 356 and 0. Because 323 is listed, RegisterComponentType's
     * baseMarshal accepts this marshaller. Index 248 is also one of the unmarshallers that
     * RegisterComponentType's isPresent consults.
     */
    public final boolean isExtension(int index) {
        if (index - 248 == 0) return true;
        if (index - 323 == 0) return true;
        if (index - 356 == 0) return true;
        if (index - 0 == 0) return true;
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterCluster");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegisterClusterType newobj = (RegisterClusterType)obj;
        // A caller-supplied object is reused. A new one is made only when obj is null.
        if (obj == null) {
            newobj = RegisterClusterType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx);
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RegisterCluster");
        newobj = newobj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        // Requires the end tag right after the content. If the type's method stops early, this
        // call throws.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RegisterCluster");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegisterClusterType mobj = (RegisterClusterType)obj;
        
        ctx.startTagNamespaces(3, "RegisterCluster", new int[] { 3 }, new String[] { "euca" });
        // Ends the start tag so that the type's method can write child content under it.
        ctx.closeStartContent();
        mobj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "RegisterCluster");
    }

}
