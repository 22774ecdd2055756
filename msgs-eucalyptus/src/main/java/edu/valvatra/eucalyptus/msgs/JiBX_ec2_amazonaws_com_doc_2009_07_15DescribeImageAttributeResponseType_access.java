/*
 * Reads and writes a DescribeImageAttributeResponseType as the DescribeImageAttributeResponse
 * element of the 2009-07-15 EC2 namespace, acting as JiBX marshaller and unmarshaller. On input it
 * first confirms the element, consumes its start tag, delegates the children to the instance, and
 * consumes the end tag. On output it writes the start tag, lets the instance write its children,
 * and writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImageAttributeResponse");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DescribeImageAttributeResponseType instance;
        // When obj is null the factory helper supplies a new instance; otherwise obj is cast and
        // reused, throwing ClassCastException if it is another type.
        if(obj == null) instance = DescribeImageAttributeResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            instance = (DescribeImageAttributeResponseType) obj;
        // Moves the parser past the start tag, or throws JiBXException when the current element is
        // a different one.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeImageAttributeResponse");
        // Whatever the helper returns becomes the result of this call.
        instance = instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeImageAttributeResponse");
        return instance;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeImageAttributeResponseType instance = (DescribeImageAttributeResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Emits the start tag in namespace index 3 and declares that namespace, then closes the
        // tag before content.
        ctx.startTagNamespaces(3, "DescribeImageAttributeResponse",
                 new int[] {3}, new String[] {""}).closeStartContent();
        instance.
                JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImageAttributeResponse");
    }

    @Override
    public final boolean isExtension(int ns) {
        // Returns true for 27 or 0 only, so isExtension(27) is true and isExtension(28) is false.
        if(ns - 27 == 0 || ns - 0 == 0)
            return true;
        return false;
    }

}
