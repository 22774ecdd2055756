/*
 * Reads and writes only the content of a LaunchPermissionItemType, without an element of its own.
 * isPresent always reports true, so the caller decides presence. unmarshal requires an instance to
 * be supplied, advances the parser and then lets the type's method read the content. marshal
 * closes the start tag the caller opened and delegates the writing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15LaunchPermissionItemType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // A null target is rejected with a JiBXException, because this mapping has no factory
            // call for building an instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");
        }
        LaunchPermissionItemType type = (LaunchPermissionItemType)obj;
        ((UnmarshallingContext)context).next();
        return type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0((UnmarshallingContext)context);
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        LaunchPermissionItemType type = (LaunchPermissionItemType)obj;
        ((MarshallingContext)context).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext)context);
    }

    public final boolean isExtension(int index) {
        // Only index 24 gives true. For example, 24 gives true, while 0 and 25 both fall to the
        // default branch and give false.
        switch(index - 24) {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
