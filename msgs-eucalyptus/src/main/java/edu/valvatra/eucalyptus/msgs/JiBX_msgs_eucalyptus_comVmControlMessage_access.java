package edu.valvatra.eucalyptus.msgs;

/**
 * Reads and writes the VmControlMessage base mapping. It handles the base element itself and hands
 * any other element to one of ten subclass mappings, looked up by unmarshaller index.
 */
public class JiBX_msgs_eucalyptus_comVmControlMessage_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
        org.jibx.runtime.IAbstractMarshaller {
    /**
     * Check if instance is starting element for mapped class. This method is used by mapping subclasses to support
     * unmarshalling of extensions to the mapped class.
     * 
     * @param ictx
     * @return <code>true</code> if instance at root of mapped class, <code>false</code> if no match
     * @throws JiBXException
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // test for matching element or any known subclass elements
        return ictx.isAt("http://msgs.tallabex.com", "VmControlMessage")
                || ictx.getUnmarshaller(7).isPresent(ictx)
                || ictx.getUnmarshaller(8).isPresent(ictx)
                || ictx.getUnmarshaller(13).isPresent(ictx)
                || ictx.getUnmarshaller(14).isPresent(ictx)
                || ictx.getUnmarshaller(11).isPresent(ictx)
                || ictx.getUnmarshaller(12).isPresent(ictx)
                || ictx.getUnmarshaller(5).isPresent(ictx)
                || ictx.getUnmarshaller(6).isPresent(ictx)
                || ictx.getUnmarshaller(9).isPresent(ictx)
                || ictx.getUnmarshaller(10).isPresent(ictx);
    }

    /**
     * Unmarshal element in extensible mode.
     * 
     * @param obj instance to be unmarshalled (non-<code>null</code> if returned from <code>isPresent()</code> method)
     * @param ictx
     * @return object instance
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // check if at base binding element or some other mapping's element
        VmControlMessage inst;
        // A non-null obj skips the element-name check, so the caller must already be positioned at
        // a VmControlMessage element or parsePastStartTag fails.
        if (obj == null) {
            if (!ictx.isAt("http://msgs.tallabex.com", "VmControlMessage")) {
                // not at base element: delegate to the first known extension present, else error
                org.jibx.runtime.IUnmarshaller em;
                // The indices are tried in the listed order, 7 through 10, and the first present
                // one wins. Because || stops there, em holds it. Keep this list identical to
                // isPresent's, or an element accepted there is rejected here.
                if ((em = ictx.getUnmarshaller(7)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(8)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(13)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(14)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(11)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(12)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(5)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(6)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(9)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(10)).isPresent(ictx)) {
                    // The extension gets null so it builds its own instance and consumes its own
                    // element. The base tags are not parsed on this path.
                    return em.unmarshal(null, ictx);
                } else {
                    // Reached only when neither the base element nor any of the ten extensions
                    // matches the current element.
                    throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext) ictx).currentNameString()
                            + " has no mapping that extends edu.valvatra.eucalyptus.msgs.VmControlMessage");
                }
            }

            // create instance using factory method
            inst = VmControlMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        } else {
            // existing instance passed in, cast to actual type
            inst = (VmControlMessage) obj;
        }
        // hand off to object unmarshal method to fill in from element content
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com", "VmControlMessage");
        // Keep the returned reference, since the unmarshal method may return a different instance
        // than the one it was called on.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com", "VmControlMessage");
        return inst;
    }

    /**
     * Marshal element in normal mode.
     * 
     * @param obj instance to be marshalled
     * @param ictx
     * @throws JiBXException
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Any object that is not a VmControlMessage fails here with a ClassCastException.
        VmControlMessage inst = (VmControlMessage) obj;

        // create start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(3, "VmControlMessage", new int[] { 3 }, new String[] { "euca" })
                .closeStartContent();
        // hand off to object marshal method to fill in element content
        inst.JiBX_msgs_eucalyptus_com_marshal_3_1((org.jibx.runtime.impl.MarshallingContext) ictx);

        // create end tag
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3, "VmControlMessage");
    }

    /**
     * Check if instance is extension of specified mapped class. This method is used by mapping subclasses to support
     * marshalling of extensions to the mapped class.
     * 
     * @param index mapping type to be checked against
     * @return <code>true</code> if mapping is for extension of mapped class, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        // Each test equals index == n. Only 400, 0 and 93 are accepted.
        return index - 400 == 0 || index - 0 == 0 || index - 93 == 0;
    }

    /**
     * Marshal element in extensible mode.
     * 
     * @param obj instance to be marshalled
     * @param ictx
     * @throws JiBXException
     */
    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // verify that object type is subclass of abstract type, and get mapping
        org.jibx.runtime.IMarshaller xmrsh = ictx.getMarshaller(((org.jibx.runtime.IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // The marshaller for the object's actual type must accept 400, or the type is rejected
        // below.
        if (xmrsh.isExtension(400)) {

            // hand off to marshal method for actual type
            xmrsh.marshal(obj, ictx);
        } else {
            throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmControlMessage");
        }
    }
}
