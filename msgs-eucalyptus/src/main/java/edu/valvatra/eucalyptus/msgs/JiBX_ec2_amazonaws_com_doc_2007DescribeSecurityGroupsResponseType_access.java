/*
 * Moves a DescribeSecurityGroupsResponseType between Java and the DescribeSecurityGroupsResponse
 * element in the 2007-03-01 EC2 namespace via JiBX. unmarshal either fills a given object or makes
 * one with the type's static factory, then reads it between the start and end tags. marshal writes
 * the start tag, the instance's content and the end tag, in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeSecurityGroupsResponseType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2007DescribeSecurityGroupsResponseType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeSecurityGroupsResponse");
    }
    
    /**
     * obj may be null, but any non-null value must already be a
     * DescribeSecurityGroupsResponseType.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if(obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        } 
        DescribeSecurityGroupsResponseType instance = (DescribeSecurityGroupsResponseType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeSecurityGroupsResponse");
        
        // unmarshal attribute content
        instance = instance.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
        // The content reader must leave the parser at this element's closing tag, or this call
        // cannot succeed.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeSecurityGroupsResponse");
        
        // all done, return result
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeSecurityGroupsResponseType instance = (DescribeSecurityGroupsResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        // The start tag declares namespace index 3 with an empty prefix and is closed before the
        // instance writes into it.
        ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] {3}, new String[] {
            ""
        }).closeStartContent();
        // marshal attribute contents
        
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeSecurityGroupsResponse");
    }
    /**
     * Gives true only for index 44 and index 0. For example, 45 gives false.
     */
    public final boolean isExtension(int index) {
        if(index - 44 == 0) {
            return true;
        }
        if(index - 0 == 0) {
            return true;
        }
        return false;
    }
}
