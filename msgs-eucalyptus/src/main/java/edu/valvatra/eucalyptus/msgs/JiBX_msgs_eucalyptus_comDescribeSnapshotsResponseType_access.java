package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation.
 */

public class JiBX_msgs_eucalyptus_comDescribeSnapshotsResponseType_access
    implements IUnmarshaller, IMarshaller
{
    /*
     * Checks whether the reader is at the start of this element.
     */
    public final boolean
        isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches by namespace URI and local name, whatever prefix the document uses.
        return ictx.isAt("http://msgs.tallabex.com",
                         "DescribeSnapshotsResponseType");
    }

    /*
     * Unmarshals the element, creating a new instance if none is given.
     */
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Creates the instance only when the caller supplies none.
            obj = DescribeSnapshotsResponseType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        // A non-null obj of another class throws ClassCastException here.
        DescribeSnapshotsResponseType inst =
            (DescribeSnapshotsResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com",
                               "DescribeSnapshotsResponseType");
        // Consumes child content between the start and end tags; its return value replaces inst.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                    "DescribeSnapshotsResponseType");
        return inst;
    }

    /*
     * Marshals the instance as an element with the "euca" namespace prefix.
     */
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {
        // obj must be a non-null DescribeSnapshotsResponseType; the start tag is already written
        // when inst is first used.
        DescribeSnapshotsResponseType inst =
            (DescribeSnapshotsResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeSnapshotsResponseType",
                                new int[] { 3 }, new String[] { "euca" });
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeSnapshotsResponseType");
    }

    /**
     * isExtension method implementation.
     * @return true for the mapping indices handled by this class
     */
    public final boolean isExtension(final int type) {
        // True only for 88, 147, 0 and 93.
        return type == 88 || type == 147 || type == 0 || type == 93;
    }

}
