package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes an UpdateStorageConfigurationType as its own element in the msgs.tallabex.com
 * namespace.
 */
public class JiBX_msgs_eucalyptus_comUpdateStorageConfigurationType_access implements IUnmarshaller, IMarshaller {
    /**
     * Only compares the current start tag with the namespace and local name and consumes nothing,
     * so a caller can probe before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "UpdateStorageConfigurationType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null argument gets a fresh instance from the type's static factory; a non-null one is
        // filled in place.
        if (obj == null) {
            obj =
                    edu.valvatra.eucalyptus.msgs.UpdateStorageConfigurationType
                            .JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
        }
        edu.valvatra.eucalyptus.msgs.UpdateStorageConfigurationType typedObj =
                (edu.valvatra.eucalyptus.msgs.UpdateStorageConfigurationType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com", "UpdateStorageConfigurationType");
        // The reassignment keeps whatever instance the body method returns, and that instance is
        // what the caller receives.
        typedObj =
                typedObj.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "UpdateStorageConfigurationType");
        return typedObj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        edu.valvatra.eucalyptus.msgs.UpdateStorageConfigurationType typedObj =
                (edu.valvatra.eucalyptus.msgs.UpdateStorageConfigurationType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3,
                "UpdateStorageConfigurationType",
                new int[]{3},
                new String[]{"euca"}).closeStartContent();
        // Child content may only be written after closeStartContent has finished the start tag,
        // which declares prefix euca for namespace index 3.
        typedObj.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "UpdateStorageConfigurationType");
    }

    /**
     * Returns true for exactly the four listed indexes and false for every other, so callers can
     * test this marshaller against a mapping index.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 388:
            case 371:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
}
