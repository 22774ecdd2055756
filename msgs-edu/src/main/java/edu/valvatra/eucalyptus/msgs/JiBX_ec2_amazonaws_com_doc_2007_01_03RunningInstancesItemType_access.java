/*
 * Handles RunningInstancesItemType content for an abstract JiBX mapping. It writes and reads only
 * the body of an element whose tags belong to the caller. Marshalling finishes the caller's open
 * start tag and lets the instance write its children. Unmarshalling needs a ready-made instance,
 * advances the parser one event and lets the instance read the rest.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the abstract mapping of RunningInstancesItemType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03RunningInstancesItemType_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03RunningInstancesItemType_access() {
        super();
    }

    /**
     * Only index 4 returns true; 0 returns false here, unlike the tag-owning mappings.
     */
    public final boolean isExtension(int index) {
        return index - 4 == 0;
    }

    /**
     * Always true, because this mapping has no element of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * No tag is written here; closeStartContent ends the start tag the caller already began, so
     * the caller must open it first.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RunningInstancesItemType inst = (RunningInstancesItemType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }

    /**
     * An abstract mapping cannot create its object, so a null instance is rejected with a
     * JiBXException before the parser moves.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RunningInstancesItemType inst = (RunningInstancesItemType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RunningInstancesItemType");
        }
        // Advances one parse event so that the instance begins reading past the current position.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(ctx);
    }
}
