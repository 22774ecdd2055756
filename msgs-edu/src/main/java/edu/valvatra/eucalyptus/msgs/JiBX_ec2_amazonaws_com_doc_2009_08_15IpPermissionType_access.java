/*
 * Reads and writes only the content of an IpPermissionType, without an element of its own.
 * isPresent always reports true, so presence is left to the enclosing mapping. unmarshal fills an
 * instance that the caller must provide. marshal closes the caller's start tag and lets the type's
 * method write the content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15IpPermissionType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // A null target is an error here rather than a cue to create an instance, so callers
            // must pass an existing object.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.IpPermissionType");
        }
        IpPermissionType type = (IpPermissionType)obj;
        ((UnmarshallingContext)context).next();
        return type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0((UnmarshallingContext)context);
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        IpPermissionType type = (IpPermissionType)obj;
        ((MarshallingContext)context).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext)context);
    }

    public final boolean isExtension(int index) {
        // Only index 48 gives true. For example, 48 - 48 = 0 reaches case 0, and 0 - 48 = -48
        // reaches the default branch and gives false.
        switch(index - 48) {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
