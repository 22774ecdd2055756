/*
 * Maps a GetConsoleOutputType to and from the GetConsoleOutput element for the JiBX runtime.
 * Reading checks for the element, consumes its start tag, lets the object load its content and
 * consumes the end tag. Writing opens the element, lets the object write its content and ends it.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2007GetConsoleOutputType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    //
    // Implementation of method from interface org.jibx.runtime.IUnmarshaller
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Both the namespace URI and the local name must match for the element to be recognised.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/",
                "GetConsoleOutput");
        
    }
    
    
    //
    // Implementation of method from interface org.jibx.runtime.IUnmarshaller
    
    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        edu.valvatra.eucalyptus.msgs.GetConsoleOutputType inst;
        // Only a null obj makes a new instance through the type's static factory. Otherwise the
        // given object receives the parsed values.
        if (obj == null) {
            inst = edu.valvatra.eucalyptus.msgs.GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0
                    (ictx);
        } else {
            inst = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType)obj;
        }
        edu.valvatra.eucalyptus.msgs.GetConsoleOutputType look = inst;
        
        // now unmarshal value for element "GetConsoleOutput" in default
        // namespace
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/",
                "GetConsoleOutput");
        // The instance method returns the object to use, so look is reassigned. That value, not
        // necessarily inst, is what gets returned.
        look = look.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_3_0(ictx);
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/",
                "GetConsoleOutput");
        
        return look;
    }
    
    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.GetConsoleOutputType look = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType)obj;
        
        // now marshal out element "GetConsoleOutput" in default namespace
        ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] {
            3
        }, new String[] {
            ""
        });
        // The start tag must be closed before the object writes its content, which then appears as
        // the element's children.
        ctx.closeStartContent();
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "GetConsoleOutput");
        
    }
    
    // if map has been mapped to correct type, can use class hierarchy
    
    public final boolean isExtension(int mapped) {
        // Index 0 makes this marshaller acceptable to the EucalyptusMessage dispatcher's
        // baseMarshal. 14 is the only other index answered with true.
        switch (mapped) {
        case 0:
            return true;
        case 14:
            return true;
        default:
            return false;
        }
    }
}
