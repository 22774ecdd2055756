package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Converts DescribeSecurityGroupsType to and from a DescribeSecurityGroups element for JiBX. The
 * parser or writer context is passed straight through to the type's own unmarshal and marshal
 * methods, so this class owns only the element's tags and namespace declaration. isPresent lets
 * the runtime test for the element before reading it, and isExtension names the mapping indexes
 * this class also covers.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduDescribeSecurityGroupsType_access implements IUnmarshaller, IMarshaller {

    // true only for the mapping indexes this binding stands in for
    @Override
    public final boolean isExtension(int id) {
        // For example, 45 returns true here. 352 returns true and 353 returns false in the second
        // switch. 0 returns true in the last switch, and anything else returns false there.
        switch (id - 45) {
            case 0:
                return true;
        }
        switch (id - 352) {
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
        DescribeSecurityGroupsType inst = obj == null ?
            DescribeSecurityGroupsType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx) :
            (DescribeSecurityGroupsType)obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSecurityGroups");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSecurityGroups");
        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeSecurityGroupsType inst = (DescribeSecurityGroupsType)obj;
        // The element and its single declared prefix "euca" both use namespace index 3, so endTag
        // below must repeat that same index and name to close the element.
        ctx.startTagNamespaces(3, "DescribeSecurityGroups", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeSecurityGroups");
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeSecurityGroups");
    }
}
