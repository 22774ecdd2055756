package edu.valvatra.eucalyptus.msgs;

/**
 * Reads and writes the VmKeyPairMessage base mapping. It handles the base element itself and hands
 * any other element to the subclass mappings at unmarshaller indices 33 to 38.
 */
public class JiBX_msgs_eucalyptus_comVmKeyPairMessage_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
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
        return ictx.isAt("http://msgs.tallabex.com", "VmKeyPairMessage")
                || ictx.getUnmarshaller(33).isPresent(ictx)
                || ictx.getUnmarshaller(34).isPresent(ictx)
                || ictx.getUnmarshaller(35).isPresent(ictx)
                || ictx.getUnmarshaller(36).isPresent(ictx)
                || ictx.getUnmarshaller(37).isPresent(ictx)
                || ictx.getUnmarshaller(38).isPresent(ictx);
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
        VmKeyPairMessage inst;
        // A non-null obj skips the element-name check, so the caller must already be positioned at
        // a VmKeyPairMessage element or parsePastStartTag fails.
        if (obj == null) {
            if (!ictx.isAt("http://msgs.tallabex.com", "VmKeyPairMessage")) {
                // not at base element: delegate to the first known extension present, else error
                org.jibx.runtime.IUnmarshaller em;
                // The indices 33 to 38 are tried in order, and the first present one wins. Because
                // || stops there, em holds it. Keep this list in step with isPresent.
                if ((em = ictx.getUnmarshaller(33)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(34)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(35)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(36)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(37)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(38)).isPresent(ictx)) {
                    // The extension gets null so it builds its own instance and consumes its own
                    // element. The base tags are not parsed on this path.
                    return em.unmarshal(null, ictx);
                } else {
                    // Reached only when neither the base element nor any of the six extensions
                    // matches the current element.
                    throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext) ictx).currentNameString()
                            + " has no mapping that extends edu.valvatra.eucalyptus.msgs.VmKeyPairMessage");
                }
            }

            // create instance using factory method
            inst = VmKeyPairMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        } else {
            // existing instance passed in, cast to actual type
            inst = (VmKeyPairMessage) obj;
        }
        // hand off to object unmarshal method to fill in from element content
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com", "VmKeyPairMessage");
        // Keep the returned reference, since the unmarshal method may return a different instance
        // than the one it was called on.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com", "VmKeyPairMessage");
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
        // Any object that is not a VmKeyPairMessage fails here with a ClassCastException.
        VmKeyPairMessage inst = (VmKeyPairMessage) obj;

        // create start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(3, "VmKeyPairMessage", new int[] { 3 }, new String[] { "euca" })
                .closeStartContent();
        // hand off to object marshal method to fill in element content
        inst.JiBX_msgs_eucalyptus_com_marshal_3_1((org.jibx.runtime.impl.MarshallingContext) ictx);

        // create end tag
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3, "VmKeyPairMessage");
    }

    /**
     * Check if instance is extension of specified mapped class. This method is used by mapping subclasses to support
     * marshalling of extensions to the mapped class.
     * 
     * @param index mapping type to be checked against
     * @return <code>true</code> if mapping is for extension of mapped class, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        // Each test equals index == n. Only 402, 0 and 93 are accepted.
        return index - 402 == 0 || index - 0 == 0 || index - 93 == 0;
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
        // The marshaller for the object's actual type must accept 402, or the type is rejected
        // below.
        if (xmrsh.isExtension(402)) {

            // hand off to marshal method for actual type
            xmrsh.marshal(obj, ictx);
        } else {
            throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmKeyPairMessage");
        }
    }
}
