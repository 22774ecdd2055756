/*
 * Binds DescribeImageAttributeType to the DescribeImageAttribute element of the 2008-05-05 EC2
 * namespace for the JiBX marshalling runtime. Input is read by consuming the start tag, delegating
 * child parsing to the instance and requiring the closing tag. Output writes the opening tag with
 * a default-namespace declaration, the instance's content and the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeImageAttributeType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(int i)
    {
        // Accepts exactly the indexes 28 and 0: i = 28 gives 28 - 28 = 0 and returns true, while i
        // = 3 gives neither zero and returns false.
        return i - 28 == 0 || i - 0 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImageAttribute");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeImageAttributeType inst;
        // Creates the target through the type's static factory when none is supplied, and
        // otherwise casts the caller's object, which throws ClassCastException if it is another
        // type.
        if(obj == null)
            inst = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            inst = (DescribeImageAttributeType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImageAttribute");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        // After the content is parsed the reader must be on the matching end tag, or
        // parsePastCurrentEndTag throws JiBXException.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImageAttribute");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImageAttributeType inst = (DescribeImageAttributeType)obj;
        // Uses namespace index 3 for the element and declares it with the empty prefix, so the
        // start tag carries a default namespace declaration before closeStartContent ends it.
        ctx.startTagNamespaces(3, "DescribeImageAttribute", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImageAttribute");
    }
}
