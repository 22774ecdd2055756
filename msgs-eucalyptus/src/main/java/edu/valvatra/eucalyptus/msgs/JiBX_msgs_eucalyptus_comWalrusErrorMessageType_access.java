package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comWalrusErrorMessageType_access implements IUnmarshaller, IMarshaller,
        IAbstractMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // The ternary reduces to "at the base element or unmarshaller 420 claims it". Unmarshaller
        // 420 is asked only when the base element test fails.
        return !context.isAt("http://msgs.tallabex.com", "WalrusErrorMessageType")
                && !context.getUnmarshaller(420).isPresent(context) ? false : true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        WalrusErrorMessageType type;
        // A supplied object bypasses the check against 420 and is read as the base element.
        if (obj == null) {
            if (!context.isAt("http://msgs.tallabex.com", "WalrusErrorMessageType")) {
                // Not the base element itself: fall back to the extending mapping
                IUnmarshaller unmarshaller = context.getUnmarshaller(420);
                if (!unmarshaller.isPresent(context)) {
                    // Only one alternative exists, so failure here means the element is neither
                    // the base element nor claimed by 420.
                    throw new JiBXException(
                            "Element " + ((UnmarshallingContext) context).currentNameString()
                                    + " has no mapping that extends "
                                    + "edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType");
                }

                // Unmarshaller 420 creates and returns its own instance and consumes the element.
                return unmarshaller.unmarshal((Object) null, context);
            }

            // Created only on the base-element path, through the 3_0 factory rather than a 4_0
            // one.
            obj = WalrusErrorMessageType.JiBX_msgs_eucalyptus_com_newinstance_3_0((UnmarshallingContext) context);
        }

        type = (WalrusErrorMessageType) obj;
        ((UnmarshallingContext) context).parsePastStartTag("http://msgs.tallabex.com", "WalrusErrorMessageType");
        // Content is read by the object's own unmarshal method between the start and end tag
        // steps, and its returned object is what the caller receives.
        type = type.JiBX_msgs_eucalyptus_com_unmarshal_3_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://msgs.tallabex.com", "WalrusErrorMessageType");
        return type;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        WalrusErrorMessageType type = (WalrusErrorMessageType) obj;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "WalrusErrorMessageType", new int[] { 3 },
                        new String[] { "euca" })
                .closeStartContent();
        // The body goes between the closed start tag, which declares namespace index 3 with the
        // prefix euca, and the end tag.
        type.JiBX_msgs_eucalyptus_com_marshal_3_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "WalrusErrorMessageType");
    }

    /**
     * Only three values give true: 419, 0 and 93. For example, isExtension(419) returns true and
     * isExtension(420) returns false.
     */
    public final boolean isExtension(int index) {
        if (index - 419 != 0
                && index - 0 != 0 && index - 93 != 0) {
            return false;
        } else {
            return true;
        }
    }

    public final void baseMarshal(Object obj, IMarshallingContext context) throws JiBXException {
        IMarshaller marshaller = context.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // The object's marshaller must accept 419, or a JiBXException names the rejected class and
        // nothing is written.
        if (!marshaller.isExtension(419)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType");
        } else {
            marshaller.marshal(obj, context);
        }
    }
}
