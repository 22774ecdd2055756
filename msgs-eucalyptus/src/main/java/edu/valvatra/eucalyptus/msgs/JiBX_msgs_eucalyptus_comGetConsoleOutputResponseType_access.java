/*
 * Maps a GetConsoleOutputResponseType object to and from an XML element of the same name for the
 * JiBX runtime. Reading needs the parser positioned at that element: it steps past the start tag,
 * lets the object read its children, then steps past the closing tag. Writing opens the prefixed
 * element, lets the object write its children and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetConsoleOutputResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetConsoleOutputResponseType_access ( ) {
    super();
    }
    /**
     * Four codes give true: 13, 400, 0 and 93; any other code gives false.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 13:
            case 400:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    /**
     * Only checks the element at the current position and does not move past its start tag, so a
     * false answer leaves that element for other handlers.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "GetConsoleOutputResponseType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetConsoleOutputResponseType instance;
        if (obj == null) {
            instance = GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            // A caller-supplied object must be this class or a subclass, or the cast throws
            // ClassCastException.
            instance = (GetConsoleOutputResponseType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetConsoleOutputResponseType");
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetConsoleOutputResponseType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetConsoleOutputResponseType instance = (GetConsoleOutputResponseType)obj;
        ctx.startTagNamespaces(3, "GetConsoleOutputResponseType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "GetConsoleOutputResponseType");
    }
            }
