/*
 * Converts a DescribeVpcsResponseType object to and from a DescribeVpcsResponse element. The
 * element name is written as two joined literals, which Java folds into one constant string, so
 * every call below uses the same name. Reading wraps the object's child parsing between the
 * start-tag and end-tag checks, and writing wraps its content between the two tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeVpcsResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // The joined name reads as DescribeVpcsResponse, so this matches only that element in the
        // namespace.
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeVpcs" + "Response");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        DescribeVpcsResponseType inst;
        // With obj null a factory builds the instance; otherwise the given object is cast and
        // refilled.
        if(obj == null) inst = DescribeVpcsResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
        else inst = (DescribeVpcsResponseType)obj;
        uctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeVpcs" + "Response");
        // Must come after the start tag is skipped, because this step reads children only.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(uctx);
        uctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeVpcs" + "Response");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        DescribeVpcsResponseType target = (DescribeVpcsResponseType)obj;
        // Writes the opening tag under namespace index 3 with the euca prefix declared.
        mctx.startTagNamespaces(3, "DescribeVpcs" + "Response", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mctx);
        mctx.endTag(3, "DescribeVpcs" + "Response");
    }

    public final boolean isExtension(int mode) {
        // Only three mode values match, zero being one of them.
        return (mode - 290 == 0 || mode - 192 == 0 || mode - 0 == 0);
    }
}
