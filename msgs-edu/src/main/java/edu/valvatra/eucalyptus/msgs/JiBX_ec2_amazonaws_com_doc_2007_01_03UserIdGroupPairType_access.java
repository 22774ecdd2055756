/*
 * Covers UserIdGroupPairType under an abstract JiBX mapping, writing and reading only the inner
 * content of an element whose tags belong to an enclosing mapping. Marshalling completes the
 * caller's start tag and hands the context to the instance. Unmarshalling insists on a
 * caller-supplied instance, advances the parser one event and returns the result of the instance's
 * reader.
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
 * JiBX marshaller and unmarshaller for the abstract mapping of UserIdGroupPairType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03UserIdGroupPairType_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03UserIdGroupPairType_access() {
        super();
    }

    /**
     * Only index 46 yields true.
     */
    public final boolean isExtension(int index) {
        return index - 46 == 0;
    }

    /**
     * Fixed at true, because this mapping does not own an element name to test for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Closes the start tag the caller has already opened, then lets the instance write the
     * children; no end tag is written here.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        UserIdGroupPairType inst = (UserIdGroupPairType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }

    /**
     * No factory is available, so a null instance ends in a JiBXException instead of creating a
     * new object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UserIdGroupPairType inst = (UserIdGroupPairType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.UserIdGroupPairType");
        }
        // Steps past one parse event, then the instance parses the remaining content and returns
        // the object.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(ctx);
    }
}
