/*
 * Reads and writes the body of TerminateInstancesItemType under an abstract JiBX mapping, leaving
 * the element tags to the enclosing mapping. Marshalling finishes the caller's start tag and
 * delegates the children to the instance. Unmarshalling refuses a null target, advances the parser
 * by one event and returns whatever the instance's own reader yields.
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
 * JiBX marshaller and unmarshaller for the abstract mapping of TerminateInstancesItemType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03TerminateInstancesItemType_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03TerminateInstancesItemType_access() {
        super();
    }

    /**
     * Recognizes index 3 alone; for example, 3 gives true and 0 gives false.
     */
    public final boolean isExtension(int index) {
        return index - 3 == 0;
    }

    /**
     * Never reports absence, because no element name belongs to this mapping.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Writes no tags; the start tag must already be open, so that closing it here places the
     * children inside the caller's element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TerminateInstancesItemType inst = (TerminateInstancesItemType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }

    /**
     * The object must be supplied by the caller, and null triggers a JiBXException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        TerminateInstancesItemType inst = (TerminateInstancesItemType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
        }
        // Moves the parser forward one event before the instance parses its fields, and the result
        // comes from the instance call.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(ctx);
    }
}
