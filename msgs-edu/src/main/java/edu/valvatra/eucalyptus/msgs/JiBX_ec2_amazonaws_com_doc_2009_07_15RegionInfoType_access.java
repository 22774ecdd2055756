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
public class JiBX_ec2_amazonaws_com_doc_2009_07_15RegionInfoType_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This always reports present. There is no element name to test, so the enclosing element
        // decides when this mapping is read.
        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // if cast fails, requires behavioral extension support for implementation subtype
        RegionInfoType inst = (RegionInfoType)obj;
        // This mapping never builds an instance itself. A null argument always throws a
        // JiBXException.
        if (inst == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RegionInfoType");
        }
        // The parser advances one event before the instance reads its content.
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
            // Only value 57 counts as an extension.
            case 57:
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
        RegionInfoType inst = (RegionInfoType)obj;
        // This closes a start tag opened by the caller. The element's name and end tag are left to
        // the caller, and only content is written here.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
    }
}
