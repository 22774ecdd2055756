/*
 * Moves LaunchPermissionItemType content between the parser or writer and an object supplied by
 * the caller, without ever opening or closing an element itself. Unmarshal depends on the caller
 * providing the instance, and marshal depends on the caller having started the element that the
 * content goes into.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01LaunchPermissionItemType_access implements IUnmarshaller, IMarshaller {

    /**
     * Unconditionally true, which means absence of this content cannot be detected through this
     * method.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With no instance to populate, the method throws rather than creating one.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");
        LaunchPermissionItemType inst = (LaunchPermissionItemType)obj;
        ((UnmarshallingContext)(ictx)).next();
        // The context advances one event before the instance takes over; the object it returns
        // replaces the supplied one for the caller.
        return inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0((UnmarshallingContext)ictx);
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Closing the caller's start tag here is required before any child content, otherwise the
        // body would be written inside the tag itself.
        LaunchPermissionItemType inst = (LaunchPermissionItemType)obj;
        ((MarshallingContext)(octx)).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0((MarshallingContext)(octx));
    }

    public final boolean isExtension(int i) {
        // The expression is zero only for i equal to 24, the single value accepted.
        return i - 24 == 0;
    }
}
