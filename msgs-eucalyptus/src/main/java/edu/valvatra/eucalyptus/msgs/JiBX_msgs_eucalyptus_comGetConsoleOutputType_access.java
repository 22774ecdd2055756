/*
 * Converts GetConsoleOutputType objects between Java and an XML element named after the class.
 * unmarshal and marshal split the work the same way: tag handling stays here, while the object's
 * own read and write methods handle everything between the tags. isPresent lets a caller check for
 * the element before calling unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comGetConsoleOutputType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_msgs_eucalyptus_comGetConsoleOutputType_access ( ) {
    super();
    }
    /**
     * Returns true for 14, 400, 0 and 93 and false for all other codes.
     */
    public final boolean isExtension(int type) {
        switch(type) {
            case 14:
            case 400:
            case 0:
            case 93:
                return true;
            default:
                return false;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://msgs.tallabex.com", "GetConsoleOutputType");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetConsoleOutputType instance;
        if (obj == null) {
            instance = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            instance = (GetConsoleOutputType)obj;
        }
        ctx.parsePastStartTag("http://msgs.tallabex.com", "GetConsoleOutputType");
        instance = instance.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        // The end tag is parsed only after the read call, because the object's method must first
        // consume every child element.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "GetConsoleOutputType");
        return instance;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetConsoleOutputType instance = (GetConsoleOutputType)obj;
        // closeStartContent finishes the start tag before the body is written, so the content
        // lands inside the element rather than in its start tag.
        ctx.startTagNamespaces(3, "GetConsoleOutputType", new int[] {3}, new String[] {
            "euca" })
            .closeStartContent();
        instance.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "GetConsoleOutputType");
    }
            }
