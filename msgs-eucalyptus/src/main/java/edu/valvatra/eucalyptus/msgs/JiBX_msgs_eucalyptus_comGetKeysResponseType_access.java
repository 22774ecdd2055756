/*
 * Binds GetKeysResponseType to an XML element of the same name in JiBX. unmarshal builds or reuses
 * the object, steps past the start tag, delegates the content to the object and consumes the end
 * tag. marshal writes the prefixed start tag, delegates the content and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetKeysResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetKeysResponseType_access ( ) {
    super();
    }
    /**
     * Only 126, 0 and 93 give true.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 126:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "GetKeysResponseType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetKeysResponseType instance;
        if (obj == null) {
            instance = GetKeysResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            instance = (GetKeysResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetKeysResponseType");
        // The returned object, not necessarily the one passed in, is what unmarshal hands back.
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetKeysResponseType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetKeysResponseType instance = (GetKeysResponseType)obj;
        // Namespace index and declared prefix index match, so the element is written with the euca
        // prefix declared on it.
        ctx.startTagNamespaces(3, "GetKeysResponseType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        instance.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
        ctx.endTag(3, "GetKeysResponseType");
    }
            }
