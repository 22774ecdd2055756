/*
 * Binds DescribeKeyPairsType to the DescribeKeyPairs element of the 2007-03-01 EC2 namespace
 * through the JiBX runtime interfaces. Both directions keep the same nesting: element start, then
 * the instance's content, then element end. The class keeps nothing between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2007DescribeKeyPairsType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeKeyPairs");
    }
    
    /**
     * Throws ClassCastException if the context is not the runtime's UnmarshallingContext or obj is
     * not a DescribeKeyPairsType.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if(obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
        } 
        DescribeKeyPairsType instance = (DescribeKeyPairsType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        // Consuming the start tag first leaves the parser at the element's content when the
        // instance's reader runs.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeKeyPairs");
        
        // unmarshal attribute content
        instance = instance.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeKeyPairs");
        
        // all done, return result
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeKeyPairsType instance = (DescribeKeyPairsType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        // Index 3 is bound to the empty prefix, so it is written as the default namespace on this
        // element.
        ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[] {3}, new String[] {
            ""
        }).closeStartContent();
        // marshal attribute contents
        
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeKeyPairs");
    }
    /**
     * Returns true only for index 38 or 0. Index 1, for example, fails both tests.
     */
    public final boolean isExtension(int index) {
        if(index - 38 == 0) {
            return true;
        }
        if(index - 0 == 0) {
            return true;
        }
        return false;
    }
}
