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

public class JiBX_msgs_eucalyptus_ucsb_eduDNSRequestType_access implements
        IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * The switch tests arg0 minus 263, so 263 gives 0 and 0 gives -263. Only these two indexes
     * return true; for example, 264 gives 1 and returns false.
     */
    public final boolean isExtension(int arg0) {
        // matches mapping indexes 263 and 0
        switch(arg0-(263)) {
        case     0:
        case  -263:
        return true;
        }
        return false;
    }
    
    /**
     * Marshalling is dispatched on the object's own mapping rather than on this class, so a
     * subclass object is written by the marshaller for its own index and class name.
     */
    public final void baseMarshal(Object arg0, IMarshallingContext arg1)
            throws
            JiBXException {
        IMarshaller arg2 =
                arg1.
                getMarshaller
                (
                        ((IMarshallable)
                                arg0).
                                JiBX_getIndex
                                (
                                ),
                        (arg0).
                                getClass
                                (
                                ).
                                getName
                                (
                                ));
        // Checking for index 263 makes sure the chosen marshaller extends this abstract mapping
        // before it writes the object.
        if (arg2.
            isExtension
            (263)) {
            arg2.
                    marshal
                    (arg0,
                     arg1);
        } else {
            // No writing takes place if the chosen marshaller does not extend mapping 263.
            throw new     JiBXException
            ("Mapping for type "+arg0.getClass
                    ().getName
                    ()+" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.DNSRequestType");
        }
    }
    
    /**
     * The checks run from left to right and stop at the first match: first the DNSRequest element
     * itself, then each of the six extending unmarshallers in a fixed order. False means none of
     * these recognise the current element.
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        if (arg0.isAt("http://msgs.eucalyptus.valvatra.edu","DNSRequest") ||
                arg0.getUnmarshaller(139).isPresent(arg0) ||
                arg0.getUnmarshaller(144).isPresent(arg0) ||
                arg0.getUnmarshaller(193).isPresent(arg0) ||
                arg0.getUnmarshaller(206).isPresent(arg0) ||
                arg0.getUnmarshaller(355).isPresent(arg0) ||
                arg0.getUnmarshaller(359).isPresent(arg0)) {
            return true;
        }
        return false;
    }
    
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws
            JiBXException {
        if (arg0 ==
            null) {
            // A caller-supplied object skips this branch and is always parsed as a DNSRequest
            // element. Without one, a current element other than DNSRequest has to belong to an
            // extending mapping.
            if (!arg1.
                isAt("http://msgs.eucalyptus.valvatra.edu","DNSRequest")) {
                // arg4 keeps the last unmarshaller tested, so when one of the conditions succeeds
                // it refers to the first unmarshaller, in order 139, 144, 193, 206, 355, 359, that
                // claimed the element.
                IUnmarshaller arg4;
                // find an extending mapping present at the current element
                if ((arg4 =
                        arg1.
                                getUnmarshaller
                                (
                                        139)).
                    isPresent(arg1) ||
                    (arg4 =
                            arg1.
                                    getUnmarshaller
                                    (
                                            144)).
                    isPresent(arg1) ||
                    (arg4 =
                            arg1.
                                    getUnmarshaller
                                    (
                                            193)).
                    isPresent(arg1) ||
                    (arg4 =
                            arg1.
                                    getUnmarshaller
                                    (
                                            206)).
                    isPresent(arg1) ||
                    (arg4 =
                            arg1.
                                    getUnmarshaller
                                    (
                                            355)).
                    isPresent(arg1) ||
                    (arg4 =
                            arg1.
                                    getUnmarshaller
                                    (
                                            359)).
                    isPresent(arg1)) {
                    // The matching unmarshaller builds and reads its own object and returns it
                    // directly, skipping the DNSRequest tag handling below.
                    return arg4.
                            unmarshal
                            (
                                    null,
                                    arg1);
                } else {
                    // The error message includes the current element name so the element with no
                    // extending mapping can be found.
                    throw new     JiBXException
                    ("Element "+
                                   ((UnmarshallingContext)
                                           arg1).
                                           currentNameString
                                           (
                                           )+" has no mapping that extends edu.valvatra.eucalyptus.msgs.DNSRequestType");
                }
            }
            // This point is reached with no object only when the current element is DNSRequest, so
            // the plain type's factory creates it.
            arg0 =
                    edu.valvatra.eucalyptus.msgs.DNSRequestType.
                    JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0
                    (
                            (UnmarshallingContext)
                            arg1);
        }
        // begin unmarshalling new object
                ((UnmarshallingContext)
                        arg1).
                        parsePastStartTag
                        (
                                "http://msgs.eucalyptus.valvatra.edu",
                                "DNSRequest");
                // Content is parsed between the start and end tags, and the returned reference
                // becomes the result, even when arg0 was supplied by the caller.
                arg0 = ((edu.valvatra.eucalyptus.msgs.
                        DNSRequestType)
                        arg0).
                        JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1
                        (
                                (UnmarshallingContext)
                                arg1);
                ((UnmarshallingContext)
                        arg1).
                        parsePastCurrentEndTag
                        (
                                "http://msgs.eucalyptus.valvatra.edu",
                                "DNSRequest");
                return arg0;
    }
    
    /**
     * The DNSRequest start tag uses namespace index 3, declared with the prefix euca, and is
     * closed before the object writes its content through its own marshal method. endTag then
     * closes the element with the same index and name.
     */
    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws
            JiBXException {
        // begin marshalling new object
        ((MarshallingContext)
                arg1).
                startTagNamespaces
                (3,
                        "DNSRequest",
                        new int[]{3},
                        new String[]{"euca"}).
                closeStartContent();
        ((edu.valvatra.eucalyptus.msgs.
                DNSRequestType)
                arg0).
                JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1
                (
                        (MarshallingContext)
                        arg1);
        ((MarshallingContext)
                arg1).
                endTag
                (3,
                        "DNSRequest");
    }
}
