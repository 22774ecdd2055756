/*
 * Converts a DescribeStorageVolumesType object to and from a DescribeStorageVolumes element in the
 * msgs.eucalyptus namespace. Reading goes start tag, then the object's own unmarshal step, then
 * end tag, and the step that consumes the end tag fails if any child content is left unread.
 * Writing emits the tag pair around the object's marshal step.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeStorageVolumesType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageVolumes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        DescribeStorageVolumesType inst;
        // When no target object is given, one is created through the static factory that takes the
        // context.
        if(obj == null) inst = DescribeStorageVolumesType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(uctx);
        else inst = (DescribeStorageVolumesType)obj;
        uctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageVolumes");
        // Reads the child elements into inst, and the returned reference replaces it.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(uctx);
        // The parser must be at this element's own end tag here, or parsing fails.
        uctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageVolumes");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        DescribeStorageVolumesType target = (DescribeStorageVolumesType)obj;
        // Declares euca as the prefix for namespace index 3 on this start tag and then closes the
        // tag so that content can follow.
        mctx.startTagNamespaces(3, "DescribeStorageVolumes", new int[]{3}, new String[]{"euca"}).closeStartContent();
        target.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(mctx);
        mctx.endTag(3, "DescribeStorageVolumes");
    }

    public final boolean isExtension(int mode) {
        // True only for three specific mode values, zero among them.
        return (mode - 157 == 0 || mode - 128 == 0 || mode - 0 == 0);
    }
}
