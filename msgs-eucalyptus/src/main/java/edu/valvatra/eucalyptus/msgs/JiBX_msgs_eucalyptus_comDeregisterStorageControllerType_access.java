/*
 * Reads and writes one DeregisterStorageControllerType element. isPresent checks the current start
 * tag, and DeregisterComponentType's abstract mapping also probes it by index. unmarshal and
 * marshal each wrap the instance's own content method between this element's start and end tags.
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
 * Concrete mapping for the DeregisterStorageControllerType element in the msgs.tallabex.com
 * namespace.
 */
public class JiBX_msgs_eucalyptus_comDeregisterStorageControllerType_access implements
        IUnmarshaller, IMarshaller {

    /*
     * 
     * mapping for class type
     * 'edu.valvatra.eucalyptus.msgs.DeregisterStorageControllerType'
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://msgs.tallabex.com", "DeregisterStorageControllerType"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The static factory supplies an instance only when the caller passed null.
        if (obj == null)
            obj = edu.valvatra.eucalyptus.msgs.DeregisterStorageControllerType
                    .JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext) ictx);
        DeregisterStorageControllerType inst = (DeregisterStorageControllerType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "DeregisterStorageControllerType");
        // The returned instance replaces inst, and it is the object the caller gets back.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "DeregisterStorageControllerType");
        return inst;
    }

    /**
     * 226 is one of the indices DeregisterComponentType's unmarshaller probes, and 224 is the
     * index its baseMarshal demands, so this type passes through that abstract mapping both ways.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 226:
        case 224:
        case 161:
        case 0:
        case 93:

            return true;
        default:
            return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DeregisterStorageControllerType inst = (DeregisterStorageControllerType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "DeregisterStorageControllerType", new int[] { 3 },
                new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "DeregisterStorageControllerType");
    }
}
