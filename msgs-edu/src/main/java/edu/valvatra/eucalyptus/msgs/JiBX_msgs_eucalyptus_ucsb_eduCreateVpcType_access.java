package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps CreateVpcType to the CreateVpc element in the msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateVpcType_access implements
        IUnmarshaller, IMarshaller {
    /**
     * Switching on the difference from 300 maps 300 to 0, 192 to -108 and 0 to -300. These three
     * return true; anything else, for example 301, returns false.
     */
    public final boolean isExtension(int arg0) {
        // matches mapping indexes 300, 192 and 0
        switch(arg0-(300)) {
        case     0:
        case  -108:
        case  -300:
        return true;
        }
        return false;
    }
    
    /**
     * True only when both the namespace URI and the local name CreateVpc match the parser's
     * current element.
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.
        isAt
        ("http://msgs.eucalyptus.valvatra.edu",
            "CreateVpc");
    }
    
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws
            JiBXException {
        // When no object is supplied, CreateVpcType's static factory makes one using the context;
        // a supplied object is reused.
        if (arg0 ==
            null) {
            arg0 =
                    edu.valvatra.eucalyptus.msgs.CreateVpcType.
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
                        "CreateVpc");
        // The object parses its children only after the start tag is passed. Its returned
        // reference becomes the method's result.
        arg0 = ((edu.valvatra.eucalyptus.msgs.
                CreateVpcType)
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
                        "CreateVpc");
        return arg0;
    }
    
    /**
     * Opens CreateVpc under namespace index 3 while declaring that index with the prefix euca,
     * then closes the start tag so child content can be written. After the object writes its
     * content, the element is ended with the same index and name.
     */
    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws
            JiBXException {
        ((MarshallingContext)
                arg1).
                startTagNamespaces
                (3,
                        "CreateVpc",
                        new int[]{3},
                        new String[]{"euca"}).
                closeStartContent();
        ((edu.valvatra.eucalyptus.msgs.
                CreateVpcType)
                arg0).
                JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0
                (
                        (MarshallingContext)
                        arg1);
        ((MarshallingContext)
                arg1).
                endTag
                (3,
                        "CreateVpc");
    }
}
