/*
 * Fills and writes the content of a TerminateInstancesItemType whose surrounding element belongs
 * to the calling code. Both directions delegate to methods on the object itself; this class adds
 * only the null check, a parser step and the start-tag close.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01TerminateInstancesItemType_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isExtension(int mapping) {
        // True for mapping 3 and nothing else; mapping 0 gives false here.
        return mapping - 3 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        TerminateInstancesItemType inst;
        if (obj == null) {
            // unmarshal cannot create this type itself, so a missing object is an error.
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
        } else {
            inst = (TerminateInstancesItemType) obj;
        }
        ctx.next();

        // for abstract method instance property
        return inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        TerminateInstancesItemType inst;
        MarshallingContext ctx;
        ctx = (MarshallingContext) ictx;

        inst = (TerminateInstancesItemType) obj;

        // Finishes the start tag the caller wrote, before the object adds its children.
        ctx.closeStartContent();

        // for generic method handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);

    }

}
