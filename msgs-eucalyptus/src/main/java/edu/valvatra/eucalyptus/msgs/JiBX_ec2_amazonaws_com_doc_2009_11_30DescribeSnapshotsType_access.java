/*
 * Handles the DescribeSnapshots request element for DescribeSnapshotsType on both the parse path
 * and the write path. Parsing is strictly ordered: locate and pass the start tag, let the object
 * consume its body, then pass the end tag. Writing emits the start tag, the object's content and
 * the end tag. The class stores nothing, so the JiBX context tracks all progress.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSnapshotsType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSnapshotsType_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Non-consuming test of whether this mapping applies at the current element.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSnapshots");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // if not available, create based on default mapping class
        if (obj == null) {
            // Builds a fresh object only when none was supplied. The cast below throws
            // ClassCastException for a supplied object of another type.
            obj = DescribeSnapshotsType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0
                ((UnmarshallingContext)ictx);
        }
        DescribeSnapshotsType value =
            (DescribeSnapshotsType)obj;

        // basic unmarshalling of content
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DescribeSnapshots");
        // Runs between the two tag parses; outside them, the body reader would start at the wrong
        // position.
        value = value.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);

        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DescribeSnapshots");
        return value;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        DescribeSnapshotsType value =
            (DescribeSnapshotsType)obj;

        // basic marshalling of content
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element is qualified by namespace index 3, declared here as the default. endTag uses
        // the same index.
        ctx.startTagNamespaces(3, "DescribeSnapshots",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2009_08_15_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeSnapshots");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int uid) {
        // accepts this mapping's index or 0
        return uid == 87 || uid == 0;
    }
}
