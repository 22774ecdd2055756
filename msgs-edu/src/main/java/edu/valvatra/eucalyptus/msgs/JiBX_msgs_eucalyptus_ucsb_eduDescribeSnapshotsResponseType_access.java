/*
 * Carries DescribeSnapshotsResponseType across the DescribeSnapshotsResponse XML element via the
 * JiBX runtime. isPresent checks the parser position, and unmarshal consumes the tags around the
 * content while the type reads that content. marshal writes the tags with an "euca" prefix
 * declaration while the type writes the content. The four methods share no state, and each call
 * works only on the context and object it is given.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeSnapshotsResponseType_access implements IUnmarshaller, IMarshaller {

    // true only for the mapping indexes this binding stands in for
    @Override
    public final boolean isExtension(int id) {
        // Traced: 88 returns true at the first switch, 366 returns true and 367 returns false at
        // the second, 0 returns true at the last, and any other id such as 89 returns false.
        switch (id - 88) {
            case 0:
                return true;
        }
        switch (id - 366) {
            case 0:
                return true;
            case 1:
                return false;
        }
        switch (id) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeSnapshotsResponseType inst = obj == null ?
            DescribeSnapshotsResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(ctx) :
            (DescribeSnapshotsResponseType)obj;
        // Skips past the start tag; if the parser is at another element, JiBXException is thrown
        // before the object is touched.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSnapshotsResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        // Runs only after the type has read the content, so the parser must then be at this
        // element's end tag.
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSnapshotsResponse");
        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeSnapshotsResponseType inst = (DescribeSnapshotsResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeSnapshotsResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeSnapshotsResponse");
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeSnapshotsResponse");
    }
}
