/*
 * Converts a DescribeVpcsType object to and from a DescribeVpcs element in the msgs.eucalyptus
 * namespace. unmarshal skips the start tag, lets the object read its children, and then checks the
 * end tag, in that fixed order. marshal writes the element with the euca prefix around the
 * object's serialized content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeVpcsType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeVpcs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        DescribeVpcsType inst;
        // Creates the instance via the static factory when none is passed, and otherwise reuses
        // the caller's object.
        if(obj == null) inst = DescribeVpcsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
        else inst = (DescribeVpcsType)obj;
        uctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeVpcs");
        // Child content is parsed into inst, and the returned reference is kept.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(uctx);
        // Fails unless the parser has reached this element's closing tag.
        uctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeVpcs");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        DescribeVpcsType target = (DescribeVpcsType)obj;
        // Declares the prefix euca for namespace index 3 and opens the element under it.
        mctx.startTagNamespaces(3, "DescribeVpcs", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mctx);
        mctx.endTag(3, "DescribeVpcs");
    }

    public final boolean isExtension(int mode) {
        // Returns true for only three mode values, zero among them.
        return (mode - 325 == 0 || mode - 192 == 0 || mode - 0 == 0);
    }
}
