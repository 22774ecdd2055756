/*
 * Handles the contents of a RunningInstancesItemType without owning its element. The caller must
 * supply the object and deals with the enclosing tag, so neither method reads or writes a tag
 * name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01RunningInstancesItemType_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isExtension(int mapping) {
        return mapping - 4 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since this handler matches no element name of its own.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RunningInstancesItemType inst;
        if (obj == null) {
            // There is no factory call here, so a null object is rejected instead of a new one
            // being created.
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");
        } else {
            inst = (RunningInstancesItemType) obj;
        }
        // Advances the parser one event before the object reads its fields.
        ctx.next();

        // for abstract method instance property
        return inst.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(ctx);

    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        RunningInstancesItemType inst;
        MarshallingContext ctx;
        ctx = (MarshallingContext) ictx;

        inst = (RunningInstancesItemType) obj;

        // Closes the start tag the caller opened, so the object can write its children.
        ctx.closeStartContent();

        // for generic method handler
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);

    }

}
