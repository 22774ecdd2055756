/*
 * Maps DescribeInstancesType requests to and from the DescribeInstances element through the JiBX
 * marshaller and unmarshaller contracts. Reading and writing both take the same three steps in the
 * same order: start tag, content handed to the instance, end tag. As a result the instance methods
 * see only the element's children. isPresent lets the runtime check the element's name and
 * namespace before it calls unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeInstancesType_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns true when parm1 is 8 or 0. For example, 8 reaches case 0, while 3 falls to the
     * default and gives false.
     */
    public final boolean isExtension(int parm1) {
        switch (parm1 - 8) {
        case 0:
            return true;
        default:
            return((parm1 - 0) == 0);
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeInstances");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        edu.valvatra.eucalyptus.msgs.DescribeInstancesType inst;
        // A null obj means no target was supplied, so a new instance comes from the type's static
        // factory. Otherwise the given object is filled in.
        if (obj == null) {
            inst = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0 (ctx);
        } else {
            inst = (DescribeInstancesType)obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeInstances");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/","DescribeInstances");

        return inst;
    }

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DescribeInstancesType inst = (DescribeInstancesType)obj;
        ctx.startTagNamespaces(3, "DescribeInstances", 
                new int[] {3}, new String[] {""}).closeStartContent();

        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeInstances");
	}
}
