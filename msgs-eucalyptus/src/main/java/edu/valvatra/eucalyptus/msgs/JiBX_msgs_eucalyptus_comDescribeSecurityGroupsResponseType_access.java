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

public class JiBX_msgs_eucalyptus_comDescribeSecurityGroupsResponseType_access
    implements IUnmarshaller, IMarshaller
{
    /*
     * Checks whether the reader is at the start of this element.
     */
    public final boolean
        isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches namespace URI and local name only; the prefix in the document does not matter.
        return ictx.isAt("http://msgs.tallabex.com",
                         "DescribeSecurityGroupsResponseType");
    }

    /*
     * Unmarshals the element, creating a new instance if none is given.
     */
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = DescribeSecurityGroupsResponseType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        // Fails with ClassCastException if obj is not a DescribeSecurityGroupsResponseType.
        DescribeSecurityGroupsResponseType inst =
            (DescribeSecurityGroupsResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com",
                               "DescribeSecurityGroupsResponseType");
        // Must run between the start and end tag calls, so that it sees only this element's
        // content; inst takes the returned reference.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                    "DescribeSecurityGroupsResponseType");
        // The reader now sits just past this element's end tag.
        return inst;
    }

    /*
     * Marshals the instance as an element with the "euca" namespace prefix.
     */
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {
        // obj must not be null: the start tag is emitted before any member of inst is touched.
        DescribeSecurityGroupsResponseType inst =
            (DescribeSecurityGroupsResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeSecurityGroupsResponseType",
                                new int[] { 3 }, new String[] { "euca" });
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeSecurityGroupsResponseType");
    }

    /**
     * isExtension method implementation.
     * @return true for the mapping indices handled by this class
     */
    public final boolean isExtension(final int type) {
        // Accepts exactly these four mapping indices.
        return type == 44 || type == 404 || type == 0 || type == 93;
    }

}
