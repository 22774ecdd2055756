package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes an UpdateWalrusConfigurationResponseType as its own element in the
 * msgs.tallabex.com namespace.
 */
public class JiBX_msgs_eucalyptus_comUpdateWalrusConfigurationResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * A pure lookahead: it is true only when the parser sits on this element's start tag, and the
     * parser position is left unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "UpdateWalrusConfigurationResponseType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Without a caller-supplied object the static factory makes one; with one, its fields are
        // overwritten by the parsed body.
        if (obj == null) {
            obj =
                    edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType
                            .JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
        }
        edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType typedObj =
                (edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "UpdateWalrusConfigurationResponseType");
        // The body reader may hand back a different object than it was called on, so its return
        // value replaces typedObj.
        typedObj =
                typedObj.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "UpdateWalrusConfigurationResponseType");
        return typedObj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType typedObj =
                (edu.valvatra.eucalyptus.msgs.UpdateWalrusConfigurationResponseType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3,
                "UpdateWalrusConfigurationResponseType",
                new int[]{3},
                new String[]{"euca"}).closeStartContent();
        // The element name passed to endTag must match the start tag written above, or the output
        // would not nest correctly.
        typedObj.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "UpdateWalrusConfigurationResponseType");
    }

    /**
     * Only the four listed indexes yield true; any other index, including negative ones, falls to
     * the default and yields false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 389:
            case 422:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
}
