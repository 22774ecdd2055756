package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes CreateVolumeType as the CreateVolume element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduCreateVolumeType_access implements
        IUnmarshaller, IMarshaller {
    /**
     * The switch works on the difference from 72, so 72 lands on case 0, 358 on 286 and 0 on -72.
     * Any other index, such as 73 with a difference of 1, returns false.
     */
    public final boolean isExtension(int arg0) {
        // matches mapping indexes 72, 358 and 0
        switch(arg0-(72)) {
        case     0:
        case   286:
        case   -72:
        return true;
        }
        return false;
    }
    
    /**
     * Checks only that the current element has this namespace URI and the local name CreateVolume.
     */
    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.
        isAt
        ("http://msgs.eucalyptus.valvatra.edu",
            "CreateVolume");
    }
    
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
            throws
            JiBXException {
        // With no target object, the type's static factory builds a new one from the context; a
        // target that is passed in is filled as it is.
        if (arg0 ==
            null) {
            arg0 =
                    edu.valvatra.eucalyptus.msgs.CreateVolumeType.
                    JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0
                    (
                            (UnmarshallingContext)
                            arg1);
        }
        ((UnmarshallingContext)
                arg1).
                parsePastStartTag
                (
                        "http://msgs.eucalyptus.valvatra.edu",
                        "CreateVolume");
        // This runs only after the start tag has been consumed, so the object sees just its
        // content. The reference it returns replaces arg0 and is what the caller gets back.
        arg0 = ((edu.valvatra.eucalyptus.msgs.
                CreateVolumeType)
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
                        "CreateVolume");
        return arg0;
    }
    
    /**
     * Namespace index 3 is both used for the tag and declared with the prefix euca.
     * closeStartContent finishes the start tag before the object writes its children, and endTag
     * closes the element with the same index and name.
     */
    public final void marshal(Object arg0, IMarshallingContext arg1)
            throws
            JiBXException {
        ((MarshallingContext)
                arg1).
                startTagNamespaces
                (3,
                        "CreateVolume",
                        new int[]{3},
                        new String[]{"euca"}).
                closeStartContent();
        ((edu.valvatra.eucalyptus.msgs.
                CreateVolumeType)
                arg0).
                JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0
                (
                        (MarshallingContext)
                        arg1);
        ((MarshallingContext)
                arg1).
                endTag
                (3,
                        "CreateVolume");
    }
}
