/*
 * Reads and writes the DescribeImages element for a DescribeImagesType object through JiBX in a
 * fixed order: start tag, then the body handled by the object's own methods, then end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeImagesType_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(int mapped) {
        // True only for mapping indexes 21, 293 and 0; any other index is not an extension of this
        // mapping.
        return mapped == 21 ||
                mapped == 293 ||
                mapped == 0;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        // Only tests the current parse position and consumes nothing, so unmarshal can still read
        // the element afterwards.
        return ctx0.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeImages");
    }

    @Override
    public final Object unmarshal(Object obj0, final IUnmarshallingContext ctx0) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
        final DescribeImagesType value;
        if (obj0 == null) {
            value = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            value = (DescribeImagesType) obj0;
        }
        // Throws a JiBXException when the parser is not at this start tag, so calling unmarshal
        // without a prior isPresent check can fail here.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeImages");
        final DescribeImagesType retval = value.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeImages");
        return retval;
    }

    @Override
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ctx0;
        final DescribeImagesType value = (DescribeImagesType) obj0;
        ctx.startTagNamespaces(3, "DescribeImages", new int[]{3}, new String[]{"euca"}).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeImages");
    }
}
