package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding access class for object structure using direct access. <p>
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15LaunchPermissionItemType_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This always returns true. This mapping has no element name to test, so the surrounding
        // element controls whether it is read.
        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // if cast fails, requires behavioral extension support for implementation subtype
        LaunchPermissionItemType inst = (LaunchPermissionItemType)obj;
        // The instance must come from the caller, because this mapping never constructs one. Null
        // input always throws a JiBXException.
        if (inst == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");
        }
        // The parser steps one event forward first. The instance's unmarshal method expects to
        // start after the current position.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctx);
    }

    /**
     * @param value
     * @return whether mapping is an extension
     */
    public final boolean isExtension(int value) {
        switch (value)
        {
            // Only value 24 counts as an extension.
            case 24:
                return true;
            default:
                return false;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object obj,org.jibx.runtime.IMarshallingContext ctx)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // if cast fails, requires behavioral extension support for implementation subtype
        LaunchPermissionItemType inst = (LaunchPermissionItemType)obj;
        // This closes the start tag the caller opened. Opening and ending the element both stay
        // with the caller, and only content is written here.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
}
