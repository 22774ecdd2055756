/*
 * Handles only the content of a RegionInfoType: the surrounding mapping writes and consumes the
 * element tags, while this class hands the body to the instance's own unmarshal and marshal
 * methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RegionInfoType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Always true, because there is no own element to look for.
        return true;
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        RegionInfoType target = null;
        // An instance is mandatory here; null raises a JiBXException instead of creating one.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.RegionInfoType");
        } else {
            target = (RegionInfoType) obj;
        }
        // Advances the parser one event so the instance starts reading at its first field.
        ctx.next();

        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(ctx);

        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        RegionInfoType target = (RegionInfoType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Ends the start tag opened by the caller before the region's content is written.
        ctx.closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_2_0(ctx);
    }

    public final boolean isExtension(int index) {

        // Only index 57 returns true.
        switch (index) {
            case 57:
                return true;
            default:
                break;
        }
        return false;
    }
}
