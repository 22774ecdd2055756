package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes an UpdateWalrusConfigurationType as its own element in the msgs.tallabex.com
 * namespace.
 */
public class JiBX_msgs_eucalyptus_comUpdateWalrusConfigurationType_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns whether the current start tag has this namespace and local name, without advancing
     * the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "UpdateWalrusConfigurationType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A missing target object is built by the type's static factory before any tags are read.
        if (obj == null) {
            obj =
                    edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType
                            .JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
        }
        edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType typedObj =
                (edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "UpdateWalrusConfigurationType");
        // Assigning the body method's result back ensures the returned object is the one that
        // method produced.
        typedObj =
                typedObj.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "UpdateWalrusConfigurationType");
        return typedObj;
    }

    /**
     * Assumes obj is an UpdateWalrusConfigurationType; any other class fails at the cast before
     * anything is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType typedObj =
                (edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3,
                "UpdateWalrusConfigurationType",
                new int[]{3},
                new String[]{"euca"}).closeStartContent();
        // The type writes only its child content here; the surrounding start and end tags come
        // from this method.
        typedObj.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "UpdateWalrusConfigurationType");
    }

    /**
     * True for the four listed indexes only and false otherwise, which is how another mapping can
     * ask whether this marshaller extends it.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 390:
            case 421:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
}
