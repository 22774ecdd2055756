/*
 * Converts DescribeKeyPairsType to and from the DescribeKeyPairs element of the 2008-05-05 EC2
 * namespace as a JiBX marshaller and unmarshaller. Parsing consumes the start tag, has the
 * instance read its body and then consumes the end tag. Output writes the opening tag with a
 * default-namespace declaration, then the instance's content and the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DescribeKeyPairsType_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(int i)
    {
        // Accepts exactly indexes 38 and 0: i = 38 returns true through the first test, and i = 1
        // returns false.
        return i - 38 == 0 || i - 0 == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeKeyPairs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeKeyPairsType inst;
        // Without a target object the type's static factory supplies a new instance; a given
        // object is reused and must be a DescribeKeyPairsType, or the cast throws
        // ClassCastException.
        if(obj == null)
            inst = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            inst = (DescribeKeyPairsType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeKeyPairs");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0(ctx);
        // The reader must be on the DescribeKeyPairs end tag once the content is parsed, or
        // parsePastCurrentEndTag throws JiBXException.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DescribeKeyPairs");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeKeyPairsType inst = (DescribeKeyPairsType)obj;
        // Starts the element under namespace index 3 and declares it with the empty prefix, so the
        // element sets its default namespace before content is written.
        ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeKeyPairs");
    }
}
