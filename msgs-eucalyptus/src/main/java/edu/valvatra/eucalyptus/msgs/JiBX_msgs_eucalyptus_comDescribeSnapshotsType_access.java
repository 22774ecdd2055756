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

public class JiBX_msgs_eucalyptus_comDescribeSnapshotsType_access
    implements IUnmarshaller, IMarshaller
{
    /*
     * Checks whether the reader is at the start of this element.
     */
    public final boolean
        isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace URI and the local name must match; the prefix is not compared.
        return ictx.isAt("http://msgs.tallabex.com",
                         "DescribeSnapshotsType");
    }

    /*
     * Unmarshals the element, creating a new instance if none is given.
     */
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        // A null obj asks for a new instance; a non-null one is filled in place.
        if (obj == null) {
            obj = DescribeSnapshotsType.
                JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ictx);
        }
        DescribeSnapshotsType inst =
            (DescribeSnapshotsType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com",
                               "DescribeSnapshotsType");
        // Reads only what lies between the start and end tags; inst takes the returned reference.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                    "DescribeSnapshotsType");
        // Returned after the end tag is consumed, so the enclosing parse resumes past this
        // element.
        return inst;
    }

    /*
     * Marshals the instance as an element with the "euca" namespace prefix.
     */
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {
        DescribeSnapshotsType inst =
            (DescribeSnapshotsType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeSnapshotsType",
                                new int[] { 3 }, new String[] { "euca" });
        ((MarshallingContext)ictx).closeStartContent();
        // Child content is written after closeStartContent so it nests inside this element.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeSnapshotsType");
    }

    /**
     * isExtension method implementation.
     * @return true for the mapping indices handled by this class
     */
    public final boolean isExtension(final int type) {
        // Accepts exactly these four mapping indices.
        return type == 87 || type == 147 || type == 0 || type == 93;
    }

}
