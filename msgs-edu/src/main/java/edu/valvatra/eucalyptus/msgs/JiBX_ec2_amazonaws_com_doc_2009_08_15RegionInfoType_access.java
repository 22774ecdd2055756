/*
 * Reads and writes only the content of a RegionInfoType, without an element of its own. isPresent
 * always reports true, so the enclosing mapping decides presence. unmarshal requires the caller to
 * supply the instance, advances the parser and delegates the reading. marshal closes the caller's
 * start tag and has the type write the content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RegionInfoType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // This mapping never creates an instance, so a null target ends in a JiBXException.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RegionInfoType");
        }
        RegionInfoType type = (RegionInfoType)obj;
        ((UnmarshallingContext)context).next();
        return type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0((UnmarshallingContext)context);
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        RegionInfoType type = (RegionInfoType)obj;
        ((MarshallingContext)context).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0((MarshallingContext)context);
    }

    public final boolean isExtension(int index) {
        // Only index 57 gives true. For example, 57 - 57 = 0 reaches case 0, and every other index
        // falls to the default branch and gives false.
        switch(index - 57) {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
