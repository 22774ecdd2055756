/*
 * Lets the JiBX runtime read and write DescribeReservedInstancesOfferingsResponseType objects as
 * the DescribeReservedInstancesOfferingsResponse element. isPresent is the check the runtime can
 * make before calling unmarshal. unmarshal and marshal each wrap one call into the message type
 * between the element's start and end tags. The tag names in both must agree with the name tested
 * in isPresent.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeReservedInstancesOfferingsResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns true for 89, which the switch sends to case 0, and for 0, through the default
     * branch. A value of 90 gives false.
     */
    public final boolean isExtension(int parm1) {
        switch (parm1 - 89) {
        case 0:
            return true;
        default:
            return((parm1 - 0) == 0);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeReservedInstancesOfferingsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesOfferingsResponseType inst;
        if (obj == null) {
            inst = DescribeReservedInstancesOfferingsResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0 (ctx);
        } else {
            inst = (DescribeReservedInstancesOfferingsResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeReservedInstancesOfferingsResponse");
        // Keep the returned reference, because the instance method's result is what unmarshal
        // hands back.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeReservedInstancesOfferingsResponse");

        return inst;
    }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DescribeReservedInstancesOfferingsResponseType inst = (DescribeReservedInstancesOfferingsResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferingsResponse", 
                new int[] {3}, new String[] {""}).closeStartContent();

        // Writes the element's content after closeStartContent, so everything it emits ends up
        // inside the element.
        inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeReservedInstancesOfferingsResponse");
	}
}
