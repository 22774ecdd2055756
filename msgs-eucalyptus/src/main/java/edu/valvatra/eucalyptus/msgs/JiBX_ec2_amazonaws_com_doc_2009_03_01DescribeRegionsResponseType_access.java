/*
 * Converts DescribeRegionsResponseType objects to and from the DescribeRegionsResponse element
 * under the JiBX IMarshaller and IUnmarshaller interfaces. The class holds no state, so each call
 * works only on the context and object passed in. In both directions, the instance's own content
 * method runs between the element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeRegionsResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Accepts 56 through case 0 and 0 through the default comparison. Every other value, for
     * instance 55, returns false.
     */
    public final boolean isExtension(int parm1) {
        switch (parm1 - 56) {
        case 0:
            return true;
        default:
            return((parm1 - 0) == 0);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeRegionsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        edu.valvatra.eucalyptus.msgs.DescribeRegionsResponseType inst;
        if (obj == null) {
            inst = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0 (ctx);
        } else {
            inst = (DescribeRegionsResponseType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeRegionsResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeRegionsResponse");

        return inst;
    }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The cast throws ClassCastException if the runtime hands over any other type.
        DescribeRegionsResponseType inst = (DescribeRegionsResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeRegionsResponse", 
                new int[] {3}, new String[] {""}).closeStartContent();

        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Uses the same index and name as the opening tag, so the element that was opened is the
        // one closed.
        ctx.endTag(3, "DescribeRegionsResponse");
	}
}
