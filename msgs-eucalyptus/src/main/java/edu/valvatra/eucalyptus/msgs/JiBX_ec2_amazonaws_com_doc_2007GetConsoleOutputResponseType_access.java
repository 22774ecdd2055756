/*
 * Writes GetConsoleOutputResponseType as the GetConsoleOutputResponse element in the 2007-03-01
 * EC2 namespace and reads it back, through the JiBX runtime. The casts in unmarshal and marshal
 * require the runtime's own context classes. This class handles the tags, and the instance's
 * methods handle the element content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007GetConsoleOutputResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2007GetConsoleOutputResponseType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "GetConsoleOutputResponse");
    }
    
    /**
     * A null obj leads to a new instance from the type's factory, which receives the same context.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if(obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
        } 
        GetConsoleOutputResponseType instance = (GetConsoleOutputResponseType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        // Reads past the opening tag so the instance's reader starts inside the element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "GetConsoleOutputResponse");
        
        // unmarshal attribute content
        instance = instance.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "GetConsoleOutputResponse");
        
        // all done, return result
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        GetConsoleOutputResponseType instance = (GetConsoleOutputResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        // Namespace index 3 is declared with the empty prefix as this element's default namespace.
        ctx.startTagNamespaces(3, "GetConsoleOutputResponse", new int[] {3}, new String[] {
            ""
        }).closeStartContent();
        // marshal attribute contents
        
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // Uses the same index and name as the start tag, so the element closes correctly.
        ctx.endTag(3, "GetConsoleOutputResponse");
    }
    /**
     * True for index 13 or 0 only. For example, 14 gives false.
     */
    public final boolean isExtension(int index) {
        if(index - 13 == 0) {
            return true;
        }
        if(index - 0 == 0) {
            return true;
        }
        return false;
    }
}
