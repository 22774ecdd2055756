/*
 * Binds a DescribeImagesType to a DescribeImages element in the 2009-07-15 EC2 namespace, acting
 * as both JiBX unmarshaller and marshaller. Only the wrapping tags are handled here; the element's
 * content is read and written by methods on the DescribeImagesType instance itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *          Binding implementation for DescribeImagesType - binding definition based.
 * 
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeImagesType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only for index 21 or 0; every other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        
        case 21:
        case 0:
            return true;
        
        }
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImages");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        // A caller may pass an existing object to fill; only a null obj leads to a new one from
        // the type's static factory.
        if (obj == null) {
            obj = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
        }
        DescribeImagesType inst = (DescribeImagesType) obj;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImages");
        // The start tag has already been consumed at this point, and the object returned, not
        // inst, becomes the result.
        DescribeImagesType result = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(uctx);
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImages");
        return result;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeImagesType inst = (DescribeImagesType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // Index 3 serves as the element's namespace and is declared with an empty prefix, so it
        // becomes the default namespace on this element.
        mctx.startTagNamespaces(3, "DescribeImages", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mctx);
        mctx.endTag(3, "DescribeImages");
    }

    
}
