/*
 * Reads and writes one DeregisterWalrusType element. isPresent checks for it, and
 * DeregisterComponentType's abstract mapping probes it by index. unmarshal builds or reuses an
 * instance and lets it read between the tags, and marshal wraps the instance's content writer in a
 * euca-prefixed element.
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
 * Concrete mapping for the DeregisterWalrusType element in the msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comDeregisterWalrusType_access implements IUnmarshaller,
        IMarshaller {

    /*
     * 
     * mapping for class type 'edu.valvatra.eucalyptus.msgs.DeregisterWalrusType'
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://msgs.tallabex.com", "DeregisterWalrusType"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Only a null obj makes a new instance from the static factory.
        if (obj == null)
            obj = edu.valvatra.eucalyptus.msgs.DeregisterWalrusType
                    .JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext) ictx);
        DeregisterWalrusType inst = (DeregisterWalrusType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "DeregisterWalrusType");
        // The instance reads the child content and its return value is kept as the result.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "DeregisterWalrusType");
        return inst;
    }

    /**
     * 228 is the last index DeregisterComponentType's unmarshaller tries and 224 the index its
     * baseMarshal requires, so this type is reachable through that abstract mapping.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 228:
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
        DeregisterWalrusType inst = (DeregisterWalrusType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "DeregisterWalrusType", new int[] { 3 },
                new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "DeregisterWalrusType");
    }
}
