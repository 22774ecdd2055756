/*
 * Converts DescribeImagesResponseType to and from the DescribeImagesResponse element in the
 * 2007-08-29 EC2 namespace for JiBX. isPresent tests the parser position, unmarshal reads the
 * element, and marshal writes it. Each direction brackets a call into the type between this
 * element's start and end tags. Content is read with the type's 2007_08_29 unmarshal method and
 * written with its 2006_06_26 marshal method, so those two must describe the same children.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeImagesResponseType_access implements
        IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeImagesResponse");
    }

    /**
     * Reuses the supplied instance or obtains a new one from the type's factory when obj is null.
     * The start tag must be passed before the type reads, and the end tag is checked afterwards,
     * so a mismatch raises JiBXException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        DescribeImagesResponseType inst;
        if (obj == null) {
            inst = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        } else {
            inst = (DescribeImagesResponseType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeImagesResponse");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/",
                "DescribeImagesResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        DescribeImagesResponseType value = (DescribeImagesResponseType) obj;
        // Opens the element under namespace index 3 declared as the default (empty prefix) and
        // keeps it open for the child content that follows.
        ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[] {3}, new String[] {""})
                .closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImagesResponse");
    }

    public final boolean isExtension(int index) {
        // True only for mapping index 19 or 0.
        return index == 19 || index == 0;
    }

}
