/*
 * Reads and writes a GetWalrusSnapshotType as the GetWalrusSnapshot element. This class covers
 * only the element's tags, and the type's JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0 and
 * JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0 methods handle the body. The runtime may call
 * isPresent before unmarshal to confirm the parser sits on this element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduGetWalrusSnapshotType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetWalrusSnapshot");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Null obj yields a new instance from the type's factory, and a non-null obj is filled in
        // place.
        GetWalrusSnapshotType inst = (GetWalrusSnapshotType) (obj == null ? GetWalrusSnapshotType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0(ctx) : obj);
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetWalrusSnapshot");
        // The body must be fully read here so that the next parser event is the matching end tag.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetWalrusSnapshot");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetWalrusSnapshotType inst = (GetWalrusSnapshotType) obj;
        // Declares namespace index 3 with prefix "euca" and closes the start tag, since no
        // attributes are written.
        ctx.startTagNamespaces(3, "GetWalrusSnapshot", new int[]{3}, new String[]{"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0(ctx);
        ctx.endTag(3, "GetWalrusSnapshot");
    }

    /**
     * Returns true for 0, 178, 182, 292 and 328 only, so 328 gives true and 329 gives false.
     */
    public final boolean isExtension(int nindex) {
        switch(nindex) {
            case 0:
            case 178:
            case 182:
            case 292:
            case 328:
                return true;
            default:
                return false;
        }
    }
}
