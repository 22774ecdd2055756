/*
 * Converts a DescribeInstancesType to and from a DescribeInstances element for JiBX. The object
 * supplies its own body parsing and writing, while this class handles only the surrounding element
 * tags and the choice between a new and a supplied target object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeInstancesType_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(int mapped) {
        return mapped == 8 ||
                mapped == 340 ||
                mapped == 0;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        return ctx0.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeInstances");
    }

    @Override
    public final Object unmarshal(Object obj0, final IUnmarshallingContext ctx0) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
        final DescribeInstancesType value;
        // A null target means JiBX has no object to reuse, so the type's static factory builds one
        // from the context.
        if (obj0 == null) {
            value = DescribeInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            value = (DescribeInstancesType) obj0;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeInstances");
        final DescribeInstancesType retval = value.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeInstances");
        return retval;
    }

    @Override
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ctx0;
        final DescribeInstancesType value = (DescribeInstancesType) obj0;
        // The same index 3 names both the element's namespace and the namespace declared, so the
        // tag is written with the euca prefix.
        ctx.startTagNamespaces(3, "DescribeInstances", new int[]{3}, new String[]{"euca"}).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        // Closes the element opened above, using the same namespace index and name.
        ctx.endTag(3, "DescribeInstances");
    }
}
