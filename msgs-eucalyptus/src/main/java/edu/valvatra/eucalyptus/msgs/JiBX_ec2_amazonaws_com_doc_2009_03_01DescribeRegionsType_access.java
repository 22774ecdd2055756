/*
 * Handles the DescribeRegions element for DescribeRegionsType objects in a JiBX binding. On input
 * it moves the reader past the start tag, has the instance parse the element body, and then
 * consumes the end tag. On output it writes the start tag, hands the body to the instance, and
 * writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeRegionsType_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns true only for 58 and 0. For 58, 58 - 58 selects case 0; for other values such as 60,
     * the default returns whether parm1 is 0.
     */
    public final boolean isExtension(int parm1) {
        switch (parm1 - 58) {
        case 0:
            return true;
        default:
            return((parm1 - 0) == 0);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeRegions");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        edu.valvatra.eucalyptus.msgs.DescribeRegionsType inst;
        if (obj == null) {
            inst = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0 (ctx);
        } else {
            // A supplied object must already be a DescribeRegionsType, or the cast fails.
            inst = (DescribeRegionsType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeRegions");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeRegions");

        return inst;
    }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DescribeRegionsType inst = (DescribeRegionsType)obj;
        ctx.startTagNamespaces(3, "DescribeRegions", 
                new int[] {3}, new String[] {""}).closeStartContent();

        inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeRegions");
	}
}
