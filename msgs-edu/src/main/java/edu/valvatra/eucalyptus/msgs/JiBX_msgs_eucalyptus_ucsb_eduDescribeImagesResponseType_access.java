/*
 * Maps a DescribeImagesResponseType object to and from a DescribeImagesResponse element through
 * the JiBX runtime. Reading checks for the element with isPresent, consumes its start tag, lets
 * the object parse its own body and then consumes the end tag. Writing opens the element with its
 * namespace declaration, lets the object write its body and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeImagesResponseType_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(int mapped) {
        return mapped == 19 ||
                mapped == 293 ||
                mapped == 0;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        return ctx0.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeImagesResponse");
    }

    @Override
    public final Object unmarshal(Object obj0, final IUnmarshallingContext ctx0) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
        final DescribeImagesResponseType value;
        // With no existing object, a new one comes from the type's factory; otherwise the given
        // object is filled in place.
        if (obj0 == null) {
            value = DescribeImagesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            value = (DescribeImagesResponseType) obj0;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeImagesResponse");
        // The caller receives the object returned here, not value.
        final DescribeImagesResponseType retval = value.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeImagesResponse");
        return retval;
    }

    @Override
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ctx0;
        final DescribeImagesResponseType value = (DescribeImagesResponseType) obj0;
        // Declares namespace index 3 with the prefix euca on this element, and closeStartContent
        // ends the start tag before the body is written.
        ctx.startTagNamespaces(3, "DescribeImagesResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeImagesResponse");
    }
}
