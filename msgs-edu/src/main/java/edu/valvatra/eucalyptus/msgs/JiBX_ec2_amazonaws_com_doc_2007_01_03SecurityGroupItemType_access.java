/*
 * Serves as the abstract JiBX mapping for SecurityGroupItemType, covering only the contents of an
 * element whose start and end tags are handled elsewhere. Output closes the already-open start tag
 * and passes the context to the instance. Input demands a non-null instance, steps the parser
 * forward once and lets that instance read its fields.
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
 * JiBX marshaller and unmarshaller for the abstract mapping of SecurityGroupItemType.
 */
public class JiBX_ec2_amazonaws_com_doc_2007_01_03SecurityGroupItemType_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_03SecurityGroupItemType_access() {
        super();
    }

    /**
     * True for index 47 and for no other value.
     */
    public final boolean isExtension(int index) {
        return index - 47 == 0;
    }

    /**
     * Returns true unconditionally, since presence is decided by the caller that owns the element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Requires the caller to have opened the start tag; this method only closes it and writes the
     * children.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SecurityGroupItemType inst = (SecurityGroupItemType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }

    /**
     * Throws a JiBXException on a null instance, because this mapping has no factory to make one.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        SecurityGroupItemType inst = (SecurityGroupItemType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (inst == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.SecurityGroupItemType");
        }
        // One parse event is skipped before the instance takes over reading.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(ctx);
    }
}
