/*
 * Maps a DescribeImagesType object to and from a DescribeImages element in the 2007-03-01 EC2
 * namespace through the JiBX runtime. Reading consumes the start tag, then lets the instance read
 * its own content, then consumes the end tag. Writing follows the same order. The class holds no
 * fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007DescribeImagesType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2007DescribeImagesType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeImages");
    }
    
    /**
     * A null obj gets a new DescribeImagesType from the type's static factory. Otherwise the given
     * object is filled in place, and a value of any other type fails with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if(obj == null) {
            obj = edu.valvatra.eucalyptus.msgs.DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ictx);
        } 
        DescribeImagesType instance = (DescribeImagesType) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeImages");
        
        // unmarshal attribute content
        instance = instance.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "DescribeImages");
        
        // all done, return result
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeImagesType instance = (DescribeImagesType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        
        // Namespace index 3 is declared with the empty prefix, which makes it the default
        // namespace. closeStartContent ends the start tag before any content is written.
        ctx.startTagNamespaces(3, "DescribeImages", new int[] {3}, new String[] {
            ""
        }).closeStartContent();
        // marshal attribute contents
        
        instance.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImages");
    }
    /**
     * True only for index 21 or 0. For example, 5 passes neither test and gives false.
     */
    public final boolean isExtension(int index) {
        if(index - 21 == 0) {
            return true;
        }
        if(index - 0 == 0) {
            return true;
        }
        return false;
    }
}
