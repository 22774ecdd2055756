/*
 * Binds DescribeKeyPairsType requests to the DescribeKeyPairs element for JiBX. isPresent checks
 * the current element by namespace and name. unmarshal fills a new or supplied instance from that
 * element, and marshal writes the instance back out under the same element name.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller {
    /**
     * Yields true for exactly two inputs, 38 and 0. A value such as 40 reaches the default, where
     * the test 40 == 0 fails.
     */
    public final boolean isExtension(int parm1) {
        switch (parm1 - 38) {
        case 0:
            return true;
        default:
            return((parm1 - 0) == 0);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeKeyPairs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        edu.valvatra.eucalyptus.msgs.DescribeKeyPairsType inst;
        if (obj == null) {
            inst = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0 (ctx);
        } else {
            inst = (DescribeKeyPairsType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeKeyPairs");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeKeyPairs");

        return inst;
    }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DescribeKeyPairsType inst = (DescribeKeyPairsType)obj;
        // Opens the element with one namespace declaration: index 3, paired with the prefix in the
        // parallel string array. closeStartContent ends the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DescribeKeyPairs", 
                new int[] {3}, new String[] {""}).closeStartContent();

        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeKeyPairs");
	}
}
