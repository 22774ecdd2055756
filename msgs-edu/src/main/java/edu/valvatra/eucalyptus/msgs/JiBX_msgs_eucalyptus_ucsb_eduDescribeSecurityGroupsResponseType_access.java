/*
 * Binds DescribeSecurityGroupsResponseType to a DescribeSecurityGroupsResponse element for the
 * JiBX runtime, handling only the wrapping element. unmarshal either fills a supplied object or
 * builds a new one from the type's factory, and then passes the parser to the type between the
 * start tag and the end tag. marshal mirrors this by opening the element in namespace index 3,
 * calling the type's marshal method and closing the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeSecurityGroupsResponseType_access implements IUnmarshaller, IMarshaller {

    // true only for the mapping indexes this binding stands in for
    @Override
    public final boolean isExtension(int id) {
        // Three switches are tried in turn, so true comes back for 44, 352 and 0. Every other id,
        // for example 45 or 353, reaches the final default and returns false.
        switch (id - 44) {
            case 0:
                return true;
        }
        switch (id - 352) {
            case 0:
                return true;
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
        // A null obj makes a new instance from the factory. A non-null obj of another class fails
        // the cast with ClassCastException.
        DescribeSecurityGroupsResponseType inst = obj == null ?
            DescribeSecurityGroupsResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx) :
            (DescribeSecurityGroupsResponseType)obj;
        // Throws JiBXException unless the parser is at this element's start tag, so a caller that
        // is not sure of the position should check isPresent first.
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSecurityGroupsResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeSecurityGroupsResponse");
        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeSecurityGroupsResponseType inst = (DescribeSecurityGroupsResponseType)obj;
        ctx.startTagNamespaces(3, "DescribeSecurityGroupsResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        ctx.endTag(3, "DescribeSecurityGroupsResponse");
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeSecurityGroupsResponse");
    }
}
