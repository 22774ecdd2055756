/*
 * Maps DescribeReservedInstancesOfferingsType request objects to the
 * DescribeReservedInstancesOfferings element for JiBX. Reading goes start tag, body through the
 * instance, end tag. Writing goes open tag with a namespace declaration, body through the
 * instance, close tag. The class keeps no fields between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeReservedInstancesOfferingsType_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns true for 90 through case 0 and for 0 through the default check. A value of 91
     * returns false.
     */
    public final boolean isExtension(int parm1) {
        switch (parm1 - 90) {
        case 0:
            return true;
        default:
            return((parm1 - 0) == 0);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeReservedInstancesOfferings");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesOfferingsType inst;
        if (obj == null) {
            // When no object is given, the type's static factory builds a fresh one from the
            // context.
            inst = DescribeReservedInstancesOfferingsType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0 (ctx);
        } else {
            inst = (DescribeReservedInstancesOfferingsType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeReservedInstancesOfferings");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Must come after the body is read, which leaves the reader at the closing tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeReservedInstancesOfferings");

        return inst;
    }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DescribeReservedInstancesOfferingsType inst = (DescribeReservedInstancesOfferingsType)obj;
        ctx.startTagNamespaces(3, "DescribeReservedInstancesOfferings", 
                new int[] {3}, new String[] {""}).closeStartContent();

        inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeReservedInstancesOfferings");
	}
}
