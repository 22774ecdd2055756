package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps CreateVpnGatewayResponseType to the CreateVpnGatewayResponse element in
 * msgs.eucalyptus.valvatra.edu, written with the euca prefix.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateVpnGatewayResponseType_access
        implements IUnmarshaller, IMarshaller {
    /**
     * The difference from 350 is what the switch tests. So 350 gives 0, 192 gives -158 and 0 gives
     * -350, all of which return true; any other value, such as 351, returns false.
     */
    public final boolean isExtension(int arg0) {
        // matches mapping indexes 350, 192 and 0
        switch(arg0-(350)) {
        case     0:
        case  -158:
        case  -350:
        return true;
        }
        return false;
    }
    
    /**
     * True when the parser is on an element with this namespace URI and the local name
     * CreateVpnGatewayResponse; both parts are compared.
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.
        isAt
        ("http://msgs.eucalyptus.valvatra.edu",
            "CreateVpnGatewayResponse");
    }
    
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws
            JiBXException {
        // Only a null argument triggers the type's static factory; a non-null argument is kept and
        // receives the parsed values.
        if (arg0 ==
            null) {
            arg0 =
                    edu.valvatra.eucalyptus.msgs.CreateVpnGatewayResponseType.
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
                        "CreateVpnGatewayResponse");
        // The object reads its children only after the start tag has been passed. The returned
        // reference is the one this method hands back.
        arg0 = ((edu.valvatra.eucalyptus.msgs.
                CreateVpnGatewayResponseType)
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
                        "CreateVpnGatewayResponse");
        return arg0;
    }
    
    /**
     * Namespace index 3 qualifies the tag and is declared with the prefix euca. The start tag is
     * closed before the object writes its content, and the element is then closed with the same
     * index and name.
     */
    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws
            JiBXException {
        ((MarshallingContext)
                arg1).
                startTagNamespaces
                (3,
                        "CreateVpnGatewayResponse",
                        new int[]{3},
                        new String[]{"euca"}).
                closeStartContent();
        ((edu.valvatra.eucalyptus.msgs.
                CreateVpnGatewayResponseType)
                arg0).
                JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0
                (
                        (MarshallingContext)
                        arg1);
        ((MarshallingContext)
                arg1).
                endTag
                (3,
                        "CreateVpnGatewayResponse");
    }
}
