/*
 * Reads and writes the content of a TerminateInstancesItemType through JiBX, leaving the enclosing
 * element to the caller. The caller must pass in an existing object to unmarshal into.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31TerminateInstancesItemType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_10_31TerminateInstancesItemType_access() {
    }

    /**
     * True only for index 3.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 3:
            return true;
        default:
            return false;
        }
    }

    /**
     * Always true, so no element test is done before unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Null input throws a JiBXException, since nothing here creates an instance. Otherwise next()
     * moves the parser forward one event, and the object then fills itself and returns the result.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
        } else {
            TerminateInstancesItemType type = (TerminateInstancesItemType)obj;
            ((UnmarshallingContext)ctx).next();
            return type.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0((UnmarshallingContext)ctx);
        }
    }

    /**
     * The start tag is closed first so that the item's child elements can follow it.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        TerminateInstancesItemType type = (TerminateInstancesItemType)obj;
        ((MarshallingContext)ctx).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0((MarshallingContext)ctx);
    }
}
