/*
 * Converts DescribeBundleTasksType objects to and from the DescribeBundleTasks element in the
 * 2008-05-05 EC2 namespace for the JiBX runtime. Reading consumes the start tag, lets the instance
 * parse its own children, then requires the end tag, and writing follows the same order. The class
 * has no fields, so separate calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeBundleTasksType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(int i)
    {
        // Returns true for exactly two indexes, 22 and 0: for i = 22 the first subtraction gives
        // 0, while i = 5 fails both tests and returns false.
        return i - 22 == 0 || i - 0 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeBundleTasks");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeBundleTasksType inst;
        // With no target object a new instance comes from the type's static factory; otherwise the
        // given object is filled in and must be a DescribeBundleTasksType, or the cast throws
        // ClassCastException.
        if(obj == null)
            inst = DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            inst = (DescribeBundleTasksType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeBundleTasks");
        // Whatever object the content method returns is kept in inst, so that object is the one
        // handed back.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeBundleTasks");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeBundleTasksType inst = (DescribeBundleTasksType)obj;
        // Opens the element under namespace index 3 and declares that index with the empty prefix,
        // making it the default namespace, then closes the start tag before any content.
        ctx.startTagNamespaces(3, "DescribeBundleTasks", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeBundleTasks");
    }
}
