/*
 * Maps DescribeKeyPairsResponseType onto the DescribeKeyPairsResponse element under JiBX.
 * isPresent tests for the element without consuming it. unmarshal reads the element into a new or
 * supplied object by wrapping the object's own body parser in start and end tag handling, and
 * marshal writes it back the same way.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeKeyPairsResponseType_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(int mapped) {
        // Index 318 is shared with the DescribeKeyPairs mapping; only the first index, 37 here,
        // differs.
        return mapped == 37 ||
                mapped == 318 ||
                mapped == 0;
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx0) throws JiBXException {
        return ctx0.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeKeyPairsResponse");
    }

    @Override
    public final Object unmarshal(Object obj0, final IUnmarshallingContext ctx0) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext) ctx0;
        final DescribeKeyPairsResponseType value;
        if (obj0 == null) {
            value = DescribeKeyPairsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            // An object passed in is reused rather than replaced; an object of any other type
            // throws ClassCastException.
            value = (DescribeKeyPairsResponseType) obj0;
        }
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeKeyPairsResponse");
        final DescribeKeyPairsResponseType retval = value.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeKeyPairsResponse");
        return retval;
    }

    @Override
    public final void marshal(Object obj0, IMarshallingContext ctx0) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ctx0;
        final DescribeKeyPairsResponseType value = (DescribeKeyPairsResponseType) obj0;
        // closeStartContent must run before the body is written, since child content cannot go
        // inside an open start tag.
        ctx.startTagNamespaces(3, "DescribeKeyPairsResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        value.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeKeyPairsResponse");
    }
}
