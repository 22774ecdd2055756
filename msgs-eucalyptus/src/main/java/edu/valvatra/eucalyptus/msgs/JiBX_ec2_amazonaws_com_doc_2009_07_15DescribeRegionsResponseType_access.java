/*
 * Supplies JiBX unmarshalling and marshalling of a DescribeRegionsResponseType as a
 * DescribeRegionsResponse element in the 2009-07-15 EC2 namespace. Unmarshal runs tag check,
 * content call and end-tag check in that order, and marshal mirrors it as start tag, content call
 * and end tag, with the content logic kept in the instance's methods.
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
 *          Binding implementation for DescribeRegionsResponseType - binding definition based.
 * 
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeRegionsResponseType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Index 56 or 0 gives true, every other index false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        
        case 56:
        case 0:
            return true;
        
        }
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeRegionsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        // An existing object is reused; only null triggers creation through the static factory.
        if (obj == null) {
            obj = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(uctx);
        }
        DescribeRegionsResponseType inst = (DescribeRegionsResponseType) obj;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeRegionsResponse");
        DescribeRegionsResponseType result = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(uctx);
        // Requires the end tag right after the content, so content the instance leaves unread
        // makes this step throw a JiBXException.
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeRegionsResponse");
        return result;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeRegionsResponseType inst = (DescribeRegionsResponseType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        mctx.startTagNamespaces(3, "DescribeRegionsResponse", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mctx);
        mctx.endTag(3, "DescribeRegionsResponse");
    }

    
}
