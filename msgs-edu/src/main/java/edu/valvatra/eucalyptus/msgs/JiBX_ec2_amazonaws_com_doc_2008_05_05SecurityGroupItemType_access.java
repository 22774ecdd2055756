/*
 * Binds SecurityGroupItemType to XML as an abstract mapping: reading and writing both work inside
 * an element the caller has already opened, and the item's own methods handle the child content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05SecurityGroupItemType_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Fills a caller-supplied item and returns whatever the item's unmarshal method returns.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // A null instance is rejected before the parser advances, because this mapping has no way
        // to create a SecurityGroupItemType itself.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
        }

        ((UnmarshallingContext) ictx).next();
        // The next() call has moved the parser forward one event, and the item reads its child
        // content from there.
        return ((SecurityGroupItemType) obj)
                .JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0((UnmarshallingContext) ictx);
    }

    /**
     * Writes content only: closeStartContent finishes the start tag the caller opened, so the
     * item's children can follow it.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        ((MarshallingContext) ictx).closeStartContent();
        ((SecurityGroupItemType) obj)
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ictx);
    }

    /**
     * Returns true for type index 47 and false for any other index.
     */
    public final boolean isExtension(int type) {
        boolean is = true;
        switch (type) {
        case 47:
            break;
        default:
            is = false;
            break;
        }
        return is;
    }

    /**
     * Always true, since an abstract mapping has no element name of its own to test for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return true;
    }
}
