/*
 * Handles the abstract DeregisterComponentType mapping. When the parser is not on a
 * DeregisterComponentType element, it tries the unmarshallers at indices 222, 226 and 228 in that
 * order and hands the element to the first one that recognizes it. Reading its own element creates
 * an instance if none was passed, steps past the start tag, lets the instance read its content,
 * then steps past the end tag. Writing puts the instance's content inside a euca-prefixed element.
 * baseMarshal sends an object to its own mapping and accepts it only if that mapping reports
 * extending index 224.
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

public class JiBX_msgs_eucalyptus_comDeregisterComponentType_access implements IUnmarshaller,
        IMarshaller, IAbstractMarshaller {

    /*
     * 
     * abstract mapping for type
     * 'edu.valvatra.eucalyptus.msgs.DeregisterComponentType'
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true at once when the current start tag is DeregisterComponentType. Otherwise it
        // probes the three candidate unmarshallers in order, and the first match ends the search
        // with true.
        if (!ictx.isAt("http://msgs.tallabex.com", "DeregisterComponentType")) {
            IUnmarshaller ummrsh = ictx.getUnmarshaller(222);
            if (ummrsh.isPresent(ictx)) {
            } else {
                ummrsh = ictx.getUnmarshaller(226);
                if (ummrsh.isPresent(ictx))
                    ;
                else {
                    // Index 228 is tried only after 222 and 226 both decline; if it also declines,
                    // no candidate fits and the element is reported absent.
                    ummrsh = ictx.getUnmarshaller(228);
                    if (ummrsh.isPresent(ictx))
                        ;
                    else
                        return false;
                }
            }
        }
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj lets the mapping pick the type. A supplied object skips the probing and is
        // read as a DeregisterComponentType element directly.
        if (obj == null) {
            if (!ictx.isAt("http://msgs.tallabex.com", "DeregisterComponentType")) {
                IUnmarshaller ummrsh = ictx.getUnmarshaller(222);
                if (ummrsh.isPresent(ictx)) {
                } else {
                    ummrsh = ictx.getUnmarshaller(226);
                    if (ummrsh.isPresent(ictx))
                        ;
                    else {
                        ummrsh = ictx.getUnmarshaller(228);
                        if (ummrsh.isPresent(ictx))
                            ;
                        else
                            throw new JiBXException("Element "
                                    + ((UnmarshallingContext) ictx).currentNameString()
                                    + " has no mapping that extends "
                                    + "edu.valvatra.eucalyptus.msgs.DeregisterComponentType");
                    }
                }
                // The chosen unmarshaller gets null so it builds its own instance, and its result
                // is returned as is, without this mapping parsing any tags.
                return ummrsh.unmarshal(null, ictx);
            }
            obj = edu.valvatra.eucalyptus.msgs.DeregisterComponentType
                    .JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext) ictx);
        }
        DeregisterComponentType inst = (DeregisterComponentType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "DeregisterComponentType");
        // The content reader's return value replaces inst, so the object it hands back is the one
        // returned.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "DeregisterComponentType");
        return inst;
    }

    /**
     * Lists the indices this mapping reports extending; 224 is also the index baseMarshal below
     * demands of the mapping it delegates to.
     */
    public final boolean isExtension(int type) {
        switch (type) {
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
        DeregisterComponentType inst = (DeregisterComponentType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "DeregisterComponentType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_1((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "DeregisterComponentType");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by the object's own mapping index and class name, so a subtype
        // is written under its own element rather than DeregisterComponentType.
        IMarshaller marshal = ictx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj
                .getClass().getName());
        // An object whose mapping does not list 224 is rejected with an exception instead of being
        // written; the DeregisterStorageControllerType and DeregisterWalrusType mappings list it.
        if (marshal.isExtension(224))
            marshal.marshal(obj, ictx);
        else
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type "
                    + "edu.valvatra.eucalyptus.msgs.DeregisterComponentType");
    }
}
