/*
 * Converts between a DescribeInstancesResponseType object and a DescribeInstancesResponse element
 * in the 2009-07-15 EC2 namespace for the JiBX runtime. Each direction opens or checks the outer
 * element here and delegates everything inside it to the instance's own unmarshal or marshal
 * method.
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
 *          Binding implementation for DescribeInstancesResponseType - binding definition based.
 * 
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeInstancesResponseType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Reports index 7 or 0 as an extension and any other index as not one.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        
        case 7:
        case 0:
            return true;
        
        }
        return false;
    }
    
    /**
     * Tests the current parser position without consuming anything, so a caller can check before
     * calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
        }
        DescribeInstancesResponseType inst = (DescribeInstancesResponseType) obj;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeInstancesResponse");
        DescribeInstancesResponseType result = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(uctx);
        // After the content method returns, the parser must sit on the DescribeInstancesResponse
        // end tag or a JiBXException is thrown.
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeInstancesResponse");
        return result;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeInstancesResponseType inst = (DescribeInstancesResponseType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // closeStartContent finishes the start tag before the instance writes any child content,
        // and endTag then closes the element.
        mctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mctx);
        mctx.endTag(3, "DescribeInstancesResponse");
    }

    
}
