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

public class JiBX_msgs_eucalyptus_comVmAddressMessage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Returns true for the own element, or for the first of the ten indices whose unmarshaller
     * reports presence, and false only when all ten decline. Because the order is unsorted, an
     * element claimed by index 61 is reached only after nine failed probes, starting with 60 and
     * 59. This order must match the chain in unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://msgs.tallabex.com", "VmAddressMessage")) {
            return true;
        } else if (ictx.getUnmarshaller(60).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(59).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(66).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(65).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(64).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(63).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(68).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(67).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(62).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(61).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns a VmAddressMessage along one of three paths: a new instance for a null obj at the
     * own element, delegation for a null obj at another element, or in-place filling of a supplied
     * obj. A supplied obj skips element detection and is always read from a VmAddressMessage
     * element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        VmAddressMessage inst;
        if (obj == null) {
            if (ictx.isAt("http://msgs.tallabex.com", "VmAddressMessage")) {
                inst = VmAddressMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0((UnmarshallingContext)ictx);
            } else {
                IUnmarshaller umarsh = ictx.getUnmarshaller(60);
                // An empty then-branch ends probing with umarsh holding the unmarshaller that
                // claimed the element, which the return below then uses.
                if (umarsh.isPresent(ictx)) {
                } else {
                    umarsh = ictx.getUnmarshaller(59);
                    if (umarsh.isPresent(ictx)) {
                    } else {
                        umarsh = ictx.getUnmarshaller(66);
                        if (umarsh.isPresent(ictx)) {
                        } else {
                            umarsh = ictx.getUnmarshaller(65);
                            if (umarsh.isPresent(ictx)) {
                            } else {
                                umarsh = ictx.getUnmarshaller(64);
                                if (umarsh.isPresent(ictx)) {
                                } else {
                                    umarsh = ictx.getUnmarshaller(63);
                                    if (umarsh.isPresent(ictx)) {
                                    } else {
                                        umarsh = ictx.getUnmarshaller(68);
                                        if (umarsh.isPresent(ictx)) {
                                        } else {
                                            umarsh = ictx.getUnmarshaller(67);
                                            if (umarsh.isPresent(ictx)) {
                                            } else {
                                                umarsh = ictx.getUnmarshaller(62);
                                                if (umarsh.isPresent(ictx)) {
                                                } else {
                                                    umarsh = ictx.getUnmarshaller(61);
                                                    if (umarsh.isPresent(ictx)) {
                                                    } else {
                                                        // Reached only after the own element test and all
                                                        // ten probes fail. The message includes the current
                                                        // element name.
                                                        throw new JiBXException(new StringBuffer().append("Element ").append(((UnmarshallingContext)ictx).currentNameString()).append(" has no mapping that extends edu.valvatra.eucalyptus.msgs.VmAddressMessage").toString());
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
                // The chosen unmarshaller gets null and handles the whole element, including its
                // tags, so this method returns before the tag handling below.
                return umarsh.unmarshal(null, ictx);
            }
        } else {
            inst = (VmAddressMessage)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com", "VmAddressMessage");
        // The instance method runs between the start and end tag calls, and its return value
        // becomes the result.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com", "VmAddressMessage");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        VmAddressMessage inst = (VmAddressMessage)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "VmAddressMessage", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_3_1((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "VmAddressMessage");
    }
    
    /**
     * Fetches the marshaller for the object's own index and class name, and delegates only if it
     * accepts 398, which this class's isExtension does. Otherwise it throws, naming the runtime
     * class; a non-IMarshallable obj fails the cast first.
     */
    public final void baseMarshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        IMarshaller xmarsh = mctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (xmarsh.isExtension(398)) {
            xmarsh.marshal(obj, mctx);
        } else {
            throw new JiBXException(new StringBuffer().append("Mapping for type ").append(obj.getClass().getName()).append(" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmAddressMessage").toString());
        }
    }
    
    /**
     * Returns true for exactly 398, 0 and 93. baseMarshal relies on the 398 answer.
     */
    public final boolean isExtension(int index) {
        if (index == 398) {
            return true;
        } else if (index == 0) {
            return true;
        } else if (index == 93) {
            return true;
        } else {
            return false;
        }
    }
}
