/*
 * Reads and writes DescribeImagesType as the DescribeImages element of the 2007-08-29 EC2
 * namespace for the JiBX runtime. unmarshal frames a call to the type's 2007_08_29 unmarshal
 * method between consuming the start and end tags. marshal frames the type's 2006_06_26 marshal
 * method between writing them. isPresent lets the runtime test for the element before
 * unmarshalling.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeImagesType_access implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeImages");
    }

    /**
     * A null obj gets a fresh factory instance; otherwise obj is cast and filled. A wrong end tag
     * after the content causes JiBXException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        DescribeImagesType inst;
        if (obj == null) {
            inst = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (DescribeImagesType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeImages");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeImages");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        DescribeImagesType value = (DescribeImagesType) obj;
        // Declares namespace index 3 with an empty prefix so the element and its children use it
        // by default, and leaves the tag open for content.
        ctx.startTagNamespaces(3, "DescribeImages", new int[] {3}, new String[] {""})
                .closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImages");
    }

    public final boolean isExtension(int index) {
        // Returns true only for index 21 or 0.
        return index == 21 || index == 0;
    }

}
