/*
 * Converts a GetStorageConfigurationResponseType to and from one XML element in the
 * msgs.eucalyptus.valvatra.edu namespace. Tag handling lives here, while the element's inner
 * content is delegated to the type's JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0 and
 * JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0 methods. Unmarshalling expects the parser to sit on
 * the element's start tag, which isPresent can check beforehand.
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
 * Maps GetStorageConfigurationResponseType to the GetStorageConfigurationResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetStorageConfigurationResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetStorageConfigurationResponse");
    }

    /**
     * The result is built in three steps: consume the start tag, let the type read its children,
     * then consume the matching end tag. Skipping either tag step would leave the parser out of
     * step with the caller.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Passing null creates a new instance, and passing an existing object reuses it.
        GetStorageConfigurationResponseType inst = (GetStorageConfigurationResponseType) (obj == null ? GetStorageConfigurationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) : obj);
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetStorageConfigurationResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetStorageConfigurationResponse");
        return inst;
    }

    /**
     * The obj argument must be a non-null GetStorageConfigurationResponseType, because it is cast
     * and then asked to write its own content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetStorageConfigurationResponseType inst = (GetStorageConfigurationResponseType) obj;
        ctx.startTagNamespaces(3, "GetStorageConfigurationResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "GetStorageConfigurationResponse");
    }

    /**
     * The answer is true only for the indices 0, 142 and 253; for example, 142 yields true and 143
     * yields false.
     */
    public final boolean isExtension(int nindex) {
        switch(nindex) {
            case 0:
            case 142:
            case 253:
                return true;
            default:
                return false;
        }
    }
}
