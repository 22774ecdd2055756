/*
 * Reads a GetConsoleOutput element of the 2007-03-01 EC2 namespace into a GetConsoleOutputType and
 * writes one back, as a JiBX unmarshaller and marshaller. The class holds no fields, and each call
 * works only on the object and context it is given.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007GetConsoleOutputType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2007GetConsoleOutputType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "GetConsoleOutput");
    }
    
    /**
     * If obj is null, the type's static factory creates the object; otherwise the passed object is
     * filled. The element's start and end tags are consumed around its content.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if(obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
        } 
        GetConsoleOutputType instance = (GetConsoleOutputType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "GetConsoleOutput");
        
        // unmarshal attribute content
        instance = instance.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
        // Succeeds only when the content reader stopped at this element's closing tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "GetConsoleOutput");
        
        // all done, return result
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        GetConsoleOutputType instance = (GetConsoleOutputType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        // Declares index 3 with the empty prefix, so that namespace is the default for this
        // element.
        ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] {3}, new String[] {
            ""
        }).closeStartContent();
        // marshal attribute contents
        
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "GetConsoleOutput");
    }
    /**
     * Returns true only for index 14 or 0. Index 13, for example, gives false.
     */
    public final boolean isExtension(int index) {
        if(index - 14 == 0) {
            return true;
        }
        if(index - 0 == 0) {
            return true;
        }
        return false;
    }
}
