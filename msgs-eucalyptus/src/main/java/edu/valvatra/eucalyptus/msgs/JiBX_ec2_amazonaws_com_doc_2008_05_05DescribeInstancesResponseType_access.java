/*
 * Maps DescribeInstancesResponseType to the DescribeInstancesResponse element of the 2008-05-05
 * EC2 namespace through the JiBX runtime. isPresent lets the runtime look for the element without
 * consuming it. unmarshal and marshal each handle only the outer tags, calling the instance's own
 * methods for everything between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(int i)
    {
        // Gives true for exactly i = 7 or i = 0: with i = 7 the first difference is 0, and an
        // index such as 9 fails both tests and gives false.
        return i - 7 == 0 || i - 0 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeInstancesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeInstancesResponseType inst;
        // Builds a fresh instance through the type's static factory when obj is null; otherwise
        // casts the supplied object, which throws ClassCastException if the type differs.
        if(obj == null)
            inst = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            inst = (DescribeInstancesResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeInstancesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        // Requires the matching end tag right after the content, so leftover or misplaced elements
        // make parsePastCurrentEndTag throw JiBXException.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeInstancesResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeInstancesResponseType inst = (DescribeInstancesResponseType)obj;
        // Writes the start tag in namespace index 3, declares that index with the empty prefix as
        // default, and closes the tag so content lands inside the element.
        ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeInstancesResponse");
    }
}
