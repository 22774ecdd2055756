/*
 * Reads and writes DescribeSnapshotsType as a DescribeSnapshots element for the JiBX runtime.
 * Unmarshalling reuses a supplied object or creates one, brackets the type's own unmarshal call
 * between start-tag and end-tag parsing, and returns the object that call gives back. Marshalling
 * brackets the type's marshal call between a start tag in namespace index 3 and the matching end
 * tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeSnapshotsType_access implements IUnmarshaller, IMarshaller {

    // true only for the mapping indexes this binding stands in for
    @Override
    public final boolean isExtension(int id) {
        // True for exactly three ids. For example, 87 returns true here, 366 returns true and 367
        // returns false below, and 0 returns true at the last switch, while 5 returns false.
        switch (id - 87) {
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
        DescribeSnapshotsType inst = obj == null ?
            DescribeSnapshotsType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(ctx) :
            (DescribeSnapshotsType)obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSnapshots");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSnapshots");
        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeSnapshotsType inst = (DescribeSnapshotsType)obj;
        // closeStartContent finishes the start tag before any content is written. The endTag call
        // then reuses index 3 and the same name so that the element closes correctly.
        ctx.startTagNamespaces(3, "DescribeSnapshots", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeSnapshots");
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeSnapshots");
    }
}
