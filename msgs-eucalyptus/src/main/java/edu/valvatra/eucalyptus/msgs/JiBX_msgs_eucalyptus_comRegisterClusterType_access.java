/*
 * Binds RegisterClusterType to its element for the JiBX runtime, reading it by stepping over the
 * start tag, filling the object through its generated reader and stepping over the end tag, and
 * writing it in the same order under the euca prefix.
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
 * Maps RegisterClusterType to its element in the msgs.tallabex.com namespace, for reading and
 * writing.
 */
public class JiBX_msgs_eucalyptus_comRegisterClusterType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "RegisterClusterType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RegisterClusterType inst = (RegisterClusterType)(obj == null ? RegisterClusterType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext)ictx) : obj);
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "RegisterClusterType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "RegisterClusterType");
        return inst;
    }

    /**
     * Lists 341 but not 340, so RegisterComponentResponseType's baseMarshal would reject an object
     * marshalled through this mapping.
     */
    public final boolean isExtension(int type) {
        switch (type) {
            case 0:
            case 93:
            case 161:
            case 339:
            case 341:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RegisterClusterType inst = (RegisterClusterType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RegisterClusterType", new int[] { 3 }, new String[] { "euca"} )
            .closeStartContent();
        // The body is written after closeStartContent, so no attributes can follow.
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
        ctx.endTag(3, "RegisterClusterType");
    }
}
