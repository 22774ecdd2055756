/*
 * Binds Volume to XML as an abstract mapping, working inside an element the caller has opened. The
 * Volume reads and writes its own content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05Volume_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Fills a supplied Volume after moving the parser forward one event, and returns what the
     * Volume's unmarshal method returns.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // Null is rejected up front, because this mapping cannot build a Volume.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.Volume");
        }

        ((UnmarshallingContext) ictx).next();
        return ((Volume) obj).JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0((UnmarshallingContext) ictx);
    }

    /**
     * The caller's start tag is closed off first, so the Volume's children land inside that
     * element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).closeStartContent();
        ((Volume) obj).JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_2_0((MarshallingContext) ictx);
    }

    /**
     * True for type index 70, false otherwise.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 70:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Always true, since no element name is checked.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return true;
    }
}
