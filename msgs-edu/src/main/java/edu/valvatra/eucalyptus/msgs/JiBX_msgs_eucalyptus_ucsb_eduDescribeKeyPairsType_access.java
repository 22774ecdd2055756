/*
 * Reads and writes a DescribeKeyPairsType as the DescribeKeyPairs element through JiBX, with tag
 * handling done here and body handling delegated to the object.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeKeyPairsType_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(int mapped) {
        // Accepts only indexes 38, 318 and 0 as extensions.
        return mapped == 38 ||
                mapped == 318 ||
                mapped == 0;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        // Matches on both namespace and local name, so a DescribeKeyPairs element in another
        // namespace is not recognized.
        return ctx0.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeKeyPairs");
    }

    @Override
    public final Object unmarshal(Object obj0, final IUnmarshallingContext ctx0) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
        final DescribeKeyPairsType value;
        if (obj0 == null) {
            value = DescribeKeyPairsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            value = (DescribeKeyPairsType) obj0;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeKeyPairs");
        // Reads the element body into value and returns the resulting object; the end tag is
        // consumed in the next step.
        final DescribeKeyPairsType retval = value.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeKeyPairs");
        return retval;
    }

    @Override
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ctx0;
        // The object must be a DescribeKeyPairsType; the cast fails for any other type.
        final DescribeKeyPairsType value = (DescribeKeyPairsType) obj0;
        ctx.startTagNamespaces(3, "DescribeKeyPairs", new int[]{3}, new String[]{"euca"}).closeStartContent();
        // The object writes its own child content between the tags opened and closed here.
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeKeyPairs");
    }
}
