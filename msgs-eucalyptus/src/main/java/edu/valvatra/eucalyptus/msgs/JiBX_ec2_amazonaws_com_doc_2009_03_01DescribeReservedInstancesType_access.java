/*
 * Reads and writes a DescribeReservedInstancesType as a DescribeReservedInstances element in the
 * 2009-03-01 EC2 namespace through the JiBX runtime. To read, unmarshal consumes the start tag,
 * has the type's own hook read the body, then consumes the end tag. To write, marshal opens the
 * element, lets the type emit its body and closes it.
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
 * Has no fields, so all parsing and writing state lives in the context passed to each call.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeReservedInstancesType_access
    implements IUnmarshaller,
        IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeReservedInstancesType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeReservedInstances");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // A caller may pass an existing object to be filled; only when none is given is a new one
        // built through the type's factory.
        if (obj == null) {
            obj =
                (Object)DescribeReservedInstancesType.
                JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0((UnmarshallingContext)ictx);
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DescribeReservedInstancesType instance = (DescribeReservedInstancesType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeReservedInstances");
        // The hook's return value replaces instance, so the object returned may differ from the
        // one passed in.
        instance = instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeReservedInstances");
        return (Object)instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeReservedInstancesType instance = (DescribeReservedInstancesType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares namespace index 3 with the empty prefix, making it the default namespace, and
        // closes the start tag so the body can follow.
        ctx.
            startTagNamespaces(3, "DescribeReservedInstances", new int[] {3}
            , new String[] {""
}).closeStartContent();
        instance.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeReservedInstances");
    }
    
    public final boolean isExtension(int ctype) {
        // Accepts type index 92 or 0: 92 gives 92 - 92 == 0 and returns true, while 7 falls
        // through to false.
        if (ctype - 92 == 0 || ctype - 0 == 0) {
            return true;
        }
        return false;
    }
}
