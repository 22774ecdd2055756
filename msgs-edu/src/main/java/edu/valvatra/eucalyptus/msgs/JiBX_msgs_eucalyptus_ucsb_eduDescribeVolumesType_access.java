/*
 * Converts a DescribeVolumesType object to and from a DescribeVolumes element. unmarshal goes from
 * the start tag to the object's own child parsing and then to the end tag. marshal writes the
 * prefixed start tag, the object's content, and the closing tag. isPresent tests the current tag
 * without moving the parser.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeVolumesType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeVolumes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        DescribeVolumesType inst;
        // A static factory supplies the instance when obj is null; otherwise the cast requires obj
        // to be a DescribeVolumesType.
        if(obj == null) inst = DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(uctx);
        else inst = (DescribeVolumesType)obj;
        uctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeVolumes");
        // Reads the element's children only, since the tags are handled by the surrounding calls.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(uctx);
        // Any unread child left over makes this end-tag check fail.
        uctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeVolumes");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        DescribeVolumesType target = (DescribeVolumesType)obj;
        // Opens the element under namespace index 3, declaring euca as its prefix.
        mctx.startTagNamespaces(3, "DescribeVolumes", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mctx);
        mctx.endTag(3, "DescribeVolumes");
    }

    public final boolean isExtension(int mode) {
        // True only for the three listed mode values, including zero.
        return (mode - 75 == 0 || mode - 358 == 0 || mode - 0 == 0);
    }
}
