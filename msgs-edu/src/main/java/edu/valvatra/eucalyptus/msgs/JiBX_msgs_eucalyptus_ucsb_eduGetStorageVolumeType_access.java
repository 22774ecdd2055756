/*
 * Provides the read and write mapping for one GetStorageVolume element. isPresent checks whether
 * the parser is positioned on that element. unmarshal wraps the type's
 * JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0 call between consuming the start tag and consuming
 * the end tag. marshal does the same around JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0 when
 * writing.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps GetStorageVolumeType to the GetStorageVolume element in the msgs.eucalyptus.valvatra.edu
 * namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetStorageVolumeType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetStorageVolume");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Reuses the caller's object when it is non-null; otherwise it creates one.
        GetStorageVolumeType inst = (GetStorageVolumeType) (obj == null ? GetStorageVolumeType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) : obj);
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetStorageVolume");
        // The value returned here becomes the result, and it may differ from the object passed in.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetStorageVolume");
        return inst;
    }

    /**
     * The obj argument must be a non-null GetStorageVolumeType, because its own method writes the
     * element body.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetStorageVolumeType inst = (GetStorageVolumeType) obj;
        ctx.startTagNamespaces(3, "GetStorageVolume", new int[]{3}, new String[]{"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "GetStorageVolume");
    }

    /**
     * True only for 0, 128 and 132, so 132 yields true and 133 yields false.
     */
    public final boolean isExtension(int nindex) {
        switch(nindex) {
            case 0:
            case 128:
            case 132:
                return true;
            default:
                return false;
        }
    }
}
