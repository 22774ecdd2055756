/*
 * Converts a DescribeSnapshotsType object to and from the DescribeSnapshots element in the
 * 2008-12-01 namespace for the JiBX runtime. The runtime can call isPresent to test for the
 * element before unmarshal, which wraps the type's own content parsing between the start and end
 * tags. marshal wraps the type's own content writing the same way.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Marshals and unmarshals the DescribeSnapshots element of the 2008-12-01 namespace
public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeSnapshotsType_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Returns true only for index 0 and 87; any other value, for example 5, falls through to
     * false.
     */
    public final boolean isExtension(final int index) {
        switch ( index ) {
            case 87:
            case 0:
                return true;
        }
        return false;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSnapshots");
    }

    public final Object unmarshal(Object inst, final IUnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = DescribeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
        }
        final DescribeSnapshotsType obj = (DescribeSnapshotsType)inst;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSnapshots");
        // The start tag has already been consumed, so the type's method reads only the child
        // content, and the end-tag step runs after it; the object that method returns is what gets
        // handed back.
        final DescribeSnapshotsType describeSnapshotsType = obj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeSnapshots");
        return describeSnapshotsType;
    }

    /**
     * Writes the start tag at namespace index 3, declaring index 3 with the empty prefix, then the
     * type's content, then the matching end tag; obj must be a DescribeSnapshotsType or the cast
     * throws ClassCastException.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        final DescribeSnapshotsType describeSnapshotsType = (DescribeSnapshotsType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DescribeSnapshots",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        describeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DescribeSnapshots");
    }
}
