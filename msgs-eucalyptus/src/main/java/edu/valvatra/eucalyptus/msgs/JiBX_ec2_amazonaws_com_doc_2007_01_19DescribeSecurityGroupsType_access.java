package edu.valvatra.eucalyptus.msgs;

/**
 * JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeSecurityGroupsType_access,
 * marshaller and unmarshaller for the DescribeSecurityGroups element.
 */
public class
 JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeSecurityGroupsType_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller {

    /**
     * Holds no fields, so no state carries over from one call to the next.
     */
    public JiBX_ec2_amazonaws_com_doc_2007_01_19DescribeSecurityGroupsType_access() {
    }

    /**
     * Test if a following element is present.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the element start
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only checks the current start tag and consumes nothing, so unmarshal can still read the
        // element afterwards.
        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "DescribeSecurityGroups");
    }

    /**
     * Extraction method for object unmarshalling.
     *
     * @param obj object to (re)use
     * @param ictx unmarshalling context
     * @return object extracted
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        DescribeSecurityGroupsType inst =
                (DescribeSecurityGroupsType) obj;
        // A null obj leaves nothing to reuse, so a fresh instance is made. A non-null obj of
        // another type has already failed at the cast above.
        if (obj == null) {
            inst = DescribeSecurityGroupsType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "DescribeSecurityGroups");
        // Reading begins just past the start tag, so this call must stay between the two parse
        // steps. The returned object replaces inst and is what the caller receives.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "DescribeSecurityGroups");
        return inst;
    }

    /**
     * Insertion method for object marshalling.
     *
     * @param obj object to marshal
     * @param mctx marshalling context
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        DescribeSecurityGroupsType inst =
                (DescribeSecurityGroupsType) obj;
        ((org.jibx.runtime.impl.MarshallingContext) mctx).startTagNamespaces(
                3,
                "DescribeSecurityGroups",
                new int[]{3},
                new String[]{
                    ""
                }).
                closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) mctx);
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(
                3,
                "DescribeSecurityGroups");
    }

    /**
     * Validate extension class.
     *
     * @param test class index to be tested
     * @return <code>true</code> if allowed, <code>false</code> if not
     */
    public final boolean isExtension(int test) {
        // Only 45 and 0 are accepted: 45 and 0 give true, 46 gives false.
        return test - 45 == 0 ||
               test - 0 == 0;
    }
}
