package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes CreateVpnConnectionResponseType as the CreateVpnConnectionResponse element in
 * msgs.eucalyptus.valvatra.edu.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateVpnConnectionResponseType_access
        implements IUnmarshaller, IMarshaller {
    /**
     * The code switches on arg0 minus 294, so 294 gives 0, 192 gives -102 and 0 gives -294, and
     * each of these returns true. A value such as 295 gives 1 and returns false.
     */
    public final boolean isExtension(int arg0) {
        // matches mapping indexes 294, 192 and 0
        switch(arg0-(294)) {
        case     0:
        case  -102:
        case  -294:
        return true;
        }
        return false;
    }
    
    /**
     * Matches the current element against this namespace and the local name
     * CreateVpnConnectionResponse, requiring both to be equal.
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.
        isAt
        ("http://msgs.eucalyptus.valvatra.edu",
            "CreateVpnConnectionResponse");
    }
    
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws
            JiBXException {
        // If the caller passes no object, one is created through the type's static factory with
        // this context; otherwise the given object is populated.
        if (arg0 ==
            null) {
            arg0 =
                    edu.valvatra.eucalyptus.msgs.CreateVpnConnectionResponseType.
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
                        "CreateVpnConnectionResponse");
        // This must sit between the two tag steps so the object reads only its own children.
        // Whatever reference it returns is what this method returns.
        arg0 = ((edu.valvatra.eucalyptus.msgs.
                CreateVpnConnectionResponseType)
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
                        "CreateVpnConnectionResponse");
        return arg0;
    }
    
    /**
     * Index 3 names the tag's namespace and is declared here with the prefix euca.
     * closeStartContent ends the start tag so the object can write child content, and endTag uses
     * the same index and name to close the element.
     */
    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws
            JiBXException {
        ((MarshallingContext)
                arg1).
                startTagNamespaces
                (3,
                        "CreateVpnConnectionResponse",
                        new int[]{3},
                        new String[]{"euca"}).
                closeStartContent();
        ((edu.valvatra.eucalyptus.msgs.
                CreateVpnConnectionResponseType)
                arg0).
                JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0
                (
                        (MarshallingContext)
                        arg1);
        ((MarshallingContext)
                arg1).
                endTag
                (3,
                        "CreateVpnConnectionResponse");
    }
}
