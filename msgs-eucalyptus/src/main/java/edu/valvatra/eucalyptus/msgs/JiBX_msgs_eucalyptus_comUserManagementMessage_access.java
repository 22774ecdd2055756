/*
 * Handles the UserManagementMessage element and dispatches elements of six extending mappings,
 * found by unmarshaller indexes 138, 139, 207, 208, 251 and 252. isPresent and unmarshal test
 * those six in the same fixed order, so the first one that recognises the current element wins.
 * Marshalling of the base element is direct, while baseMarshal looks up the marshaller registered
 * for an object's runtime class and requires that it report index 392 as an extension.
 */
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

public class JiBX_msgs_eucalyptus_comUserManagementMessage_access implements IUnmarshaller, IMarshaller,
        IAbstractMarshaller {
    /**
     * Short-circuits, so it stops at the first mapping that recognises the current element; it is
     * true if the base element or any of the six extending mappings matches.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "UserManagementMessage")
                || ictx.getUnmarshaller(138).isPresent(ictx)
                || ictx.getUnmarshaller(139).isPresent(ictx)
                || ictx.getUnmarshaller(207).isPresent(ictx)
                || ictx.getUnmarshaller(208).isPresent(ictx)
                || ictx.getUnmarshaller(251).isPresent(ictx)
                || ictx.getUnmarshaller(252).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The dispatch below runs only when no object is supplied; a caller-supplied object is
        // always parsed as the base element.
        if (obj == null) {
            if (ictx.isAt("http://msgs.tallabex.com", "UserManagementMessage")) {
                obj =
                        edu.valvatra.eucalyptus.msgs.UserManagementMessage
                                .JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
            } else {
                // find the first extending mapping present at the current element
                IUnmarshaller ux = ictx.getUnmarshaller(138);
                // The nesting leaves ux pointing at the first present unmarshaller, and sets it to
                // null only after all six have declined.
                if (!ux.isPresent(ictx)) {
                    ux = ictx.getUnmarshaller(139);
                    if (!ux.isPresent(ictx)) {
                        ux = ictx.getUnmarshaller(207);
                        if (!ux.isPresent(ictx)) {
                            ux = ictx.getUnmarshaller(208);
                            if (!ux.isPresent(ictx)) {
                                ux = ictx.getUnmarshaller(251);
                                if (!ux.isPresent(ictx)) {
                                    ux = ictx.getUnmarshaller(252);
                                    if (!ux.isPresent(ictx)) {
                                        ux = null;
                                    }
                                }
                            }
                        }
                    }
                }
                // With no base element and no matching extension, the element cannot be read, so
                // the error names the element actually found.
                if (ux == null) {
                    throw new JiBXException("Element "
                            + ((UnmarshallingContext) ictx).currentNameString()
                            + " has no mapping that extends edu.valvatra.eucalyptus.msgs.UserManagementMessage");
                }
                // The delegate reads the whole element including its own tags, as the concrete
                // access classes do, so the method returns here rather than falling through to
                // base-element parsing.
                obj = ux.unmarshal(null, ictx);
                return obj;
            }
        }
        // Reached for a supplied object or the base element; parsePastStartTag expects the current
        // element to be UserManagementMessage.
        edu.valvatra.eucalyptus.msgs.UserManagementMessage typedObj =
                (edu.valvatra.eucalyptus.msgs.UserManagementMessage) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "UserManagementMessage");
        // Keeps the instance returned by the body reader, which may differ from the one passed in.
        typedObj =
                typedObj.JiBX_msgs_eucalyptus_com_unmarshal_4_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "UserManagementMessage");
        return typedObj;
    }

    /**
     * Always writes the UserManagementMessage element name whatever obj's runtime class is; the
     * subclass-aware route is baseMarshal.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        edu.valvatra.eucalyptus.msgs.UserManagementMessage typedObj =
                (edu.valvatra.eucalyptus.msgs.UserManagementMessage) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "UserManagementMessage",
                new int[]{3}, new String[]{"euca"}).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_com_marshal_4_1((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "UserManagementMessage");
    }

    /**
     * Index 392 is among the true cases, so this marshaller itself passes the check made in
     * baseMarshal.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 392:
            case 323:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }

    /**
     * obj must implement IMarshallable, since its JiBX_getIndex value and class name select the
     * marshaller from the context.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller mx =
                ictx
                        .getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj
                                .getClass().getName());
        // Only a marshaller whose isExtension accepts 392 may write the object; for example, a
        // marshaller whose isExtension returns false for 392 fails here and throws instead.
        if (mx.isExtension(392)) {
            mx.marshal(obj, ictx);
        } else {
            // The message names the offending runtime class so the missing extension can be traced
            // to its mapping.
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.UserManagementMessage");
        }
    }
}
