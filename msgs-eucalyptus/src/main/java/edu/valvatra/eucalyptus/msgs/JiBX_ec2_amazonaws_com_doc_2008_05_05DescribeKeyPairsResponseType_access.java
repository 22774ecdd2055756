/*
 * Reads and writes the DescribeKeyPairsResponse element of the 2008-05-05 EC2 namespace for
 * DescribeKeyPairsResponseType through JiBX. isPresent reports whether the reader is on that
 * element. unmarshal and marshal each handle only the outer tags and hand the body to methods on
 * the instance.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(int i)
    {
        // True when i is 37 or 0 and false for any other index; for example, i = 37 makes 37 - 37
        // zero and returns true.
        return i - 37 == 0 || i - 0 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeKeyPairsResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeKeyPairsResponseType inst;
        // A null obj gets a new instance from the type's static factory. Any other obj is reused
        // and cast, throwing ClassCastException if it has the wrong type.
        if(obj == null)
            inst = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            inst = (DescribeKeyPairsResponseType)obj;
        // Throws JiBXException unless the reader is at the DescribeKeyPairsResponse start tag in
        // this namespace, and leaves the reader at the element's first content.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeKeyPairsResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeKeyPairsResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeKeyPairsResponseType inst = (DescribeKeyPairsResponseType)obj;
        // Opens the element in namespace index 3, declares that index with the empty prefix as the
        // default namespace, and completes the start tag before the instance writes its content.
        ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeKeyPairsResponse");
    }
}
