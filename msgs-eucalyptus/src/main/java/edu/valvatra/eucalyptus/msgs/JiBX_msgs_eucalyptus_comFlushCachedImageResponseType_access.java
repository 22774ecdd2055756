package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX unmarshaller and marshaller for the element mapping of
 * edu.valvatra.eucalyptus.msgs.FlushCachedImageResponseType.
 */

public class JiBX_msgs_eucalyptus_comFlushCachedImageResponseType_access implements IUnmarshaller,
    IMarshaller {

    /**
     * Returns true for exactly five indices, including 0 and 93, which EucalyptusMessage's
     * isExtension also accepts; any other index gives false.
     */
    public final boolean isExtension(int type) {
        switch (type) {
        case 272:
            return true;
        case 416:
            return true;
        case 422:
            return true;
        case 0:
            return true;
        case 93:
            return true;

        default:
            return false;
        }
    }

    /**
     * Matches by element name and namespace alone; attributes and content are not examined.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://msgs.tallabex.com", "FlushCachedImageResponseType")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With a null obj, a new instance comes from the class's factory; otherwise the given object
     * is filled, and it must be a FlushCachedImageResponseType. The start tag must be this
     * element, and the instance returned by the content reader replaces inst before the end tag is
     * consumed.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        FlushCachedImageResponseType inst;
        if (obj == null) {
            inst = FlushCachedImageResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0((UnmarshallingContext) ctx);
        } else {
            inst = (FlushCachedImageResponseType)obj;
        }

        ((UnmarshallingContext) ctx).parsePastStartTag("http://msgs.tallabex.com", "FlushCachedImageResponseType");
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "FlushCachedImageResponseType");
        return inst;
    }

    /**
     * Declares namespace index 3 with the euca prefix on this element, then lets the object write
     * its content between the start and end tags.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ((MarshallingContext) ctx).startTagNamespaces(3, "FlushCachedImageResponseType",
            new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        ((FlushCachedImageResponseType)obj).JiBX_msgs_eucalyptus_com_marshal_5_0((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "FlushCachedImageResponseType");
    }
}
