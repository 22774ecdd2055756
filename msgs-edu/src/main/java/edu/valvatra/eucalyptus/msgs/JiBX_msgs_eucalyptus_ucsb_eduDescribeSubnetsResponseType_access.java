/*
 * Converts a DescribeSubnetsResponseType object to and from a DescribeSubnetsResponse element.
 * unmarshal checks and skips the start tag, delegates the children to the object, and then checks
 * the closing tag. marshal writes the same element with the euca prefix around the object's
 * serialized content. isPresent allows a check before reading without consuming input.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeSubnetsResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeSubnetsResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        DescribeSubnetsResponseType inst;
        // Reuses a non-null obj after casting it, or else asks the type's factory for a new
        // instance.
        if(obj == null) inst = DescribeSubnetsResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
        else inst = (DescribeSubnetsResponseType)obj;
        // This fails if the parser is not on a DescribeSubnetsResponse start tag in this
        // namespace.
        uctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSubnetsResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(uctx);
        // Requires the children read above to have been fully consumed.
        uctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSubnetsResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        DescribeSubnetsResponseType target = (DescribeSubnetsResponseType)obj;
        // Writes the start tag under namespace index 3 and declares the prefix euca for that
        // index.
        mctx.startTagNamespaces(3, "DescribeSubnetsResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mctx);
        mctx.endTag(3, "DescribeSubnetsResponse");
    }

    public final boolean isExtension(int mode) {
        // Matches exactly three mode values, one of which is zero.
        return (mode - 304 == 0 || mode - 192 == 0 || mode - 0 == 0);
    }
}
