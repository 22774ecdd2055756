/*
 * Maps DescribeNodesResponseType onto the DescribeNodesResponse element for JiBX. Unlike the other
 * mappings, its new-object factory is the type's JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0
 * method. Body reading and writing use the _3_0 methods, as in the image, instance and key-pair
 * mappings.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeNodesResponseType_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(int mapped) {
        // True only for indexes 229, 356 and 0.
        return mapped == 229 ||
                mapped == 356 ||
                mapped == 0;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        return ctx0.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeNodesResponse");
    }

    @Override
    public final Object unmarshal(Object obj0, final IUnmarshallingContext ctx0) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
        final DescribeNodesResponseType value;
        if (obj0 == null) {
            // A null obj0 gets a new object from this factory; otherwise the given object is
            // filled.
            value = DescribeNodesResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        } else {
            value = (DescribeNodesResponseType) obj0;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeNodesResponse");
        final DescribeNodesResponseType retval = value.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeNodesResponse");
        // Returns the object produced by the body reader, after the end tag is consumed.
        return retval;
    }

    @Override
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ctx0;
        final DescribeNodesResponseType value = (DescribeNodesResponseType) obj0;
        // Opens the element, declaring namespace index 3 with the euca prefix, and ends the start
        // tag before the body.
        ctx.startTagNamespaces(3, "DescribeNodesResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeNodesResponse");
    }
}
