package edu.valvatra.eucalyptus.msgs;

/**
 * JiBX_ec2_amazonaws_com_doc_2007_01_19RegisterImageType_access,
 * marshaller and unmarshaller for the RegisterImage element.
 */
public class
 JiBX_ec2_amazonaws_com_doc_2007_01_19RegisterImageType_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller {

    /**
     * No fields are kept, so one instance can serve all calls.
     */
    public JiBX_ec2_amazonaws_com_doc_2007_01_19RegisterImageType_access() {
    }

    /**
     * Test if a following element is present.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the element start
     */
    public final boolean
            isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Peeks at the start tag and leaves it for unmarshal to consume.
        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RegisterImage");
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
        RegisterImageType inst = (RegisterImageType) obj;
        // A new instance is made only when obj is null. Otherwise obj is filled, and anything
        // other than a RegisterImageType fails at the cast.
        if (obj == null) {
            inst = RegisterImageType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                            (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RegisterImage");
        // This must come after parsePastStartTag and before parsePastCurrentEndTag, since it reads
        // only the content between them. Its return value is the result.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RegisterImage");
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
        RegisterImageType inst = (RegisterImageType) obj;
        (
                (org.jibx.runtime.impl.MarshallingContext) mctx).startTagNamespaces(
                        3,
                        "RegisterImage",
                        new int[]{
                            3
                        },
                        new String[]{
                            ""
                        }).
                closeStartContent();
        // Written after the start tag is closed and before endTag, which repeats index 3. Content
        // written outside that pair would fall outside the element.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(
                (org.jibx.runtime.impl.MarshallingContext) mctx);
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(
                3,
                "RegisterImage");
    }

    /**
     * Validate extension class.
     *
     * @param test class index to be tested
     * @return <code>true</code> if allowed, <code>false</code> if not
     */
    public final boolean isExtension(int test) {
        // Only 16 and 0 are accepted; 17 returns false.
        return test - 16 == 0 ||
               test - 0 == 0;
    }
}
