/*
 * Reads and writes the content of a VmTypeInfo without any element of its own. isPresent always
 * returns true, and the caller must supply the instance and handle the surrounding tags in both
 * directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmTypeInfo_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object target, IUnmarshallingContext uctx) throws JiBXException {
        if (target == null) {
            // No instance is created here; unmarshalling throws a JiBXException unless the caller
            // passes a VmTypeInfo to fill.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.VmTypeInfo");
        }
        UnmarshallingContext context = ((UnmarshallingContext)uctx);
        VmTypeInfo object = ((VmTypeInfo)target);
        // Steps the parser one event forward before VmTypeInfo's content reader starts.
        context.next();
        return object.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)uctx);
    }

    public final void marshal(Object source, IMarshallingContext octx) throws JiBXException {
        VmTypeInfo object = ((VmTypeInfo)source);

        ((MarshallingContext)octx).closeStartContent();
        // Relies on the caller having opened a start tag, which closeStartContent just above has
        // finished.
        object.JiBX_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)octx);
    }

    public final boolean isExtension(int vid) {
        // Returns true only when vid is 94.
        return vid - 94 == 0;
    }

}
