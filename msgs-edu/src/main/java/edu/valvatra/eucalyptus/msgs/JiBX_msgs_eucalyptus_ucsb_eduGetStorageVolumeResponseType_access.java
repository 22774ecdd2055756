/*
 * Maps a GetStorageVolumeResponseType to and from a single GetStorageVolumeResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace. The reading path is isPresent, then unmarshal, which
 * consumes the start tag, calls the type's JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0 for the
 * content and consumes the end tag. The writing path mirrors this with
 * JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0, and the class holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduGetStorageVolumeResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetStorageVolumeResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A supplied obj is reused, and only null triggers creation of a fresh instance.
        GetStorageVolumeResponseType inst = (GetStorageVolumeResponseType) (obj == null ? GetStorageVolumeResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) : obj);
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetStorageVolumeResponse");
        // The end tag is consumed only after the content is read, so it must be the next event
        // left in the parser.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetStorageVolumeResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetStorageVolumeResponseType inst = (GetStorageVolumeResponseType) obj;
        // Any children are written between closeStartContent and endTag, and the end tag reuses
        // namespace index 3 so that it matches the opening tag.
        ctx.startTagNamespaces(3, "GetStorageVolumeResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "GetStorageVolumeResponse");
    }

    /**
     * Returns true for exactly 0, 242 and 253; for example, 242 gives true and 243 gives false.
     */
    public final boolean isExtension(int nindex) {
        switch(nindex) {
            case 0:
            case 242:
            case 253:
                return true;
            default:
                return false;
        }
    }
}
