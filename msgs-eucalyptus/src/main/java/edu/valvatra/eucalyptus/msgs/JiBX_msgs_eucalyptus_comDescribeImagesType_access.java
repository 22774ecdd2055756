/*
 * Converts a DescribeImagesType object to and from its XML element for the JiBX runtime. Unmarshal
 * consumes the start tag, lets the object read its own child content, and then consumes the end
 * tag. Marshal follows the same order: it writes the start tag with a namespace declaration, then
 * the object's content, then the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comDescribeImagesType_access
 implements IUnmarshaller,
            IMarshaller
{
    
    // Mapping indexes handled by this marshaller
    public final boolean isExtension(int index) {
        // Returns true only for the indexes 21, 401, 0 and 93, and false for any other value.
        switch (index) {
            
        case 21:
        case 401:
        case 0:
        case 93:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.tallabex.com", "DescribeImagesType");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no existing object to fill, the type's static new-instance method creates one and
        // is given the context.
        if (old == null) {
            old = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        }
        DescribeImagesType target = (DescribeImagesType)old;
        ctx.parsePastStartTag("http://msgs.tallabex.com", "DescribeImagesType");
        // The object's own method reads the child content, and unmarshal returns this method's
        // return value rather than target.
        DescribeImagesType result = target.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "DescribeImagesType");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImagesType source = (DescribeImagesType)obj;
        ctx.startTagNamespaces(3, "DescribeImagesType", new int[] { 3 }, new String[] { "euca" }).closeStartContent();
        source.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImagesType");
    }
}
