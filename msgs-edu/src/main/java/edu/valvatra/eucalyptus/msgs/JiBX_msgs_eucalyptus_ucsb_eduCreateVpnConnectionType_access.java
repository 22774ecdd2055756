package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds CreateVpnConnectionType to the CreateVpnConnection element under msgs.eucalyptus.valvatra.edu.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateVpnConnectionType_access
        implements IUnmarshaller, IMarshaller {
    /**
     * arg0 is offset by 274, so 274 becomes 0, 192 becomes -82 and 0 becomes -274, and these are
     * the only indexes that return true. For example, 275 gives 1 and returns false.
     */
    public final boolean isExtension(int arg0) {
        // matches mapping indexes 274, 192 and 0
        switch(arg0-(274)) {
        case     0:
        case   -82:
        case  -274:
        return true;
        }
        return false;
    }
    
    /**
     * Answers whether the current element is CreateVpnConnection in this namespace; both the URI
     * and the local name have to match.
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.
        isAt
        ("http://msgs.eucalyptus.valvatra.edu",
            "CreateVpnConnection");
    }
    
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws
            JiBXException {
        // With null, the static factory on CreateVpnConnectionType builds the target; with an
        // existing object, that object is filled instead.
        if (arg0 ==
            null) {
            arg0 =
                    edu.valvatra.eucalyptus.msgs.CreateVpnConnectionType.
                    JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0
                    (
                            (UnmarshallingContext)
                            arg1);
        }
        ((UnmarshallingContext)
                arg1).
                parsePastStartTag
                (
                        "http://msgs.eucalyptus.valvatra.edu",
                        "CreateVpnConnection");
        // This follows the start-tag step, so the object parses only the inner content. The
        // reference it returns replaces arg0.
        arg0 = ((edu.valvatra.eucalyptus.msgs.
                CreateVpnConnectionType)
                arg0).
                JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0
                (
                        (UnmarshallingContext)
                        arg1);
        ((UnmarshallingContext)
                arg1).
                parsePastCurrentEndTag
                (
                        "http://msgs.eucalyptus.valvatra.edu",
                        "CreateVpnConnection");
        return arg0;
    }
    
    /**
     * Starts the element with namespace index 3 and declares that index as prefix euca, then
     * closes the start tag so content can follow. The object writes its fields, and endTag closes
     * the element with the same index and name.
     */
    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws
            JiBXException {
        ((MarshallingContext)
                arg1).
                startTagNamespaces
                (3,
                        "CreateVpnConnection",
                        new int[]{3},
                        new String[]{"euca"}).
                closeStartContent();
        ((edu.valvatra.eucalyptus.msgs.
                CreateVpnConnectionType)
                arg0).
                JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0
                (
                        (MarshallingContext)
                        arg1);
        ((MarshallingContext)
                arg1).
                endTag
                (3,
                        "CreateVpnConnection");
    }
}
