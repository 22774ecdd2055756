/*
 * Reads and writes only the body of a LaunchPermissionItemType; the enclosing mapping owns the
 * element's tags, and the instance's own methods handle the fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29LaunchPermissionItemType_access implements IUnmarshaller, IMarshaller {

    /**
     * Always true, since there is no element name of its own to test for.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return true;
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        LaunchPermissionItemType target = null;
        // The caller must supply the instance; a null argument fails with a JiBXException rather
        // than creating one.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.LaunchPermissionItemType");
        } else {
            target = (LaunchPermissionItemType) obj;
        }
        // Moves the parser to the next event before the instance reads its fields.
        ctx.next();

        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);

        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        LaunchPermissionItemType target = (LaunchPermissionItemType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Closes the start tag the caller left open, so the item's content lands inside that
        // element.
        ctx.closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(ctx);
    }

    public final boolean isExtension(int index) {

        // Only index 24 returns true.
        switch (index) {
            case 24:
                return true;
            default:
                break;
        }
        return false;
    }
}
