/*
 * Turns the GetStorageConfiguration XML element into a GetStorageConfigurationType and writes that
 * type back out as the same element. The class itself consumes or emits only the start and end
 * tags, and the type's JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0 and
 * JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0 methods handle the content in between. isPresent lets
 * the runtime test the position before calling unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduGetStorageConfigurationType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetStorageConfiguration");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // When obj is null, a new instance is made through the type's static factory; otherwise
        // the given object is filled.
        GetStorageConfigurationType inst = (GetStorageConfigurationType) (obj == null ? GetStorageConfigurationType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) : obj);
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetStorageConfiguration");
        // The reference is reassigned from the delegate's return value, so the returned object is
        // whatever that method produced.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetStorageConfiguration");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetStorageConfigurationType inst = (GetStorageConfigurationType) obj;
        // The start tag carries the "euca" prefix binding for namespace index 3 and is closed
        // immediately, since no attributes follow.
        ctx.startTagNamespaces(3, "GetStorageConfiguration", new int[]{3}, new String[]{"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "GetStorageConfiguration");
    }

    /**
     * Only 0, 128 and 238 give true, so 128 gives true and 129 gives false.
     */
    public final boolean isExtension(int nindex) {
        switch(nindex) {
            case 0:
            case 128:
            case 238:
                return true;
            default:
                return false;
        }
    }
}
