/*
 * Converts DescribeInstancesResponseType objects to and from the DescribeInstancesResponse XML
 * element for the JiBX runtime. isPresent tests whether the reader is on that element. unmarshal
 * creates or reuses an instance, steps past the start tag, lets the instance read its own
 * children, and then steps past the end tag. marshal follows the same order when writing: it opens
 * the element, lets the instance write its content, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns true only for 7 and 0. For 7 the switch reaches case 0; any other value goes to the
     * default, which compares it with 0, so 5 gives false.
     */
    public final boolean isExtension(int parm1) {
        switch (parm1 - 7) {
        case 0:
            return true;
        default:
            return((parm1 - 0) == 0);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        edu.valvatra.eucalyptus.msgs.DescribeInstancesResponseType inst;
        if (obj == null) {
            inst = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0 (ctx);
        } else {
            inst = (DescribeInstancesResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeInstancesResponse");
        // The result is reassigned because the instance's unmarshal method returns the object that
        // should be kept.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeInstancesResponse");

        return inst;
    }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DescribeInstancesResponseType inst = (DescribeInstancesResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeInstancesResponse", 
                new int[] {3}, new String[] {""}).closeStartContent();

        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeInstancesResponse");
	}
}
