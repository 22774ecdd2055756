/*
 * Serves as the JiBX binding entry point for the DescribeSecurityGroups request element and the
 * DescribeSecurityGroupsType object it carries. unmarshal walks the start tag, body and end tag in
 * that order, and marshal writes the same three parts. Methods on DescribeSecurityGroupsType
 * handle the body in both directions. isPresent answers whether the parser sits on this element,
 * and isExtension which mapping identifiers this class accepts.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSecurityGroupsType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_11_30DescribeSecurityGroupsType_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks position only; unmarshal consumes the start tag later, not this method.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSecurityGroups");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // if not available, create based on default mapping class
        if (obj == null) {
            // Fills a caller-supplied instance when one is passed, and creates one through the
            // type's factory only for null.
            obj = DescribeSecurityGroupsType.
                JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0
                ((UnmarshallingContext)ictx);
        }
        DescribeSecurityGroupsType value =
            (DescribeSecurityGroupsType)obj;

        // basic unmarshalling of content
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws JiBXException if the parser is not at this start tag, for example when unmarshal
        // is called at a position where isPresent would return false.
        ctx.parsePastStartTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DescribeSecurityGroups");
        value = value.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);

        // Requires the end tag right after the body, so unexpected trailing children cause a
        // failure rather than being skipped.
        ctx.parsePastCurrentEndTag(
            "http://ec2.amazonaws.com/doc/2009-11-30/",
            "DescribeSecurityGroups");
        return value;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        DescribeSecurityGroupsType value =
            (DescribeSecurityGroupsType)obj;

        // basic marshalling of content
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 with an empty prefix puts the element's children in the default namespace.
        ctx.startTagNamespaces(3, "DescribeSecurityGroups",
            new int[] { 3 },
            new String[] { "" }).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeSecurityGroups");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int uid) {
        // accepts this mapping's index or 0
        return uid == 45 || uid == 0;
    }
}
