/*
 * Maps DescribeImageAttributeType to the DescribeImageAttribute element of the 2007-08-29 EC2
 * namespace for the JiBX runtime. Parsing checks the element with isPresent, then unmarshal
 * consumes its start tag, lets the type read the children, and consumes the end tag. marshal
 * writes the element in the same shape. Reading uses the type's 2007_08_29 unmarshal method, and
 * creation and writing use its 2006_06_26 methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeImageAttributeType_access implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeImageAttribute");
    }

    /**
     * Either fills the caller's instance or creates one when obj is null, and returns whatever the
     * type's unmarshal method hands back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        DescribeImageAttributeType inst;
        if (obj == null) {
            inst = DescribeImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (DescribeImageAttributeType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeImageAttribute");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
        // Throws JiBXException if the parser is not at this element's end tag once the content is
        // read.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeImageAttribute");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        DescribeImageAttributeType value = (DescribeImageAttributeType) obj;
        // Namespace index 3 with an empty prefix becomes the default namespace, and the open start
        // tag lets the type append its children before endTag closes the element.
        ctx.startTagNamespaces(3, "DescribeImageAttribute", new int[] {3}, new String[] {""})
                .closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImageAttribute");
    }

    public final boolean isExtension(int index) {
        // Returns true only for index 28 or 0.
        return index == 28 || index == 0;
    }

}
