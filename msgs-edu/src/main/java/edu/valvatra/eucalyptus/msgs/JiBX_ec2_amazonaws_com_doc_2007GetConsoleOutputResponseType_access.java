/*
 * Reads and writes a GetConsoleOutputResponseType as the GetConsoleOutputResponse element for
 * JiBX. unmarshal walks the start tag, the object's content and the end tag in that order. marshal
 * mirrors this by opening the element, letting the object write its content and closing it.
 * isExtension reports which mapping indexes this marshaller may serve.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007GetConsoleOutputResponseType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    //
    // Implementation of method from interface org.jibx.runtime.IUnmarshaller
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Recognises the element only by this exact namespace URI and local name.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
                "GetConsoleOutputResponse");
        
    }
    
    
    //
    // Implementation of method from interface org.jibx.runtime.IUnmarshaller
    
    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType inst;
        // A null obj triggers the static factory. A non-null obj is cast and refilled, failing
        // with ClassCastException if it has another type.
        if (obj == null) {
            inst = edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0
                    (ictx);
        } else {
            inst = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType)obj;
        }
        edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType look = inst;
        
        // now unmarshal value for element "GetConsoleOutputResponse" in default
        // namespace
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
                "GetConsoleOutputResponse");
        // Runs after the start tag is consumed, so it sees only the element's children. The object
        // it returns is what unmarshal hands back.
        look = look.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0(ictx);
        ictx.parsePastCurrentEndTag
                ("http://ec2.amazonaws.com/doc/2007-03-01/",
                "GetConsoleOutputResponse");
        
        return look;
    }
    
    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType look = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType)obj;
        
        // now marshal out element "GetConsoleOutputResponse" in default
        // namespace
        ctx.startTagNamespaces(3, "GetConsoleOutputResponse", new int[] {
            3
        }, new String[] {
            ""
        });
        // Closes the start tag, opened under namespace index 3 with the empty prefix, so the
        // content written next lands inside the element.
        ctx.closeStartContent();
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "GetConsoleOutputResponse");
        
    }
    
    // if map has been mapped to correct type, can use class hierarchy
    
    public final boolean isExtension(int mapped) {
        // Returns true for 0, the index the EucalyptusMessage dispatcher's baseMarshal checks, and
        // for 13. Every other index gives false.
        switch (mapped) {
        case 0:
            return true;
        case 13:
            return true;
        default:
            return false;
        }
    }
}
