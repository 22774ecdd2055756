/*
 * Reads and writes the DescribeKeyPairsResponse element in the 2007-03-01 EC2 namespace for
 * DescribeKeyPairsResponseType through JiBX. To read, the context is cast to the runtime's
 * implementation class, the start tag is consumed, the instance parses its content, and the end
 * tag is consumed. marshal writes the tags around the instance's own output in the same nesting.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2007DescribeKeyPairsResponseType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeKeyPairsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Reuses a passed object, or creates one through the type's static factory when obj is
        // null.
        if(obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } 
        DescribeKeyPairsResponseType instance = (DescribeKeyPairsResponseType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeKeyPairsResponse");
        
        // unmarshal attribute content
        instance = instance.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeKeyPairsResponse");
        
        // all done, return result
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeKeyPairsResponseType instance = (DescribeKeyPairsResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[] {3}, new String[] {
            ""
        }).closeStartContent();
        // marshal attribute contents
        
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        // Closes with the same namespace index and name used for the start tag, so the output
        // stays balanced.
        ctx.endTag(3, "DescribeKeyPairsResponse");
    }
    /**
     * Matches index 37 or 0 only. 37 - 37 == 0 gives true, and an index such as 36 gives false.
     */
    public final boolean isExtension(int index) {
        if(index - 37 == 0) {
            return true;
        }
        if(index - 0 == 0) {
            return true;
        }
        return false;
    }
}
