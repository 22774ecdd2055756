/*
 * Reads and writes a ReservationInfoType as element content under an abstract mapping. The
 * surrounding element is handled by the caller, so both directions work on an object and parser
 * position supplied from outside. The field work is handed to the instance's own methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ReservationInfoType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isExtension(int index) {
        // Only index 2 gives true: isExtension(2) is true, and isExtension(0) or isExtension(3) is
        // false.
        return index - 2 != 0?false:true;
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target object there is nothing to fill, so the method throws rather than
        // creating an instance.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ReservationInfoType");
        } else {
            ReservationInfoType inst = (ReservationInfoType)obj;
            // Moves the parser one event forward before the instance reads its fields.
            ctx.next();
            return inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ReservationInfoType inst = (ReservationInfoType)obj;
        // Ends the start tag the caller has open, so what the instance writes next lands in the
        // element body.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
}
