/*
 * Reads and writes DescribeKeyPairsResponseType objects as the DescribeKeyPairsResponse element
 * for the JiBX runtime. Both unmarshal and marshal wrap one call into the message object, which
 * handles the element's children. That call sits between the handling of the element's own start
 * and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Only two values are accepted: 37, caught by case 0 because 37 - 37 is 0, and 0, caught by
     * the default test. A value of 36 yields false.
     */
    public final boolean isExtension(int parm1) {
        switch (parm1 - 37) {
        case 0:
            return true;
        default:
            return((parm1 - 0) == 0);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeKeyPairsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        edu.valvatra.eucalyptus.msgs.DescribeKeyPairsResponseType inst;
        if (obj == null) {
            inst = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0 (ctx);
        } else {
            inst = (DescribeKeyPairsResponseType)obj;
        }
        // The reader must be at this element. After this call it is past the start tag, where the
        // instance expects its first child.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeKeyPairsResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Runs only after the instance has read its children, so the reader is at the matching end
        // tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeKeyPairsResponse");

        return inst;
    }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DescribeKeyPairsResponseType inst = (DescribeKeyPairsResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", 
                new int[] {3}, new String[] {""}).closeStartContent();

        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeKeyPairsResponse");
	}
}
