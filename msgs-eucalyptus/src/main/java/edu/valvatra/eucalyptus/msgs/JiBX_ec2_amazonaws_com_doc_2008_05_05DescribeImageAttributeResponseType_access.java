/*
 * Reads and writes the DescribeImageAttributeResponse element of the 2008-05-05 EC2 namespace for
 * DescribeImageAttributeResponseType through JiBX. isPresent lets the runtime test for the element
 * without consuming it. unmarshal wraps the instance's own content parsing between the start and
 * end tags, and marshal writes the tags around the instance's content output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeImageAttributeResponseType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(int i)
    {
        // True only when i is 27 or 0; i = 27 makes the first difference 0, and any other nonzero
        // value gives false.
        return i - 27 == 0 || i - 0 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImageAttributeResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeImageAttributeResponseType inst;
        // Null means the runtime wants a fresh object, built by the type's static factory; a
        // non-null argument is reused and cast, so a wrong type fails with ClassCastException.
        if(obj == null)
            inst = DescribeImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            inst = (DescribeImageAttributeResponseType)obj;
        // parsePastStartTag throws JiBXException unless the reader is on this start tag, so the
        // reader has to be positioned on the element before unmarshal is called.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImageAttributeResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImageAttributeResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImageAttributeResponseType inst = (DescribeImageAttributeResponseType)obj;
        // The element is written in namespace index 3, and the same index is declared with an
        // empty prefix as the default namespace. closeStartContent finishes the start tag so the
        // content call writes inside the element.
        ctx.startTagNamespaces(3, "DescribeImageAttributeResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImageAttributeResponse");
    }
}
