/*
 * Lets the JiBX runtime read and write GetObjectAccessControlPolicyResponseType objects as an XML
 * element of the same name. Reading moves past the start tag, lets the object fill itself from the
 * content, then moves past the end tag and returns the object its read method gave back. Writing
 * opens the element with the euca prefix, lets the object write its content and closes the
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetObjectAccessControlPolicyResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetObjectAccessControlPolicyResponseType_access ( ) {
    super();
    }
    /**
     * True for 286, 422, 0 and 93; false for every other code.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 286:
            case 422:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "GetObjectAccessControlPolicyResponseType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetObjectAccessControlPolicyResponseType instance;
        if (obj == null) {
            // When no object is supplied, the factory builds one before the start tag is parsed.
            instance = GetObjectAccessControlPolicyResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
        } else {
            instance = (GetObjectAccessControlPolicyResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetObjectAccessControlPolicyResponseType");
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetObjectAccessControlPolicyResponseType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetObjectAccessControlPolicyResponseType instance = (GetObjectAccessControlPolicyResponseType)obj;
        // The single namespace index serves both the element and the euca prefix declaration.
        ctx.startTagNamespaces(3, "GetObjectAccessControlPolicyResponseType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "GetObjectAccessControlPolicyResponseType");
    }
            }
