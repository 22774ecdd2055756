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

public class JiBX_msgs_eucalyptus_comDescribeSecurityGroupsType_access
    implements IUnmarshaller, IMarshaller
{
    /*
     * Checks whether the reader is at the start of this element.
     */
    public final boolean
        isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A match needs both the namespace URI and the local name; the prefix is ignored.
        return ictx.isAt("http://msgs.tallabex.com",
                         "DescribeSecurityGroupsType");
    }

    /*
     * Unmarshals the element, creating a new instance if none is given.
     */
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Reached only when no instance is passed in; a supplied instance is reused and
            // filled.
            obj = DescribeSecurityGroupsType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        DescribeSecurityGroupsType inst =
            (DescribeSecurityGroupsType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com",
                               "DescribeSecurityGroupsType");
        // The start tag is already consumed, so this reads child content only; whatever it returns
        // is what this method returns.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com",
                                    "DescribeSecurityGroupsType");
        return inst;
    }

    /*
     * Marshals the instance as an element with the "euca" namespace prefix.
     */
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {
        DescribeSecurityGroupsType inst =
            (DescribeSecurityGroupsType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DescribeSecurityGroupsType",
                                new int[] { 3 }, new String[] { "euca" });
        ((MarshallingContext)ictx).closeStartContent();
        // Sits between closeStartContent and endTag so children are nested in this element;
        // namespace index 3 must match on both tags.
        inst.JiBX_msgs_eucalyptus_com_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DescribeSecurityGroupsType");
    }

    /**
     * isExtension method implementation.
     * @return true for the mapping indices handled by this class
     */
    public final boolean isExtension(final int type) {
        // True only for 45, 404, 0 and 93.
        return type == 45 || type == 404 || type == 0 || type == 93;
    }

}
