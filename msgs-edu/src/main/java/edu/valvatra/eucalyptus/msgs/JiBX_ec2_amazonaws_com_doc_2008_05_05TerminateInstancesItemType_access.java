/*
 * Binds TerminateInstancesItemType to XML as an abstract mapping, so it works inside an element
 * whose start tag the caller handles. The item's own methods do the actual reading and writing of
 * its content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05TerminateInstancesItemType_access
        implements IUnmarshaller, IMarshaller {

    /**
     * Needs an existing item; the parser is advanced one event, and then the item's unmarshal
     * method supplies the returned value.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // A null instance throws JiBXException before the parser moves, because this mapping
        // cannot construct a TerminateInstancesItemType.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
        }

        ((UnmarshallingContext) ictx).next();
        return ((TerminateInstancesItemType) obj)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0((UnmarshallingContext) ictx);
    }

    /**
     * closeStartContent must come first, so the caller's open start tag is finished before any
     * child content is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).closeStartContent();
        ((TerminateInstancesItemType) obj)
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ictx);
    }

    /**
     * True for type index 3, false for every other index.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 3:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Always reports the content as present, since there is no element name of its own to check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return true;
    }
}
