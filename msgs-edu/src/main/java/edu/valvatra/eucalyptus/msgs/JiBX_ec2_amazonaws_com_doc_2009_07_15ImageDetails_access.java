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
public class JiBX_ec2_amazonaws_com_doc_2009_07_15ImageDetails_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence is never checked here. This mapping reads no element name of its own, so the
        // caller decides where the content starts.
        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object obj,org.jibx.runtime.IUnmarshallingContext ctx)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // if cast fails, requires behavioral extension support for implementation subtype
        ImageDetails inst = (ImageDetails)obj;
        // This mapping cannot create an instance, so the caller must supply one. Null input always
        // ends in a JiBXException.
        if (inst == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ImageDetails");
        }
        // The parser moves forward once before the content is read. Dropping this would make the
        // content read start one event early.
        ctx.next();
        return inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(ctx);
    }

    /**
     * @param value
     * @return whether mapping is an extension
     */
    public final boolean isExtension(int value) {
        // Only value 20 counts as an extension.
        switch (value)
        {
            case 20:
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
        ImageDetails inst = (ImageDetails)obj;
        // This closes a start tag the caller already opened. This class writes no element tag of
        // its own, only the content after it.
        ctx.closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }
}
