/*
 * Handles only the inner content of IpPermissionType objects for the JiBX runtime; the tags around
 * it belong to an enclosing mapping. isPresent answers true unconditionally. unmarshal requires a
 * ready-made instance, steps the parser once and delegates field reading to that instance. marshal
 * finishes the open start tag and then hands writing to the instance.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30IpPermissionType_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // With no element of its own to test for, presence is always reported and the caller
        // decides.
        return true;  // abstract (will be passed through to concrete implementation)
    }

    /**
     * unmarshal(IpPermissionType)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        // Throws JiBXException on null because no IpPermissionType is ever created here; callers
        // must pass one in.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.IpPermissionType");
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        IpPermissionType inst = (IpPermissionType)obj;
        ctx.next();
        // The returned object replaces inst and is what the runtime gets back.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
        return inst;
    }

    /**
     * marshal(IpPermissionType)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IpPermissionType inst = (IpPermissionType)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Closes the start tag opened by the enclosing mapping so the instance's children land
        // inside it.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Only index 48 yields true; any other index yields false.
        switch (index) {
        default:
            return false;
        case 48:
            return true;
        }
    }
}
