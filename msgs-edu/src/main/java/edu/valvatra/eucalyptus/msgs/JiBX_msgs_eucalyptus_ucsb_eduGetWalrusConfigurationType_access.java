/*
 * Binds GetWalrusConfigurationType to the GetWalrusConfiguration element in the
 * msgs.eucalyptus.valvatra.edu namespace for both reading and writing. Both directions follow the
 * same sequence: open or consume the start tag, let the type process its content through its _3_0
 * methods, then close or consume the end tag. isPresent lets callers check for the element without
 * consuming input.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduGetWalrusConfigurationType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetWalrusConfiguration");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A given object is filled in place, and a new one is made only when obj is null.
        GetWalrusConfigurationType inst = (GetWalrusConfigurationType) (obj == null ? GetWalrusConfigurationType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) : obj);
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetWalrusConfiguration");
        // Replaces inst with the delegate's result, so the returned object may not be the one
        // passed in.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetWalrusConfiguration");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetWalrusConfigurationType inst = (GetWalrusConfigurationType) obj;
        // Declares the "euca" prefix for namespace index 3 on this element and ends the start tag
        // without attributes.
        ctx.startTagNamespaces(3, "GetWalrusConfiguration", new int[]{3}, new String[]{"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "GetWalrusConfiguration");
    }

    /**
     * Only 0, 178 and 285 return true, so 285 gives true and 286 gives false.
     */
    public final boolean isExtension(int nindex) {
        switch(nindex) {
            case 0:
            case 178:
            case 285:
                return true;
            default:
                return false;
        }
    }
}
