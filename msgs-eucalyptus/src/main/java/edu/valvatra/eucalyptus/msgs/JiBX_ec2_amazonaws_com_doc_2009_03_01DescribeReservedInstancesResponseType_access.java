/*
 * Reads and writes DescribeReservedInstancesResponseType objects as the
 * DescribeReservedInstancesResponse element through the JiBX marshalling interfaces. unmarshal
 * either builds a new object or fills the one given, consuming the element's start tag, its
 * children and its end tag. marshal emits the same three parts, in the same order, from the
 * object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeReservedInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Accepts 91, which becomes case 0 after subtracting 91, and 0, through the default branch.
     * Any other input, such as 92, yields false.
     */
    public final boolean isExtension(int parm1) {
        switch (parm1 - 91) {
        case 0:
            return true;
        default:
            return((parm1 - 0) == 0);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches on both namespace and local name, so an element with this name in another
        // namespace does not count.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeReservedInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        edu.valvatra.eucalyptus.msgs.DescribeReservedInstancesResponseType inst;
        if (obj == null) {
            inst = DescribeReservedInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0 (ctx);
        } else {
            inst = (DescribeReservedInstancesResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeReservedInstancesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeReservedInstancesResponse");

        return inst;
    }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DescribeReservedInstancesResponseType inst = (DescribeReservedInstancesResponseType)obj;
        // Declares namespace index 3 on this element and closes the start tag so the body can
        // follow.
        ctx.startTagNamespaces(3, "DescribeReservedInstancesResponse", 
                new int[] {3}, new String[] {""}).closeStartContent();

        inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeReservedInstancesResponse");
	}
}
