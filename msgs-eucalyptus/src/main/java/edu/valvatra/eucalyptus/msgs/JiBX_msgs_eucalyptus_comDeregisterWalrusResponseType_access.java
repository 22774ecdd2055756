/*
 * Reads and writes one DeregisterWalrusResponseType element. isPresent only compares the current
 * start tag. unmarshal creates or reuses an instance and has it read the content between start and
 * end tags, and marshal writes a euca-prefixed element around the instance's content output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Concrete mapping for the DeregisterWalrusResponseType element in the msgs.tallabex.com
 * namespace.
 */
public class JiBX_msgs_eucalyptus_comDeregisterWalrusResponseType_access implements IUnmarshaller,
        IMarshaller {

    /*
     * 
     * mapping for class type
     * 'edu.valvatra.eucalyptus.msgs.DeregisterWalrusResponseType'
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://msgs.tallabex.com", "DeregisterWalrusResponseType"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj triggers the static factory; otherwise the passed object is populated.
        if (obj == null)
            obj = edu.valvatra.eucalyptus.msgs.DeregisterWalrusResponseType
                    .JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext) ictx);
        DeregisterWalrusResponseType inst = (DeregisterWalrusResponseType) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://msgs.tallabex.com",
                "DeregisterWalrusResponseType");
        // The content reader's return value is the object this method returns.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                "DeregisterWalrusResponseType");
        return inst;
    }

    /**
     * Accepts 227, 223, 161, 0 and 93; 224 is absent, so DeregisterComponentType's baseMarshal
     * would refuse to write this type.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 227:
        case 223:
        case 161:
        case 0:
        case 93:

            return true;
        default:
            return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DeregisterWalrusResponseType inst = (DeregisterWalrusResponseType) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "DeregisterWalrusResponseType", new int[] { 3 },
                new String[] { "euca" }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "DeregisterWalrusResponseType");
    }
}
