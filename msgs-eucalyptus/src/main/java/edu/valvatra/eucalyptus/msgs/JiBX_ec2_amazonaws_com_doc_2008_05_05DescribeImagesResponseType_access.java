/*
 * Serializes DescribeImagesResponseType to the DescribeImagesResponse element of the 2008-05-05
 * EC2 namespace and parses it back, as a JiBX marshaller and unmarshaller. Only the outer element
 * is handled here. Everything between the tags is parsed and written by methods on the instance
 * itself.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeImagesResponseType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(int i)
    {
        // Returns true for i equal to 19 or 0 and false otherwise; for example, i = 19 makes the
        // first term zero.
        return i - 19 == 0 || i - 0 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImagesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeImagesResponseType inst;
        // A null argument leads to a new object from the type's static factory. Otherwise the
        // passed object is filled in, and a wrong type fails the cast with ClassCastException.
        if(obj == null)
            inst = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            inst = (DescribeImagesResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImagesResponse");
        // The instance parses its own child content, and the object that method returns replaces
        // inst before the end tag is checked.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImagesResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImagesResponseType inst = (DescribeImagesResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        // Content is written only after closeStartContent has completed the start tag that
        // declares namespace index 3 with the empty prefix. endTag then closes the element with
        // that same index and name.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImagesResponse");
    }
}
