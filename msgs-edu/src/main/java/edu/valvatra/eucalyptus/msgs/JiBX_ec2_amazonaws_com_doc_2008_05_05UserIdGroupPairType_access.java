/*
 * Binds UserIdGroupPairType to XML as an abstract mapping: the caller opens the surrounding
 * element and supplies the instance, and the object's own methods read and write the content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05UserIdGroupPairType_access
        implements IUnmarshaller, IMarshaller {

    /**
     * The returned value comes from the object's unmarshal method after the parser has moved
     * forward one event.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // A null instance is refused, because no UserIdGroupPairType can be made here; this
        // happens before any parsing.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType");
        }

        ((UnmarshallingContext) ictx).next();
        return ((UserIdGroupPairType) obj)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0((UnmarshallingContext) ictx);
    }

    /**
     * Completes the caller's start tag with closeStartContent so that the object's child content
     * follows it.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).closeStartContent();
        ((UserIdGroupPairType) obj)
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ictx);
    }

    /**
     * Gives true only for type index 46.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 46:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Always true, as there is no element name of its own to detect.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return true;
    }
}
