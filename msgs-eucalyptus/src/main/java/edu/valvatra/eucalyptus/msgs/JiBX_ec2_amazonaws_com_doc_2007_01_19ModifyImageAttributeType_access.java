package edu.valvatra.eucalyptus.msgs;

/**
 * JiBX_ec2_amazonaws_com_doc_2007_01_19ModifyImageAttributeType_access,
 * marshaller and unmarshaller for the ModifyImageAttribute element.
 */
public class
 JiBX_ec2_amazonaws_com_doc_2007_01_19ModifyImageAttributeType_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller {

    /**
     * Stateless; every call works only on its arguments.
     */
    public JiBX_ec2_amazonaws_com_doc_2007_01_19ModifyImageAttributeType_access() {
    }

    /**
     * Test if a following element is present.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the element start
     */
    public final boolean
            isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Tests the position without consuming the start tag.
        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "ModifyImageAttribute");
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
        ModifyImageAttributeType inst = (ModifyImageAttributeType) obj;
        // A new instance is made only when obj is null. Otherwise obj is reused, and a type other
        // than ModifyImageAttributeType fails at the cast.
        if (obj == null) {
            inst = ModifyImageAttributeType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                            (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "ModifyImageAttribute");
        // This call reads the content between the tags, so it must follow parsePastStartTag and
        // precede parsePastCurrentEndTag. Its result becomes the returned object.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "ModifyImageAttribute");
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
        ModifyImageAttributeType inst = (ModifyImageAttributeType) obj;
        (
                (org.jibx.runtime.impl.MarshallingContext) mctx).startTagNamespaces(
                        3,
                        "ModifyImageAttribute",
                        new int[]{
                            3
                        },
                        new String[]{
                            ""
                        }).
                closeStartContent();
        // Runs after the start tag is closed, so no attributes can be added here. endTag must
        // repeat the index 3 used above.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(
                (org.jibx.runtime.impl.MarshallingContext) mctx);
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(
                3,
                "ModifyImageAttribute");
    }

    /**
     * Validate extension class.
     *
     * @param test class index to be tested
     * @return <code>true</code> if allowed, <code>false</code> if not
     */
    public final boolean isExtension(int test) {
        // Only 26 and 0 pass; 27 returns false.
        return test - 26 == 0 ||
               test - 0 == 0;
    }
}
