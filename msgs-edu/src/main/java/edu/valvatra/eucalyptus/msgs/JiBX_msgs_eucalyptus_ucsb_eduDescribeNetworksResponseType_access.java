/*
 * Binds DescribeNetworksResponseType to the DescribeNetworksResponse element for JiBX. It uses the
 * type's _2_0 factory and body methods, where the image, instance and key-pair mappings use _3_0
 * ones. Reading and writing otherwise follow the same order: start tag, body, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeNetworksResponseType_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(int mapped) {
        // Unlike the mappings with three indexes, this one lists only 102 and 0.
        return mapped == 102 ||
                mapped == 0;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        return ctx0.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeNetworksResponse");
    }

    @Override
    public final Object unmarshal(Object obj0, final IUnmarshallingContext ctx0) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
        final DescribeNetworksResponseType value;
        if (obj0 == null) {
            // New objects come from a different factory method than in the _3_0 mappings, so a
            // change to the type's factories must keep this call in step.
            value = DescribeNetworksResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
        } else {
            value = (DescribeNetworksResponseType) obj0;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeNetworksResponse");
        final DescribeNetworksResponseType retval = value.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeNetworksResponse");
        return retval;
    }

    @Override
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ctx0;
        final DescribeNetworksResponseType value = (DescribeNetworksResponseType) obj0;
        // Writes the start tag with the euca prefix declared for namespace index 3, then closes
        // the start tag so the body can follow.
        ctx.startTagNamespaces(3, "DescribeNetworksResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        ctx.endTag(3, "DescribeNetworksResponse");
    }
}
