/*
 * Binds DescribeImageAttributeType to the DescribeImageAttribute element of the 2009-07-15 EC2
 * namespace for JiBX reading and writing. isPresent tests for the element. unmarshal consumes its
 * start tag, has the instance read the children, and consumes its end tag. marshal writes the
 * start tag, has the instance write the children, and writes the end tag, so tags and content
 * always nest in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeImageAttributeType_access implements IUnmarshaller, IMarshaller {

    /**
     * Tests only the current start tag by namespace URI and name; no input is consumed.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImageAttribute");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DescribeImageAttributeType instance;
        // Reuses a caller-supplied object, and only with null does the factory helper create one.
        if(obj == null) instance = DescribeImageAttributeType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            instance = (DescribeImageAttributeType) obj;
        // Skipping the start tag first is required, as the helper expects to begin at the
        // element's content; a wrong tag raises JiBXException.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeImageAttribute");
        instance = instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
        // Runs after the helper returns, and throws JiBXException unless the parser has reached
        // this element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeImageAttribute");
        return instance;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeImageAttributeType instance = (DescribeImageAttributeType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "DescribeImageAttribute",
                 new int[] {3}, new String[] {""}).closeStartContent();
        instance.
                JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImageAttribute");
    }

    @Override
    public final boolean isExtension(int ns) {
        // True only for 28 or 0: isExtension(28) computes 28 - 28 == 0 and returns true,
        // isExtension(27) returns false.
        if(ns - 28 == 0 || ns - 0 == 0)
            return true;
        return false;
    }

}
