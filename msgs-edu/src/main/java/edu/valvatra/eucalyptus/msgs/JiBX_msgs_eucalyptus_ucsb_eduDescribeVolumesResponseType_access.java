/*
 * Converts a DescribeVolumesResponseType object to and from a DescribeVolumesResponse element in
 * the msgs.eucalyptus namespace. Reading consumes the start tag, hands the children to the
 * object's unmarshal method, and then demands the matching end tag. Writing produces the start tag
 * with the euca prefix, the object's content, and the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeVolumesResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeVolumesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        DescribeVolumesResponseType inst;
        // The new instance comes from a static factory whose name differs from that of the
        // unmarshal method called below. A non-null obj is reused as given.
        if(obj == null) inst = DescribeVolumesResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(uctx);
        else inst = (DescribeVolumesResponseType)obj;
        uctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeVolumesResponse");
        // Fills inst from the child elements, and its return value becomes the result.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(uctx);
        // Parsing fails unless the parser now sits on this element's end tag.
        uctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeVolumesResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        DescribeVolumesResponseType target = (DescribeVolumesResponseType)obj;
        // Namespace index 3 gets the prefix euca on this opening tag.
        mctx.startTagNamespaces(3, "DescribeVolumesResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mctx);
        mctx.endTag(3, "DescribeVolumesResponse");
    }

    public final boolean isExtension(int mode) {
        // Returns true for only three mode values, one of them zero.
        return (mode - 81 == 0 || mode - 358 == 0 || mode - 0 == 0);
    }
}
