/*
 * Handles the DescribeImages element of the 2008-05-05 EC2 namespace for DescribeImagesType
 * objects within JiBX binding. Parsing checks for the start tag, lets the instance read the body
 * and then requires the end tag. Writing emits the element with a default-namespace declaration
 * around the instance's content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeImagesType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(int i)
    {
        // Recognises exactly two indexes, 21 and 0: 21 - 21 == 0 returns true, and an index such
        // as 4 returns false.
        return i - 21 == 0 || i - 0 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImages");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeImagesType inst;
        // Without an existing object a new one comes from the type's static factory; a supplied
        // object is reused and must be a DescribeImagesType, or the cast throws.
        if(obj == null)
            inst = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            inst = (DescribeImagesType)obj;
        // Throws JiBXException if the current start tag is not DescribeImages in this namespace,
        // so the reader must already be positioned on the element.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImages");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeImages");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeImagesType inst = (DescribeImagesType)obj;
        // Starts the element in namespace index 3, declaring that index with the empty prefix as
        // the default namespace, and closes the start tag before the content call writes.
        ctx.startTagNamespaces(3, "DescribeImages", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImages");
    }
}
