/*
 * Maps IpPermissionType content to and from XML through the JiBX runtime, without a wrapping
 * element. unmarshal requires a caller-supplied instance and lets it read its own content after
 * one parser step. marshal finishes the caller's open start tag and then lets the object write its
 * fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05IpPermissionType_access implements IUnmarshaller, IMarshaller {
    /**
     * Always true, because this mapping has no element name to test for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj cannot be filled, so it is rejected with a JiBXException rather than created
        // here.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class "
                    + "edu.valvatra.eucalyptus.msgs.IpPermissionType");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // move to next element
        IpPermissionType newobj = (IpPermissionType)obj;
        // Advance one parse event first; the object's unmarshal result, possibly not obj, is
        // returned.
        ctx.next();
        return newobj.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IpPermissionType hold = (IpPermissionType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The enclosing start tag must be closed before content is written, or that content would
        // go inside the tag.
        ctx.closeStartContent();
        hold.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }

    public final boolean isExtension(int index) {
        // Reports an extension only for index 48; every other index is false.
        return index == 48;
    }
}
