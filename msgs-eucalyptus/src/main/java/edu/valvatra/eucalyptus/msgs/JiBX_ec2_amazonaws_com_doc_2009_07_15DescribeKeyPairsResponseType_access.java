/*
 * Handles the DescribeKeyPairsResponse element of the 2009-07-15 EC2 namespace for a
 * DescribeKeyPairsResponseType, implementing both JiBX interfaces. Reading checks and consumes the
 * outer tags around a call into the instance, and writing emits the outer tags around the
 * instance's marshal call.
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
 *          Binding implementation for DescribeKeyPairsResponseType - binding definition based.
 * 
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeKeyPairsResponseType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Index 37 and index 0 yield true; all others yield false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        
        case 37:
        case 0:
            return true;
        
        }
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeKeyPairsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        // A null obj is replaced with a new instance from the type's static factory, so callers
        // need not supply one.
        if (obj == null) {
            obj = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
        }
        DescribeKeyPairsResponseType inst = (DescribeKeyPairsResponseType) obj;
        // Throws a JiBXException unless the parser is at the expected start tag; on success it
        // moves past it so the content method starts inside the element.
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeKeyPairsResponse");
        DescribeKeyPairsResponseType result = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(uctx);
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeKeyPairsResponse");
        return result;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeKeyPairsResponseType inst = (DescribeKeyPairsResponseType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        mctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(mctx);
        mctx.endTag(3, "DescribeKeyPairsResponse");
    }

    
}
