package edu.valvatra.eucalyptus.msgs;

/**
 * JiBX_ec2_amazonaws_com_doc_2007_01_19ModifyImageAttributeResponseType_access,
 * marshaller and unmarshaller for the ModifyImageAttributeResponse element.
 */
public class
 JiBX_ec2_amazonaws_com_doc_2007_01_19ModifyImageAttributeResponseType_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller {

    /**
     * Holds no fields, so instances are interchangeable.
     */
    public JiBX_ec2_amazonaws_com_doc_2007_01_19ModifyImageAttributeResponseType_access() {
    }

    /**
     * Test if a following element is present.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the element start
     */
    public final boolean
            isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Peeks only; the tag is still unread after this returns true.
        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "ModifyImageAttributeResponse");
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
        ModifyImageAttributeResponseType inst = (ModifyImageAttributeResponseType) obj;
        // Only a null obj leads to a new instance. Any object passed in is reused, and it must be
        // a ModifyImageAttributeResponseType or the cast fails.
        if (obj == null) {
            inst = ModifyImageAttributeResponseType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                            (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "ModifyImageAttributeResponse");
        // The order is start tag, content, then end tag. Reading the content before
        // parsePastStartTag would leave the reader at the wrong position. The assignment keeps
        // whatever object this call returns.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "ModifyImageAttributeResponse");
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
        ModifyImageAttributeResponseType inst = (ModifyImageAttributeResponseType) obj;
        (
                (org.jibx.runtime.impl.MarshallingContext) mctx).startTagNamespaces(
                        3,
                        "ModifyImageAttributeResponse",
                        new int[]{
                            3
                        },
                        new String[]{
                            ""
                        }).
                closeStartContent();
        // The start tag was closed with no attributes. This writes the element body, and endTag
        // then closes it under the same index 3.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(
                (org.jibx.runtime.impl.MarshallingContext) mctx);
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(
                3,
                "ModifyImageAttributeResponse");
    }

    /**
     * Validate extension class.
     *
     * @param test class index to be tested
     * @return <code>true</code> if allowed, <code>false</code> if not
     */
    public final boolean isExtension(int test) {
        // Matches only 25 or 0: 25 and 0 give true, 24 gives false.
        return test - 25 == 0 ||
               test - 0 == 0;
    }
}
