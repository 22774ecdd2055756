/*
 * Reads and writes a DescribeReservedInstancesOfferingsResponseType as the
 * DescribeReservedInstancesOfferingsResponse element in the 2009-07-15 EC2 namespace, implementing
 * both JiBX IUnmarshaller and IMarshaller. The element's tags are handled here and its body is
 * passed to the instance for reading or writing, so both sides must agree on where the body begins
 * and ends.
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
 *          Binding implementation for DescribeReservedInstancesOfferingsResponseType - binding definition based.
 * 
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeReservedInstancesOfferingsResponseType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Yields true when index is 89 or 0 and false for any other value.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        
        case 89:
        case 0:
            return true;
        
        }
        return false;
    }
    
    /**
     * A look-ahead check: it tests whether the parser is at this element's start tag and does not
     * advance.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesOfferingsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        // A null obj means no object was handed in, so the static factory supplies one.
        if (obj == null) {
            obj = DescribeReservedInstancesOfferingsResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(uctx);
        }
        DescribeReservedInstancesOfferingsResponseType inst = (DescribeReservedInstancesOfferingsResponseType) obj;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesOfferingsResponse");
        DescribeReservedInstancesOfferingsResponseType result = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(uctx);
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesOfferingsResponse");
        return result;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeReservedInstancesOfferingsResponseType inst = (DescribeReservedInstancesOfferingsResponseType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // The empty-prefix entry makes namespace index 3 the default on this element before the
        // body is written.
        mctx.startTagNamespaces(3, "DescribeReservedInstancesOfferingsResponse", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(mctx);
        mctx.endTag(3, "DescribeReservedInstancesOfferingsResponse");
    }

    
}
