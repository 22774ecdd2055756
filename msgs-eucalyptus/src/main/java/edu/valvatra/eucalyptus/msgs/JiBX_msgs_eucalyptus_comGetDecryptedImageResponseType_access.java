/*
 * Serves as the JiBX marshaller and unmarshaller for GetDecryptedImageResponseType, matching it to
 * an element of the same name. On input the object is created or reused, its content is filled by
 * its own read method between the start and end tags, and the object that method returns is passed
 * back. On output the same split applies, with the object's write method between a prefixed start
 * tag and its end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetDecryptedImageResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetDecryptedImageResponseType_access ( ) {
    super();
    }
    /**
     * Six codes are accepted: 284, 414, 416, 422, 0 and 93; anything else returns false.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 284:
            case 414:
            case 416:
            case 422:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "GetDecryptedImageResponseType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetDecryptedImageResponseType instance;
        // Null input means no object exists yet, so the class's factory makes one before any
        // parsing.
        if (obj == null) {
            instance = GetDecryptedImageResponseType.JiBX_msgs_eucalyptus_com_newinstance_6_0(ctx);
        } else {
            instance = (GetDecryptedImageResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetDecryptedImageResponseType");
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_6_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetDecryptedImageResponseType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetDecryptedImageResponseType instance = (GetDecryptedImageResponseType)obj;
        ctx.startTagNamespaces(3, "GetDecryptedImageResponseType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        instance.JiBX_msgs_eucalyptus_com_marshal_6_0(ctx);
        // Uses the same namespace index and name as the start tag, so the element closes as it
        // opened.
        ctx.endTag(3, "GetDecryptedImageResponseType");
    }
            }
