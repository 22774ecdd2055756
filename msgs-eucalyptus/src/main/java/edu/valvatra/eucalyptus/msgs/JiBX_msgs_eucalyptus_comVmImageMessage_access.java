package edu.valvatra.eucalyptus.msgs;

/**
 * Reads and writes the VmImageMessage base mapping. It handles the base element itself and hands
 * any other element to one of sixteen subclass mappings, looked up by unmarshaller index.
 */
public class JiBX_msgs_eucalyptus_comVmImageMessage_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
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
        return ictx.isAt("http://msgs.tallabex.com", "VmImageMessage")
                || ictx.getUnmarshaller(31).isPresent(ictx)
                || ictx.getUnmarshaller(17).isPresent(ictx)
                || ictx.getUnmarshaller(18).isPresent(ictx)
                || ictx.getUnmarshaller(27).isPresent(ictx)
                || ictx.getUnmarshaller(28).isPresent(ictx)
                || ictx.getUnmarshaller(19).isPresent(ictx)
                || ictx.getUnmarshaller(21).isPresent(ictx)
                || ictx.getUnmarshaller(267).isPresent(ictx)
                || ictx.getUnmarshaller(268).isPresent(ictx)
                || ictx.getUnmarshaller(25).isPresent(ictx)
                || ictx.getUnmarshaller(26).isPresent(ictx)
                || ictx.getUnmarshaller(15).isPresent(ictx)
                || ictx.getUnmarshaller(16).isPresent(ictx)
                || ictx.getUnmarshaller(29).isPresent(ictx)
                || ictx.getUnmarshaller(30).isPresent(ictx)
                || ictx.getUnmarshaller(350).isPresent(ictx);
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
        VmImageMessage inst;
        // A non-null obj skips the element-name check, so the caller must already be positioned at
        // a VmImageMessage element or parsePastStartTag fails.
        if (obj == null) {
            if (!ictx.isAt("http://msgs.tallabex.com", "VmImageMessage")) {
                // not at base element: delegate to the first known extension present, else error
                org.jibx.runtime.IUnmarshaller em;
                // The indices are not sorted. Lookup follows the listed order, from 31 to 350, and
                // the first present extension wins. Because || stops there, em holds that
                // unmarshaller. This list must match isPresent's entry for entry.
                if ((em = ictx.getUnmarshaller(31)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(17)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(18)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(27)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(28)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(19)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(21)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(267)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(268)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(25)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(26)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(15)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(16)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(29)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(30)).isPresent(ictx)
                        || (em = ictx.getUnmarshaller(350)).isPresent(ictx)) {
                    // The extension gets null so it builds its own instance and consumes its own
                    // element. The base start and end tags are not parsed on this path.
                    return em.unmarshal(null, ictx);
                } else {
                    // Reached only when neither the base element nor any of the sixteen extensions
                    // matches. The message names the element actually found.
                    throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext) ictx).currentNameString()
                            + " has no mapping that extends edu.valvatra.eucalyptus.msgs.VmImageMessage");
                }
            }

            // create instance using factory method
            inst = VmImageMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        } else {
            // existing instance passed in, cast to actual type
            inst = (VmImageMessage) obj;
        }
        // hand off to object unmarshal method to fill in from element content
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com", "VmImageMessage");
        // Keep the returned reference, since the unmarshal method may return a different instance
        // than the one it was called on.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com", "VmImageMessage");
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
        // Any object that is not a VmImageMessage fails here with a ClassCastException.
        VmImageMessage inst = (VmImageMessage) obj;

        // create start tag and namespace definitions
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(3, "VmImageMessage", new int[] { 3 }, new String[] { "euca" })
                .closeStartContent();
        // hand off to object marshal method to fill in element content
        inst.JiBX_msgs_eucalyptus_com_marshal_3_1((org.jibx.runtime.impl.MarshallingContext) ictx);

        // create end tag
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3, "VmImageMessage");
    }

    /**
     * Check if instance is extension of specified mapped class. This method is used by mapping subclasses to support
     * marshalling of extensions to the mapped class.
     * 
     * @param index mapping type to be checked against
     * @return <code>true</code> if mapping is for extension of mapped class, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        // Each test equals index == n, because an int difference is zero only when both values
        // match. Only 401, 0 and 93 are accepted.
        return index - 401 == 0 || index - 0 == 0 || index - 93 == 0;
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
        // The marshaller for the object's actual type must accept 401, or the type is rejected
        // below. An object that is not IMarshallable fails earlier, at the cast.
        if (xmrsh.isExtension(401)) {

            // hand off to marshal method for actual type
            xmrsh.marshal(obj, ictx);
        } else {
            throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName()
                    + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VmImageMessage");
        }
    }
}
