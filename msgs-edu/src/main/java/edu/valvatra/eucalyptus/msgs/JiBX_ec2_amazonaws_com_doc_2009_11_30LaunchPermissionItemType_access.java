/*
 * Serves LaunchPermissionItemType content to the JiBX runtime without claiming an element, so an
 * outer mapping owns the tags around it. isPresent is always true. unmarshal rejects a null
 * target, moves the parser forward one event and lets the supplied object parse its fields.
 * marshal closes the pending start tag and passes the context to the object's writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30LaunchPermissionItemType_access implements IUnmarshaller, IMarshaller {

    /**
     * isPresent()
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true: there is no element name to match, so the outer mapping's check is what
        // counts.
        return true;  // abstract (will be passed through to concrete implementation)
    }

    /**
     * unmarshal(LaunchPermissionItemType)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException 
    {
    
        // A LaunchPermissionItemType must already exist; on null this throws rather than building
        // one.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        LaunchPermissionItemType inst = (LaunchPermissionItemType)obj;
        // Moves one parse event ahead so the instance's reader starts past the current position.
        ctx.next();
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(ctx);
        return inst;
    }

    /**
     * marshal(LaunchPermissionItemType)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        LaunchPermissionItemType inst = (LaunchPermissionItemType)obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The outer start tag is left open by the caller and must be closed here before content is
        // emitted.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }

    /**
     * isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Reports true for index 24 only and false for any other index.
        switch (index) {
        default:
            return false;
        case 24:
            return true;
        }
    }
}
