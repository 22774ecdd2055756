/*
 * Binds Snapshot to XML as an abstract mapping: the caller opens the surrounding element and
 * supplies the instance, and the Snapshot's own methods read and write the content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05Snapshot_access implements
        IUnmarshaller, IMarshaller {

    /**
     * The result is the return value of the Snapshot's unmarshal method, not necessarily the
     * instance passed in.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // A null instance fails at once, before the parse position changes, since no Snapshot can
        // be created here.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Snapshot");
        }

        ((UnmarshallingContext) ictx).next();
        return ((Snapshot) obj)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0((UnmarshallingContext) ictx);
    }

    /**
     * The caller opened the start tag; closeStartContent completes it before the Snapshot writes
     * its children into the element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).closeStartContent();
        ((Snapshot) obj)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0((MarshallingContext) ictx);
    }

    /**
     * Returns true only for type index 82.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 82:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Always true, because this mapping has no element name of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return true;
    }
}
