package edu.valvatra.eucalyptus.msgs;

/**
 * JiBX_ec2_amazonaws_com_doc_2007_01_19RegisterImageResponseType_access,
 * marshaller and unmarshaller for the RegisterImageResponse element.
 */
public class
 JiBX_ec2_amazonaws_com_doc_2007_01_19RegisterImageResponseType_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller {

    /**
     * Carries no state, so calls do not affect each other.
     */
    public JiBX_ec2_amazonaws_com_doc_2007_01_19RegisterImageResponseType_access() {
    }

    /**
     * Test if a following element is present.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the element start
     */
    public final boolean
            isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only reports whether the reader is at this element; nothing is consumed.
        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RegisterImageResponse");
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
        RegisterImageResponseType inst = (RegisterImageResponseType) obj;
        // A null obj triggers creation of a new instance. A non-null obj is reused and must be a
        // RegisterImageResponseType, or the cast fails.
        if (obj == null) {
            inst = RegisterImageResponseType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                            (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RegisterImageResponse");
        // Content reading depends on the start tag already being consumed. The end tag is parsed
        // only after this returns. The returned object is the result, even if it differs from the
        // one passed in.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RegisterImageResponse");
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
        RegisterImageResponseType inst = (RegisterImageResponseType) obj;
        (
                (org.jibx.runtime.impl.MarshallingContext) mctx).startTagNamespaces(
                        3,
                        "RegisterImageResponse",
                        new int[]{
                            3
                        },
                        new String[]{
                            ""
                        }).
                closeStartContent();
        // closeStartContent has ended the start tag with no attributes, so this writes only
        // content. The endTag call must use the same index 3.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(
                (org.jibx.runtime.impl.MarshallingContext) mctx);
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(
                3,
                "RegisterImageResponse");
    }

    /**
     * Validate extension class.
     *
     * @param test class index to be tested
     * @return <code>true</code> if allowed, <code>false</code> if not
     */
    public final boolean isExtension(int test) {
        // True only for 15 and 0; 16 gives false.
        return test - 15 == 0 ||
               test - 0 == 0;
    }
}
