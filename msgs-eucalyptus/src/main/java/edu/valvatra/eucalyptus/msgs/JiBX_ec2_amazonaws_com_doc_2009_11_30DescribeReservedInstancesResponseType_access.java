/*
 * Converts DescribeReservedInstancesResponseType objects to and from the
 * DescribeReservedInstancesResponse element through the JiBX runtime interfaces. Only the wrapping
 * element is handled here, and the message type's own methods read and write every child. The
 * runtime calls isPresent to test for the element before unmarshal, and isExtension to see which
 * mapping identifiers this class serves. No fields are kept, so all state travels in the context.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeReservedInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeReservedInstancesResponseType_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only peeks at the parser position and consumes nothing, so a false result leaves the
        // input intact for other mappings.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeReservedInstancesResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // if not available, create based on default mapping class
        if (obj == null) {
            // With no caller-supplied target, the type's static factory builds one. A non-null
            // target is filled in place, and a target of another type fails the cast below.
            obj = DescribeReservedInstancesResponseType.
                JiBX_ec2_amazonaws_com_doc_2009_03_01_newinstance_4_0
                ((UnmarshallingContext)ictx);
        }
        DescribeReservedInstancesResponseType value =
            (DescribeReservedInstancesResponseType)obj;

        // basic unmarshalling of content
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DescribeReservedInstancesResponse");
        value = value.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);

        // Throws JiBXException unless the child reading stopped exactly at this element's end tag.
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DescribeReservedInstancesResponse");
        return value;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        DescribeReservedInstancesResponseType value =
            (DescribeReservedInstancesResponseType)obj;

        // basic marshalling of content
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is declared with an empty prefix, so it becomes the default namespace for the
        // children written before endTag closes the element.
        ctx.startTagNamespaces(3, "DescribeReservedInstancesResponse",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2009_03_01_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeReservedInstancesResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int uid) {
        // accepts this mapping's index or 0
        return uid == 91 || uid == 0;
    }
}
