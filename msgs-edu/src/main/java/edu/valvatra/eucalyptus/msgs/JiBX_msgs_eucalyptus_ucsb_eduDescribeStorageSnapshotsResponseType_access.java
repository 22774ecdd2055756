/*
 * Translates between DescribeStorageSnapshotsResponseType and a DescribeStorageSnapshotsResponse
 * element using the JiBX runtime. unmarshal takes an optional existing object, requires the parser
 * to be at the element's start tag, delegates the content to the type's _3_0 unmarshal method and
 * then requires the matching end tag. marshal writes the element with the "euca" prefix declared
 * and delegates its content to the type's _3_0 marshal method. isPresent and isExtension answer
 * the runtime's lookup questions without reading anything.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeStorageSnapshotsResponseType_access implements IUnmarshaller, IMarshaller {

    // true only for the mapping indexes this binding stands in for
    @Override
    public final boolean isExtension(int id) {
        // Worked cases: 287 returns true at the first switch, 253 returns true and 254 returns
        // false at the second, and only 0 returns true at the last.
        switch (id - 287) {
            case 0:
                return true;
        }
        switch (id - 253) {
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
        DescribeStorageSnapshotsResponseType inst = obj == null ?
            DescribeStorageSnapshotsResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx) :
            (DescribeStorageSnapshotsResponseType)obj;
        // Throws JiBXException if the parser is not at this element's start tag, so the object,
        // whether given or newly made, is then returned unfilled by nothing.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageSnapshotsResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageSnapshotsResponse");
        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeStorageSnapshotsResponseType inst = (DescribeStorageSnapshotsResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeStorageSnapshotsResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        // The end tag repeats the namespace index 3 and the name used in startTagNamespaces above.
        ctx.endTag(3, "DescribeStorageSnapshotsResponse");
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageSnapshotsResponse");
    }
}
