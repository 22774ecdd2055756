/*
 * Reads and writes one DeregisterStorageControllerResponseType element. isPresent checks for the
 * start tag. unmarshal creates or reuses an instance, steps past the start tag, delegates the
 * content to the instance and steps past the end tag. marshal mirrors this with a euca-prefixed
 * start tag, the instance's content writer, then the end tag.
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
 * Concrete mapping for the DeregisterStorageControllerResponseType element in the
 * msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comDeregisterStorageControllerResponseType_access implements
        IUnmarshaller, IMarshaller {

    /*
     * 
     * mapping for class type
     * 'edu.valvatra.eucalyptus.msgs.DeregisterStorageControllerResponseType'
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://msgs.tallabex.com", "DeregisterStorageControllerResponseType"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj leads to a new instance from the static factory; a given object is reused.
        if (obj == null)
            obj = edu.valvatra.eucalyptus.msgs.DeregisterStorageControllerResponseType
                    .JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext) ictx);
        DeregisterStorageControllerResponseType inst = (DeregisterStorageControllerResponseType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "DeregisterStorageControllerResponseType");
        // The instance reads its own children and may hand back the object to return, so the
        // assignment matters.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "DeregisterStorageControllerResponseType");
        return inst;
    }

    /**
     * Accepts 225, 223, 161, 0 and 93. Unlike the request mappings beside it, it does not list
     * 224, so DeregisterComponentType's baseMarshal would reject it.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 225:
        case 223:
        case 161:
        case 0:
        case 93:

            return true;
        default:
            return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DeregisterStorageControllerResponseType inst = (DeregisterStorageControllerResponseType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "DeregisterStorageControllerResponseType", new int[] { 3 },
                new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "DeregisterStorageControllerResponseType");
    }
}
