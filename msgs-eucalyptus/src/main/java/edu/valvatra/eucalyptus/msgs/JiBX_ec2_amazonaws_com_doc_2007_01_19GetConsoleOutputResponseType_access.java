package edu.valvatra.eucalyptus.msgs;

/**
 * JiBX_ec2_amazonaws_com_doc_2007_01_19GetConsoleOutputResponseType_access,
 * marshaller and unmarshaller for the GetConsoleOutputResponse element.
 */
public class
 JiBX_ec2_amazonaws_com_doc_2007_01_19GetConsoleOutputResponseType_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller {

    public JiBX_ec2_amazonaws_com_doc_2007_01_19GetConsoleOutputResponseType_access() {
    }

    /**
     * Test if a following element is present.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the element start
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only checks the position and leaves the reader where it is.
        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "GetConsoleOutputResponse");
    }

    /**
     * Extraction method for object unmarshalling.
     *
     * @param obj object to (re)use
     * @param ictx unmarshalling context
     * @return object extracted
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        GetConsoleOutputResponseType inst =
                (GetConsoleOutputResponseType) obj;
        // A null obj means nothing is reused, so a new instance is built. Otherwise obj is filled
        // in place, and any type other than GetConsoleOutputResponseType fails at the cast.
        if (obj == null) {
            inst = GetConsoleOutputResponseType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "GetConsoleOutputResponse");
        // Keep this between the start-tag and end-tag parsing, since it reads only the element's
        // content. The end tag is matched only after the content has been read.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "GetConsoleOutputResponse");
        return inst;
    }

    /**
     * Insertion method for object marshalling.
     *
     * @param obj object to marshal
     * @param mctx marshalling context
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        GetConsoleOutputResponseType inst =
                (GetConsoleOutputResponseType) obj;
        ((org.jibx.runtime.impl.MarshallingContext) mctx).startTagNamespaces(
                3,
                "GetConsoleOutputResponse",
                new int[]{3},
                new String[]{
                    ""
                }).
                closeStartContent();
        // The start tag is already closed with no attributes written, so only content goes out
        // here. The endTag call below uses the same index 3 as the start tag.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((org.jibx.runtime.impl.MarshallingContext) mctx);
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(
                3,
                "GetConsoleOutputResponse");
    }

    /**
     * Validate extension class.
     *
     * @param test class index to be tested
     * @return <code>true</code> if allowed, <code>false</code> if not
     */
    public final boolean isExtension(int test) {
        // True only for 13 or 0; 14 gives false.
        return test - 13 == 0 ||
               test - 0 == 0;
    }
}
