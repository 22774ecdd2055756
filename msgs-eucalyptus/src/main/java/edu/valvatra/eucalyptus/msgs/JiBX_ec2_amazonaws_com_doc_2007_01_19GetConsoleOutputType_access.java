package edu.valvatra.eucalyptus.msgs;

/**
 * JiBX_ec2_amazonaws_com_doc_2007_01_19GetConsoleOutputType_access,
 * marshaller and unmarshaller for the GetConsoleOutput element.
 */
public class
 JiBX_ec2_amazonaws_com_doc_2007_01_19GetConsoleOutputType_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller {

    /**
     * No state is kept; the object only forwards to the context and the message class.
     */
    public JiBX_ec2_amazonaws_com_doc_2007_01_19GetConsoleOutputType_access() {
    }

    /**
     * Test if a following element is present.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the element start
     */
    public final boolean
            isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Checks the name and namespace without moving past the tag.
        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "GetConsoleOutput");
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
        GetConsoleOutputType inst = (GetConsoleOutputType) obj;
        // With no object to reuse, a new one is created before any parsing. A non-null obj must be
        // a GetConsoleOutputType or the cast fails.
        if (obj == null) {
            inst = GetConsoleOutputType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                            (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "GetConsoleOutput");
        // Parsing the start tag first leaves the reader at the content this call expects. Its
        // return value, not the earlier inst, is what unmarshal hands back.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "GetConsoleOutput");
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
        GetConsoleOutputType inst = (GetConsoleOutputType) obj;
        (
                (org.jibx.runtime.impl.MarshallingContext) mctx).startTagNamespaces(
                        3,
                        "GetConsoleOutput",
                        new int[]{
                            3
                        },
                        new String[]{
                            ""
                        }).
                closeStartContent();
        // Content is written after closeStartContent and before endTag. Moving it outside that
        // pair would place it outside the element.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(
                (org.jibx.runtime.impl.MarshallingContext) mctx);
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(
                3,
                "GetConsoleOutput");
    }

    /**
     * Validate extension class.
     *
     * @param test class index to be tested
     * @return <code>true</code> if allowed, <code>false</code> if not
     */
    public final boolean isExtension(int test) {
        // Accepts exactly 14 and 0, so 14 gives true and 15 gives false.
        return test - 14 == 0 ||
               test - 0 == 0;
    }
}
