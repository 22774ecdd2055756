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
public class JiBX_ec2_amazonaws_com_doc_2009_07_15IpPermissionType_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This always reports present. The mapping matches no element name itself, so the
        // enclosing element decides when it applies.
        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // if cast fails, requires behavioral extension support for implementation subtype
        IpPermissionType inst = (IpPermissionType)obj;
        // No instance can be created here. A caller that passes null always gets a JiBXException,
        // never a new object.
        if (inst == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.IpPermissionType");
        }
        // The parser advances one event before the content is read, so the instance's unmarshal
        // method starts past the current position.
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
            // Only value 48 counts as an extension.
            case 48:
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
        IpPermissionType inst = (IpPermissionType)obj;
        // This finishes a start tag opened by the caller. No element name or end tag is written
        // here, so the caller must close the element.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
}
