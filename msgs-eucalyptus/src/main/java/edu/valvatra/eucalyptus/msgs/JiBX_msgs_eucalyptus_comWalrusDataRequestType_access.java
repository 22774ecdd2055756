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

public class JiBX_msgs_eucalyptus_comWalrusDataRequestType_access implements IUnmarshaller, IMarshaller,
        IAbstractMarshaller {
    /**
     * Evaluation stops at the first match. The result is true when the cursor is on the base
     * element or any of the nine listed unmarshallers claims it, and false only when all ten
     * checks fail.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        if (!context.isAt("http://msgs.tallabex.com", "WalrusDataRequestType")
                && !context.getUnmarshaller(137).isPresent(context)
                && !context.getUnmarshaller(151).isPresent(context)
                && !context.getUnmarshaller(154).isPresent(context)
                && !context.getUnmarshaller(273).isPresent(context)
                && !context.getUnmarshaller(331).isPresent(context)
                && !context.getUnmarshaller(335).isPresent(context)
                && !context.getUnmarshaller(337).isPresent(context)
                && !context.getUnmarshaller(378).isPresent(context)
                && !context.getUnmarshaller(413).isPresent(context)) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        WalrusDataRequestType type;
        // A null obj means a new instance is needed and the element may belong to an extending
        // mapping. A caller-supplied object skips the probing below and is filled from the base
        // element directly.
        if (obj == null) {
            if (!context.isAt("http://msgs.tallabex.com", "WalrusDataRequestType")) {
                // Not the base element itself: try each extending mapping in turn
                IUnmarshaller unmarshaller = context.getUnmarshaller(137);
                // The nesting fixes priority: if both 137 and 151 would claim the element, 137
                // handles it and 151 is never asked.
                if (!unmarshaller.isPresent(context)) {
                    unmarshaller = context.getUnmarshaller(151);
                    if (!unmarshaller.isPresent(context)) {
                        unmarshaller = context.getUnmarshaller(154);
                        if (!unmarshaller.isPresent(context)) {
                            unmarshaller = context.getUnmarshaller(273);
                            if (!unmarshaller.isPresent(context)) {
                                unmarshaller = context.getUnmarshaller(331);
                                if (!unmarshaller.isPresent(context)) {
                                    unmarshaller = context.getUnmarshaller(335);
                                    if (!unmarshaller.isPresent(context)) {
                                        unmarshaller = context.getUnmarshaller(337);
                                        if (!unmarshaller.isPresent(context)) {
                                            unmarshaller = context.getUnmarshaller(378);
                                            if (!unmarshaller.isPresent(context)) {
                                                unmarshaller = context.getUnmarshaller(413);
                                                if (!unmarshaller.isPresent(context)) {
                                                    // Reached only when all nine candidates decline, so
                                                    // an unrecognised element fails here instead of
                                                    // being parsed as the base type.
                                                    throw new JiBXException(
                                                            "Element " + ((UnmarshallingContext) context).currentNameString()
                                                                    + " has no mapping that extends "
                                                                    + "edu.valvatra.eucalyptus.msgs.WalrusDataRequestType");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The chosen unmarshaller gets a null object and handles the whole element itself,
                // so the start and end tag parsing below never runs on this path.
                return unmarshaller.unmarshal((Object) null, context);
            }

            // Reached only when the cursor is on the base element itself.
            obj = WalrusDataRequestType.JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) context);
        }

        type = (WalrusDataRequestType) obj;
        ((UnmarshallingContext) context).parsePastStartTag("http://msgs.tallabex.com", "WalrusDataRequestType");
        // The start tag must be consumed before the object's own unmarshal reads the content, and
        // the end tag only after it. The reference that method returns replaces type, so that
        // returned object is what the caller gets.
        type = type.JiBX_msgs_eucalyptus_com_unmarshal_4_1((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://msgs.tallabex.com", "WalrusDataRequestType");
        return type;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        WalrusDataRequestType type = (WalrusDataRequestType) obj;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "WalrusDataRequestType", new int[] { 3 },
                        new String[] { "euca" })
                .closeStartContent();
        // The element name is fixed to WalrusDataRequestType whatever the runtime class of obj.
        // baseMarshal is the path that defers to the object's own marshaller.
        type.JiBX_msgs_eucalyptus_com_marshal_4_1((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "WalrusDataRequestType");
    }

    /**
     * Returns true for exactly four indexes: 415, 421, 0 and 93. For example, 421 fails the second
     * test, so the whole condition is false and true is returned; 416 differs from all four values
     * and gives false.
     */
    public final boolean isExtension(int index) {
        if (index - 415 != 0
                && index - 421 != 0
                && index - 0 != 0 && index - 93 != 0) {
            return false;
        } else {
            return true;
        }
    }

    public final void baseMarshal(Object obj, IMarshallingContext context) throws JiBXException {
        // The lookup uses the object's own index and runtime class name, so the marshaller found
        // can be a different class from this one.
        IMarshaller marshaller = context.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // Acceptance depends only on the found marshaller's answer for 415. This class answers
        // true for 415, so a plain WalrusDataRequestType marshaller passes.
        if (!marshaller.isExtension(415)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.WalrusDataRequestType");
        } else {
            marshaller.marshal(obj, context);
        }
    }
}
