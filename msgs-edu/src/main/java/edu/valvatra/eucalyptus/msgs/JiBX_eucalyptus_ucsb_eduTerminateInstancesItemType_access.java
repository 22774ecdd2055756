/*
 * Reads and writes the content of a TerminateInstancesItemType with no element of its own.
 * isPresent always answers true, and neither direction writes or consumes an enclosing start or
 * end tag. That work is left to the caller.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduTerminateInstancesItemType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            // No factory is used here, so unmarshalling fails with a JiBXException unless the
            // caller passes an existing instance to fill.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
        }
        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        TerminateInstancesItemType object = ((TerminateInstancesItemType)target);
        // Moves the parser one event forward before the type's content reader takes over.
        context.next();
        return object.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)uctx);
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        TerminateInstancesItemType object = ((TerminateInstancesItemType)source);

        ((MarshallingContext)octx).closeStartContent();
        // The caller must already have written a start tag. The closeStartContent just above ends
        // it so this content lands inside that element.
        object.JiBX_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)octx);
    }

    public final boolean isExtension(int vid) {
        // Returns true only for vid 3.
        return vid - 3 == 0;
    }

}
