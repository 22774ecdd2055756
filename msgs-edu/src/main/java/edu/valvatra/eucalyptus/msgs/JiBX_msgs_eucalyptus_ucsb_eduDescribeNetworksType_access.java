/*
 * Converts DescribeNetworksType to and from the DescribeNetworks element for JiBX, wrapping the
 * type's _2_0 body methods in element tag handling.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeNetworksType_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(int mapped) {
        // Only indexes 101 and 0 count as extensions here.
        return mapped == 101 ||
                mapped == 0;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        return ctx0.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeNetworks");
    }

    @Override
    public final Object unmarshal(Object obj0, final IUnmarshallingContext ctx0) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
        final DescribeNetworksType value;
        if (obj0 == null) {
            // Without a target object, the type's _2_0 factory creates one from the context; a
            // supplied object is reused.
            value = DescribeNetworksType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
        } else {
            value = (DescribeNetworksType) obj0;
        }
        // Consumes the DescribeNetworks start tag; the body reader that follows expects to be
        // positioned inside the element.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeNetworks");
        final DescribeNetworksType retval = value.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(ctx);
        // Consumes the matching end tag so the caller resumes after this element.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeNetworks");
        return retval;
    }

    @Override
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ctx0;
        final DescribeNetworksType value = (DescribeNetworksType) obj0;
        ctx.startTagNamespaces(3, "DescribeNetworks", new int[]{3}, new String[]{"euca"}).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(ctx);
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(3, "DescribeNetworks");
    }
}
