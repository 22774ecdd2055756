package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds CreateVpcResponseType to the CreateVpcResponse element under msgs.eucalyptus.valvatra.edu,
 * using the euca prefix.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateVpcResponseType_access implements
        IUnmarshaller, IMarshaller {
    /**
     * The code subtracts 180 before switching, so an argument of 192 gives case 12 and returns
     * true. Arguments of 180 and 0 also return true, while any other value, such as 181 with a
     * difference of 1, returns false.
     */
    public final boolean isExtension(int arg0) {
        // matches mapping indexes 180, 192 and 0
        switch(arg0-(180)) {
        case     0:
        case    12:
        case  -180:
        return true;
        }
        return false;
    }
    
    /**
     * Reports whether the parser sits on a CreateVpcResponse element in this namespace, comparing
     * both the URI and the local name.
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.
        isAt
        ("http://msgs.eucalyptus.valvatra.edu",
            "CreateVpcResponse");
    }
    
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws
            JiBXException {
        // A null argument makes the static factory create the instance; otherwise the supplied
        // object receives the parsed content.
        if (arg0 ==
            null) {
            arg0 =
                    edu.valvatra.eucalyptus.msgs.CreateVpcResponseType.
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
                        "CreateVpcResponse");
        // The start tag must already be consumed here. The object's own unmarshal method may
        // return a different reference, which is why the result is assigned back to arg0 and
        // returned.
        arg0 = ((edu.valvatra.eucalyptus.msgs.
                CreateVpcResponseType)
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
                        "CreateVpcResponse");
        return arg0;
    }
    
    /**
     * The start tag uses namespace index 3 and declares that index with the prefix euca. The start
     * tag is closed so content may follow, the object writes its fields, and endTag closes the
     * element with the same index and name.
     */
    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws
            JiBXException {
        ((MarshallingContext)
                arg1).
                startTagNamespaces
                (3,
                        "CreateVpcResponse",
                        new int[]{3},
                        new String[]{"euca"}).
                closeStartContent();
        ((edu.valvatra.eucalyptus.msgs.
                CreateVpcResponseType)
                arg0).
                JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0
                (
                        (MarshallingContext)
                        arg1);
        ((MarshallingContext)
                arg1).
                endTag
                (3,
                        "CreateVpcResponse");
    }
}
