/*
 * Reads and writes a GetObjectType as one XML element. Here the class handles only that element's
 * start and end tags, and the type's own JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0 and
 * JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0 methods handle everything between them. The runtime
 * can call isPresent first to test the parser position before unmarshal consumes anything. No
 * state is kept between calls.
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
 * Maps GetObjectType to the GetObject element in the msgs.eucalyptus.valvatra.edu namespace.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetObjectType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "GetObject");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A caller-supplied object is filled in place; only a null obj causes a new instance to be
        // created.
        GetObjectType inst = (GetObjectType) (obj == null ? GetObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_5_0(ctx) : obj);
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "GetObject");
        // The type's method may return a different object than inst, so callers must use
        // unmarshal's return value, not the object they passed in.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_5_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "GetObject");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetObjectType inst = (GetObjectType) obj;
        // Namespace index 3 is declared with the "euca" prefix on this start tag, and the tag is
        // closed at once because no attributes are written here.
        ctx.startTagNamespaces(3, "GetObject", new int[]{3}, new String[]{"euca"}).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_5_0(ctx);
        ctx.endTag(3, "GetObject");
    }

    /**
     * Returns true for 0, 178, 182, 230 and 292 and false for every other index, so 178 gives true
     * and 179 gives false.
     */
    public final boolean isExtension(int nindex) {
        switch(nindex) {
            case 0:
            case 178:
            case 182:
            case 230:
            case 292:
                return true;
            default:
                return false;
        }
    }
}
