/*
 * Serves as the JiBX marshaller and unmarshaller for TerminateInstancesItemType under an abstract
 * mapping. It reads and writes no tags itself. unmarshal needs an instance from the caller and
 * steps the parser once before delegating, and marshal closes the caller's open start tag before
 * delegating.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_19TerminateInstancesItemType_access
        implements IUnmarshaller, IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19TerminateInstancesItemType_access() {
        super();
    }

    /**
     * Reports presence unconditionally because this mapping has no element to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return true;
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        if (old == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
        }
        TerminateInstancesItemType obj = (TerminateInstancesItemType) old;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The type's unmarshal method starts reading from the event after this one.
        ctx.next();
        return obj.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        TerminateInstancesItemType mai = (TerminateInstancesItemType) obj;
        ((MarshallingContext) ictx).closeStartContent();
        mai
                .JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext) ictx);
    }

    public final boolean isExtension(int index) {
        // Index 3 gives true; 0 and every other value give false.
        return index == 3;
    }
}
