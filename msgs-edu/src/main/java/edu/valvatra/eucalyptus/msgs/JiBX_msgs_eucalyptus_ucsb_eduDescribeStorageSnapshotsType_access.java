/*
 * Converts a DescribeStorageSnapshotsType object to and from a DescribeStorageSnapshots element in
 * the msgs.eucalyptus namespace. Reading moves the parser past the start tag, lets the object read
 * its own child content, and then requires the matching end tag. Writing mirrors this: it writes
 * the start tag, then the object's content, then the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeStorageSnapshotsType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageSnapshots");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        DescribeStorageSnapshotsType inst;
        // With no object passed in, a new one comes from the type's static factory. Otherwise the
        // caller's object is filled in place, and an object of another type fails the cast.
        if(obj == null) inst = DescribeStorageSnapshotsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
        else inst = (DescribeStorageSnapshotsType)obj;
        uctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageSnapshots");
        // The instance method returns the object to use, so inst is reassigned rather than assumed
        // unchanged.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(uctx);
        // This throws unless the content read above consumed every child, leaving the parser on
        // this element's end tag.
        uctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageSnapshots");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        DescribeStorageSnapshotsType target = (DescribeStorageSnapshotsType)obj;
        // Opens the element in the namespace at index 3 and declares the prefix euca for that
        // index in the same call.
        mctx.startTagNamespaces(3, "DescribeStorageSnapshots", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mctx);
        mctx.endTag(3, "DescribeStorageSnapshots");
    }

    public final boolean isExtension(int mode) {
        // Returns true for exactly three mode values, one of them zero.
        return (mode - 173 == 0 || mode - 128 == 0 || mode - 0 == 0);
    }
}
