package edu.valvatra.eucalyptus.msgs;

/**
 * JiBX_ec2_amazonaws_com_doc_2007_01_19RebootInstancesResponseType_access,
 * marshaller and unmarshaller for the RebootInstancesResponse element.
 */
public class
 JiBX_ec2_amazonaws_com_doc_2007_01_19RebootInstancesResponseType_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller {

    /**
     * Holds no fields, so nothing persists between marshal and unmarshal calls.
     */
    public JiBX_ec2_amazonaws_com_doc_2007_01_19RebootInstancesResponseType_access() {
    }

    /**
     * Test if a following element is present.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the element start
     */
    public final boolean
            isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A check only: the reader stays on the start tag.
        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RebootInstancesResponse");
    }

    /**
     * Extraction method for object unmarshalling.
     *
     * @param obj object to (re)use
     * @param ictx unmarshalling context
     * @return object extracted
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        RebootInstancesResponseType inst = (RebootInstancesResponseType) obj;
        // When obj is null a new instance is built; when it is not, obj is filled in place. An obj
        // that is not a RebootInstancesResponseType fails at the cast before this point.
        if (obj == null) {
            inst = RebootInstancesResponseType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                            (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RebootInstancesResponse");
        // Content is read only after the start tag is consumed, and the end tag only after the
        // content. The returned object is kept because it is what this method returns.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RebootInstancesResponse");
        return inst;
    }

    /**
     * Insertion method for object marshalling.
     *
     * @param obj object to marshal
     * @param mctx marshalling context
     */
    public final void
            marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        RebootInstancesResponseType inst = (RebootInstancesResponseType) obj;
        (
                (org.jibx.runtime.impl.MarshallingContext) mctx).startTagNamespaces(
                        3,
                        "RebootInstancesResponse",
                        new int[]{
                            3
                        },
                        new String[]{
                            ""
                        }).
                closeStartContent();
        // The body follows closeStartContent, so the start tag carries no attributes. endTag below
        // uses the same index 3 as startTagNamespaces.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(
                (org.jibx.runtime.impl.MarshallingContext) mctx);
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(
                3,
                "RebootInstancesResponse");
    }

    /**
     * Validate extension class.
     *
     * @param test class index to be tested
     * @return <code>true</code> if allowed, <code>false</code> if not
     */
    public final boolean isExtension(int test) {
        // Exactly 11 or 0 returns true; 12 returns false.
        return test - 11 == 0 ||
               test - 0 == 0;
    }
}
