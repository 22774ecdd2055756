/*
 * Binds DescribeInstancesResponseType to the DescribeInstancesResponse element for JiBX. unmarshal
 * fills a new or supplied object between consuming the element's start and end tags. marshal
 * writes the same element around the body the object produces, so both directions use one name and
 * namespace.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(int mapped) {
        // This index list differs from the DescribeInstances mapping only in its first value,
        // which is 7 here and 8 there.
        return mapped == 7 ||
                mapped == 340 ||
                mapped == 0;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        return ctx0.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeInstancesResponse");
    }

    @Override
    public final Object unmarshal(Object obj0, final IUnmarshallingContext ctx0) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
        final DescribeInstancesResponseType value;
        if (obj0 == null) {
            value = DescribeInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            value = (DescribeInstancesResponseType) obj0;
        }
        // The start tag must be consumed first because the object's unmarshal method reads from
        // inside the element body.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeInstancesResponse");
        final DescribeInstancesResponseType retval = value.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        // Fails with a JiBXException unless the parser has reached this element's end tag.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeInstancesResponse");
        return retval;
    }

    @Override
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ctx0;
        final DescribeInstancesResponseType value = (DescribeInstancesResponseType) obj0;
        ctx.startTagNamespaces(3, "DescribeInstancesResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeInstancesResponse");
    }
}
