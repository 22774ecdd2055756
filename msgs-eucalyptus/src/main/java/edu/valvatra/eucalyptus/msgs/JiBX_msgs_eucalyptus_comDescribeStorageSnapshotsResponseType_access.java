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

public class JiBX_msgs_eucalyptus_comDescribeStorageSnapshotsResponseType_access
    implements IUnmarshaller, IMarshaller
{
    /*
     * Checks whether the reader is at the start of this element.
     */
    public final boolean
        isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches by namespace URI and local name; the prefix is ignored.
        return ictx.isAt("http://msgs.tallabex.com",
                         "DescribeStorageSnapshotsResponseType");
    }

    /*
     * Unmarshals the element, creating a new instance if none is given.
     */
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        // A new instance is made only when none is supplied.
        if (obj == null) {
            obj = DescribeStorageSnapshotsResponseType.
                JiBX_msgs_eucalyptus_com_newinstance_4_0((UnmarshallingContext)ictx);
        }
        // A non-null obj of another class fails here with ClassCastException.
        DescribeStorageSnapshotsResponseType inst =
            (DescribeStorageSnapshotsResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com",
                               "DescribeStorageSnapshotsResponseType");
        // Reads the element's children after the start tag is consumed; inst takes the returned
        // reference, which is what gets returned.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                    "DescribeStorageSnapshotsResponseType");
        return inst;
    }

    /*
     * Marshals the instance as an element with the "euca" namespace prefix.
     */
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {
        // obj must be a non-null DescribeStorageSnapshotsResponseType; the start tag goes out
        // before inst is first used.
        DescribeStorageSnapshotsResponseType inst =
            (DescribeStorageSnapshotsResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeStorageSnapshotsResponseType",
                                new int[] { 3 }, new String[] { "euca" });
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeStorageSnapshotsResponseType");
    }

    /**
     * isExtension method implementation.
     * @return true for the mapping indices handled by this class
     */
    public final boolean isExtension(final int type) {
        // True only for 245, 372, 0 and 93.
        return type == 245 || type == 372 || type == 0 || type == 93;
    }

}
