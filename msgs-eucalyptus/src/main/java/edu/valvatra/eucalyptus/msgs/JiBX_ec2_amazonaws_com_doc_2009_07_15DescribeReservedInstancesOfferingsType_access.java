/*
 * Binds a DescribeReservedInstancesOfferingsType to the DescribeReservedInstancesOfferings element
 * of the 2009-07-15 EC2 namespace so the JiBX runtime can both parse and write it. Parsing
 * consumes the start tag, hands the body to the instance and then consumes the end tag; writing
 * emits the start tag, lets the instance write the body and closes the element.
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
 *          Binding implementation for DescribeReservedInstancesOfferingsType - binding definition based.
 * 
 */
public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeReservedInstancesOfferingsType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only for index 90 or 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        
        case 90:
        case 0:
            return true;
        
        }
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesOfferings");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = DescribeReservedInstancesOfferingsType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0(uctx);
        }
        DescribeReservedInstancesOfferingsType inst = (DescribeReservedInstancesOfferingsType) obj;
        uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesOfferings");
        // The value returned here, rather than inst, is what unmarshal hands back to the caller.
        DescribeReservedInstancesOfferingsType result = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(uctx);
        // Throws a JiBXException unless the parser is at this element's end tag once the body has
        // been read.
        uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesOfferings");
        return result;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeReservedInstancesOfferingsType inst = (DescribeReservedInstancesOfferingsType) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // closeStartContent completes the start tag so the instance's marshal call writes inside
        // the element.
        mctx.startTagNamespaces(3, "DescribeReservedInstancesOfferings", new int[]{3}, new String[]{""}).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(mctx);
        mctx.endTag(3, "DescribeReservedInstancesOfferings");
    }

    
}
