/*
 * Converts a DescribeSubnetsType object to and from a DescribeSubnets element in the
 * msgs.eucalyptus namespace. On input, the start tag is consumed first, the object reads its
 * children, and the end tag is checked last. On output, the same three steps run in order: open
 * the tag, write the content, close the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeSubnetsType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeSubnets");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        DescribeSubnetsType inst;
        // Builds a new instance from the static factory when obj is null, and otherwise fills the
        // object passed in.
        if(obj == null) inst = DescribeSubnetsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
        else inst = (DescribeSubnetsType)obj;
        uctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSubnets");
        // The object parses only the children, so this call has to sit between the start-tag and
        // end-tag steps.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(uctx);
        uctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSubnets");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        DescribeSubnetsType target = (DescribeSubnetsType)obj;
        // Binds euca to namespace index 3 and writes the element start under that index.
        mctx.startTagNamespaces(3, "DescribeSubnets", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mctx);
        mctx.endTag(3, "DescribeSubnets");
    }

    public final boolean isExtension(int mode) {
        // Accepts only three mode values, zero included.
        return (mode - 245 == 0 || mode - 192 == 0 || mode - 0 == 0);
    }
}
