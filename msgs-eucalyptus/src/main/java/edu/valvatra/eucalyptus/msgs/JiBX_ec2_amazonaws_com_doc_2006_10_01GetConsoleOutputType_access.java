/*
 * Binds GetConsoleOutputType to the GetConsoleOutput element in the 2006-10-01 EC2 namespace for
 * JiBX. Unmarshalling wraps the object's own body parsing between consuming the start and end
 * tags. Marshalling wraps the object's body writing between opening and closing the same element.
 * Both directions cast the context to the runtime's concrete context classes, so other context
 * implementations are rejected.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01GetConsoleOutputType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2006_10_01GetConsoleOutputType_access() {
        super();
    }
    
    public final boolean isExtension(int mapped) {
        switch (mapped) {
        case 14:
        case 0:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "GetConsoleOutput");
    }
    
    /**
     * Parsing order matters: start tag, then body, then end tag. The end-tag call expects the
     * parser to be back at this element's close once the body has been read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetConsoleOutputType look = (GetConsoleOutputType)obj;
        if (look==null) {
            look = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "GetConsoleOutput");
        look = look.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "GetConsoleOutput");
        return look;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        GetConsoleOutputType look = (GetConsoleOutputType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "GetConsoleOutput", new int[] { 3 }, new String[] { "" } );
        ((MarshallingContext)ictx).closeStartContent();
        // closeStartContent must come first so the start tag is finished before the object writes
        // child content.
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "GetConsoleOutput");
    }
}
