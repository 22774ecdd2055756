/*
 * Serializes a GetWalrusConfigurationResponseType as the GetWalrusConfigurationResponse element
 * and deserializes it again. The class manages only the element boundary, namespace index 3 with
 * the "euca" prefix. The type's JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0 and
 * JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0 methods process the body. isPresent tests for the
 * element before unmarshal is asked to read it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduGetWalrusConfigurationResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetWalrusConfigurationResponse");
    }

    /**
     * Reads in strict order: start tag, then body through the type, then end tag. The object the
     * type returns is what the caller receives.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null obj leads to a newly created instance, and a non-null obj is filled as given.
        GetWalrusConfigurationResponseType inst = (GetWalrusConfigurationResponseType) (obj == null ? GetWalrusConfigurationResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) : obj);
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetWalrusConfigurationResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetWalrusConfigurationResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetWalrusConfigurationResponseType inst = (GetWalrusConfigurationResponseType) obj;
        // The start tag is closed at once because this class writes no attributes; all content
        // comes from the type's marshal method.
        ctx.startTagNamespaces(3, "GetWalrusConfigurationResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "GetWalrusConfigurationResponse");
    }

    /**
     * Gives true for 0, 178 and 334 and false otherwise; for example, 334 gives true and 335 gives
     * false.
     */
    public final boolean isExtension(int nindex) {
        switch(nindex) {
            case 0:
            case 178:
            case 334:
                return true;
            default:
                return false;
        }
    }
}
