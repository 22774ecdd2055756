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

public class JiBX_msgs_eucalyptus_comWalrusDataResponseType_access implements IUnmarshaller, IMarshaller,
        IAbstractMarshaller {
    /**
     * Twelve checks joined by && on negations. The method returns false only if every one fails,
     * and stops calling further unmarshallers as soon as one reports the element present.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        if (!context.isAt("http://msgs.tallabex.com", "WalrusDataResponseType")
                && !context.getUnmarshaller(136).isPresent(context)
                && !context.getUnmarshaller(150).isPresent(context)
                && !context.getUnmarshaller(153).isPresent(context)
                && !context.getUnmarshaller(164).isPresent(context)
                && !context.getUnmarshaller(272).isPresent(context)
                && !context.getUnmarshaller(288).isPresent(context)
                && !context.getUnmarshaller(330).isPresent(context)
                && !context.getUnmarshaller(334).isPresent(context)
                && !context.getUnmarshaller(336).isPresent(context)
                && !context.getUnmarshaller(377).isPresent(context)
                && !context.getUnmarshaller(414).isPresent(context)) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        WalrusDataResponseType type;
        // With a caller-supplied object there is no dispatch: the element is assumed to be the
        // base element and is filled into that object.
        if (obj == null) {
            if (!context.isAt("http://msgs.tallabex.com", "WalrusDataResponseType")) {
                // Not the base element itself: try each extending mapping in turn
                IUnmarshaller unmarshaller = context.getUnmarshaller(136);
                // Probing runs from 136 up to 414, and the first isPresent that answers true
                // decides the unmarshaller. Inserting a new candidate earlier in this chain
                // changes which mapping wins for elements that several could claim.
                if (!unmarshaller.isPresent(context)) {
                    unmarshaller = context.getUnmarshaller(150);
                    if (!unmarshaller.isPresent(context)) {
                        unmarshaller = context.getUnmarshaller(153);
                        if (!unmarshaller.isPresent(context)) {
                            unmarshaller = context.getUnmarshaller(164);
                            if (!unmarshaller.isPresent(context)) {
                                unmarshaller = context.getUnmarshaller(272);
                                if (!unmarshaller.isPresent(context)) {
                                    unmarshaller = context.getUnmarshaller(288);
                                    if (!unmarshaller.isPresent(context)) {
                                        unmarshaller = context.getUnmarshaller(330);
                                        if (!unmarshaller.isPresent(context)) {
                                            unmarshaller = context.getUnmarshaller(334);
                                            if (!unmarshaller.isPresent(context)) {
                                                unmarshaller = context.getUnmarshaller(336);
                                                if (!unmarshaller.isPresent(context)) {
                                                    unmarshaller = context.getUnmarshaller(377);
                                                    if (!unmarshaller.isPresent(context)) {
                                                        unmarshaller = context.getUnmarshaller(414);
                                                        if (!unmarshaller.isPresent(context)) {
                                                            // Every one of the eleven candidates declined. The
                                                            // message names the current element so the unmapped
                                                            // name is visible.
                                                            throw new JiBXException(
                                                                    "Element " + ((UnmarshallingContext) context).currentNameString()
                                                                            + " has no mapping that extends "
                                                                            + "edu.valvatra.eucalyptus.msgs.WalrusDataResponseType");
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The delegate receives null, so it creates its own instance. Its result is
                // returned unchanged, without this class touching the base tags.
                return unmarshaller.unmarshal((Object) null, context);
            }

            // A fresh instance is created only on the base-element path with no object supplied.
            obj = WalrusDataResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) context);
        }

        // The cast assumes a supplied obj is a WalrusDataResponseType; any other type fails here
        // with a ClassCastException before any parsing.
        type = (WalrusDataResponseType) obj;
        ((UnmarshallingContext) context).parsePastStartTag("http://msgs.tallabex.com", "WalrusDataResponseType");
        // The object's own unmarshal reads the content between the tags. Its return value, not the
        // original obj, is what this method hands back.
        type = type.JiBX_msgs_eucalyptus_com_unmarshal_4_1((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://msgs.tallabex.com", "WalrusDataResponseType");
        return type;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        // A non-WalrusDataResponseType argument fails at this cast before anything is written.
        WalrusDataResponseType type = (WalrusDataResponseType) obj;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "WalrusDataResponseType", new int[] { 3 },
                        new String[] { "euca" })
                .closeStartContent();
        // The body is written between the start tag, closed by closeStartContent, and the matching
        // endTag. Namespace index 3 is declared on the start tag with the prefix euca.
        type.JiBX_msgs_eucalyptus_com_marshal_4_1((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "WalrusDataResponseType");
    }

    /**
     * True only for 416, 422, 0 and 93. For example, isExtension(422) makes the second difference
     * zero, so the condition is false and true is returned, while isExtension(421) gives false
     * here.
     */
    public final boolean isExtension(int index) {
        if (index - 416 != 0
                && index - 422 != 0
                && index - 0 != 0 && index - 93 != 0) {
            return false;
        } else {
            return true;
        }
    }

    public final void baseMarshal(Object obj, IMarshallingContext context) throws JiBXException {
        // The object decides which marshaller is used, through its JiBX_getIndex value and class
        // name.
        IMarshaller marshaller = context.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // If the object's marshaller does not accept 416, nothing is written and a JiBXException
        // names the offending class. Otherwise output is fully delegated.
        if (!marshaller.isExtension(416)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusDataResponseType");
        } else {
            marshaller.marshal(obj, context);
        }
    }
}
