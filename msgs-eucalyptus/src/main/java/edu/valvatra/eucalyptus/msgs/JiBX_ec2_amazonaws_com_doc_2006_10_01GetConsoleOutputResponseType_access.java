/*
 * Reads and writes GetConsoleOutputResponseType objects as GetConsoleOutputResponse elements of
 * the 2006-10-01 EC2 namespace through the JiBX IUnmarshaller and IMarshaller interfaces. The
 * class handles only the enclosing tags; methods on the response object parse and write the
 * element body. Unmarshal needs the parser positioned at the start tag, and isPresent can check
 * that first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01GetConsoleOutputResponseType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2006_10_01GetConsoleOutputResponseType_access() {
        super();
    }
    
    public final boolean isExtension(int mapped) {
        switch (mapped) {
        case 13:
        case 0:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * The check only looks at the current position and does not move the parser, so unmarshal can
     * still follow.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "GetConsoleOutputResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetConsoleOutputResponseType look = (GetConsoleOutputResponseType)obj;
        // A caller may pass an existing object to fill; null makes the type create one.
        if (look==null) {
            look = GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "GetConsoleOutputResponse");
        look = look.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "GetConsoleOutputResponse");
        return look;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The object must be non-null and of this type. A wrong type fails the cast, and null
        // fails when its body method is called.
        GetConsoleOutputResponseType look = (GetConsoleOutputResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "GetConsoleOutputResponse", new int[] { 3 }, new String[] { "" } );
        ((MarshallingContext)ictx).closeStartContent();
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "GetConsoleOutputResponse");
    }
}
