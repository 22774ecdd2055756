/*
 * Converts a DescribeImagesResponseType to and from the DescribeImagesResponse element in the
 * 2009-07-15 EC2 namespace as a JiBX unmarshaller and marshaller. Both directions handle only the
 * element's tags and leave all content to the instance's helper methods. In both, the start tag
 * comes first, then the helper, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DescribeImagesResponseType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImagesResponse");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DescribeImagesResponseType instance;
        // With no object supplied the factory helper creates one; a supplied object must be a
        // DescribeImagesResponseType or the cast fails.
        if(obj == null) instance = DescribeImagesResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        else
            instance = (DescribeImagesResponseType) obj;
        // Throws JiBXException unless the parser is on this start tag, and leaves the parser at
        // the first child.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeImagesResponse");
        // The helper fills the object from the children, and its return value is what this method
        // gives back.
        instance = instance.
                JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(ctx);
        // Works only after the helper has consumed every child, leaving the parser at this
        // element's end tag.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/",
                "DescribeImagesResponse");
        return instance;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DescribeImagesResponseType instance = (DescribeImagesResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Writes the start tag in namespace 3 with that namespace declared, closing it so the
        // helper can add children.
        ctx.startTagNamespaces(3, "DescribeImagesResponse",
                 new int[] {3}, new String[] {""}).closeStartContent();
        instance.
                JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeImagesResponse");
    }

    @Override
    public final boolean isExtension(int ns) {
        // Accepts 19 or 0 and nothing else: ns = 19 gives 19 - 19 == 0 and true, while ns = 20
        // gives false.
        if(ns - 19 == 0 || ns - 0 == 0)
            return true;
        return false;
    }

}
