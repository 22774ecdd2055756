/*
 * Handles a GetWalrusSnapshotResponseType as a single GetWalrusSnapshotResponse element. isPresent
 * detects the element, and unmarshal consumes its start tag before handing the body to the type's
 * JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0 and then consumes the end tag. marshal writes the
 * same boundary around JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0. Nothing is stored between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduGetWalrusSnapshotResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetWalrusSnapshotResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Creates an instance only when none is supplied; otherwise the given one is reused.
        GetWalrusSnapshotResponseType inst = (GetWalrusSnapshotResponseType) (obj == null ? GetWalrusSnapshotResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0(ctx) : obj);
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetWalrusSnapshotResponse");
        // Callers get the delegate's return value, which can be a different object from obj.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetWalrusSnapshotResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetWalrusSnapshotResponseType inst = (GetWalrusSnapshotResponseType) obj;
        // The tag binds namespace index 3 to "euca" and is closed before the body so that the type
        // can write child elements.
        ctx.startTagNamespaces(3, "GetWalrusSnapshotResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0(ctx);
        ctx.endTag(3, "GetWalrusSnapshotResponse");
    }

    /**
     * Five indices give true: 0, 200, 231, 267 and 283. For example, 200 gives true and 201 gives
     * false.
     */
    public final boolean isExtension(int nindex) {
        switch(nindex) {
            case 0:
            case 200:
            case 231:
            case 267:
            case 283:
                return true;
            default:
                return false;
        }
    }
}
