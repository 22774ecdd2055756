/*
 * Reads and writes a DescribeInstancesResponse element in the 2007-03-01 EC2 namespace as a
 * DescribeInstancesResponseType, using the JiBX marshalling and unmarshalling contexts. Each
 * direction wraps the instance's own content methods between the element's start and end tags, so
 * this class handles the tags and the instance does not. No state is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2007DescribeInstancesResponseType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if(obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
        } 
        DescribeInstancesResponseType instance = (DescribeInstancesResponseType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        // The start tag is consumed before the instance reads its content, so that reader begins
        // inside the element. The reference it returns is the one passed on.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeInstancesResponse");
        
        // unmarshal attribute content
        instance = instance.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
        // Succeeds only if the content reader stopped at this element's closing tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeInstancesResponse");
        
        // all done, return result
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeInstancesResponseType instance = (DescribeInstancesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[] {3}, new String[] {
            ""
        }).closeStartContent();
        // marshal attribute contents
        
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeInstancesResponse");
    }
    /**
     * Each test subtracts and compares with zero, so only index 7 or 0 gives true. For example, 7
     * - 7 == 0 gives true, and any other index gives false.
     */
    public final boolean isExtension(int index) {
        if(index - 7 == 0) {
            return true;
        }
        if(index - 0 == 0) {
            return true;
        }
        return false;
    }
}
