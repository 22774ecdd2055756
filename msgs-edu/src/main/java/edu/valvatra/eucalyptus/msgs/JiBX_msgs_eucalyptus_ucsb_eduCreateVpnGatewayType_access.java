package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes CreateVpnGatewayType as the CreateVpnGateway element under
 * msgs.eucalyptus.valvatra.edu.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateVpnGatewayType_access implements
        IUnmarshaller, IMarshaller {
    /**
     * The switch is on arg0 minus 349, so 349 gives 0, 192 gives -157 and 0 gives -349, and each
     * returns true. Any other index, such as 350 with a difference of 1, returns false.
     */
    public final boolean isExtension(int arg0) {
        // matches mapping indexes 349, 192 and 0
        switch(arg0-(349)) {
        case     0:
        case  -157:
        case  -349:
        return true;
        }
        return false;
    }
    
    /**
     * Checks the current element for both this namespace URI and the local name CreateVpnGateway.
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.
        isAt
        ("http://msgs.eucalyptus.valvatra.edu",
            "CreateVpnGateway");
    }
    
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws
            JiBXException {
        // A null target is created by CreateVpnGatewayType's static factory from the context; a
        // supplied target is filled in place.
        if (arg0 ==
            null) {
            arg0 =
                    edu.valvatra.eucalyptus.msgs.CreateVpnGatewayType.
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
                        "CreateVpnGateway");
        // The start tag has already been consumed here, so the object reads only its children. The
        // reference it returns becomes the method's result.
        arg0 = ((edu.valvatra.eucalyptus.msgs.
                CreateVpnGatewayType)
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
                        "CreateVpnGateway");
        return arg0;
    }
    
    /**
     * Uses namespace index 3 for the tag and declares it with the prefix euca, then closes the
     * start tag so content can follow. The object writes its fields, and endTag ends the element
     * with the matching index and name.
     */
    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws
            JiBXException {
        ((MarshallingContext)
                arg1).
                startTagNamespaces
                (3,
                        "CreateVpnGateway",
                        new int[]{3},
                        new String[]{"euca"}).
                closeStartContent();
        ((edu.valvatra.eucalyptus.msgs.
                CreateVpnGatewayType)
                arg0).
                JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0
                (
                        (MarshallingContext)
                        arg1);
        ((MarshallingContext)
                arg1).
                endTag
                (3,
                        "CreateVpnGateway");
    }
}
