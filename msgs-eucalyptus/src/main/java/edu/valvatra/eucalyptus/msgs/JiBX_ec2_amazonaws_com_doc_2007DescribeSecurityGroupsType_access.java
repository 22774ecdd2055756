/*
 * Handles the DescribeSecurityGroups element in the 2007-03-01 EC2 namespace for
 * DescribeSecurityGroupsType, as both a JiBX unmarshaller and a marshaller. This class handles the
 * element's tags, and the instance handles what lies between them. Reading and writing follow the
 * same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeSecurityGroupsType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2007DescribeSecurityGroupsType_access() {}
    
    /**
     * True when the parser is at a DescribeSecurityGroups start tag in that namespace. Both the
     * element name and the namespace must match.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeSecurityGroups");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if(obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
        } 
        DescribeSecurityGroupsType instance = (DescribeSecurityGroupsType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        // The start tag is consumed before content is read. The object the content reader returns
        // becomes the result.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeSecurityGroups");
        
        // unmarshal attribute content
        instance = instance.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeSecurityGroups");
        
        // all done, return result
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeSecurityGroupsType instance = (DescribeSecurityGroupsType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        // Opens the element under namespace index 3, binding that index to the empty prefix, and
        // closes the start tag before content is written.
        ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] {3}, new String[] {
            ""
        }).closeStartContent();
        // marshal attribute contents
        
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeSecurityGroups");
    }
    /**
     * Only index 45 or 0 returns true. Index 44, for example, returns false.
     */
    public final boolean isExtension(int index) {
        if(index - 45 == 0) {
            return true;
        }
        if(index - 0 == 0) {
            return true;
        }
        return false;
    }
}
