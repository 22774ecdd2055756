/*
 * Moves TerminateInstancesItemType data between XML and an existing object without handling any
 * element tags itself. The enclosing element belongs to the caller. Reading requires an instance,
 * advances one parser event and lets the instance fill itself. Writing closes the caller's start
 * tag and lets the instance emit its fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01TerminateInstancesItemType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isExtension(int index) {
        // Gives true for index 3 only; 0 and 4 give false.
        return index - 3 != 0?false:true;
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // No element name is checked, so this reports presence unconditionally.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Instances are never created here; a caller that passes null gets this exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.TerminateInstancesItemType");
        } else {
            TerminateInstancesItemType inst = (TerminateInstancesItemType)obj;
            ctx.next();
            // Returns the instance's own result, which may not be the object passed in.
            return inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(ctx);
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        TerminateInstancesItemType inst = (TerminateInstancesItemType)obj;
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
}
