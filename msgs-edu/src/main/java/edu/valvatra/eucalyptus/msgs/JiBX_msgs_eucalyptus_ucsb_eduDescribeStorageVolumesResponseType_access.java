/*
 * Converts a DescribeStorageVolumesResponseType object to and from a
 * DescribeStorageVolumesResponse element. isPresent lets a caller check the current start tag
 * before reading. unmarshal then wraps the object's own content reader between start-tag and
 * end-tag parsing, and marshal wraps its content writer between the opening and closing tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeStorageVolumesResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Tests only the parser's current position and does not advance it, so unmarshal can still
        // be called afterwards.
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageVolumesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        DescribeStorageVolumesResponseType inst;
        // A null obj means a fresh instance built by the factory; a supplied object is reused and
        // must have this exact type.
        if(obj == null) inst = DescribeStorageVolumesResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
        else inst = (DescribeStorageVolumesResponseType)obj;
        uctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageVolumesResponse");
        // Must run after the start tag is consumed, because the object reads the element's
        // children and not the tag itself.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(uctx);
        uctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageVolumesResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        DescribeStorageVolumesResponseType target = (DescribeStorageVolumesResponseType)obj;
        // Prefix euca is bound to namespace index 3 here, and the element is written under that
        // index.
        mctx.startTagNamespaces(3, "DescribeStorageVolumesResponse", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mctx);
        mctx.endTag(3, "DescribeStorageVolumesResponse");
    }

    public final boolean isExtension(int mode) {
        // Only the three listed modes, including zero, count as matches.
        return (mode - 306 == 0 || mode - 253 == 0 || mode - 0 == 0);
    }
}
