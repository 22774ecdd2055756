/*
 * Binds DescribeInstancesType to the DescribeInstances element of the 2008-05-05 EC2 namespace for
 * JiBX. Reading moves past the start tag, lets the instance parse its children and then moves past
 * the end tag. Writing produces the same structure, with a default-namespace declaration on the
 * opening tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeInstancesType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(int i)
    {
        // Returns true for exactly the indexes 8 and 0; for i = 8 the subtraction gives 0, while i
        // = 2 gives false.
        return i - 8 == 0 || i - 0 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeInstances");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeInstancesType inst;
        // If no object is supplied the type's static factory makes one; a supplied object is
        // reused and must be a DescribeInstancesType, or the cast throws.
        if(obj == null)
            inst = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            inst = (DescribeInstancesType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeInstances");
        // The instance reads its own children, and the reference the content method returns is
        // kept as the result.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeInstances");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeInstancesType inst = (DescribeInstancesType)obj;
        // Uses namespace index 3 for the element and declares it with an empty prefix as the
        // default namespace. closeStartContent must finish the tag before the content call.
        ctx.startTagNamespaces(3, "DescribeInstances", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeInstances");
    }
}
