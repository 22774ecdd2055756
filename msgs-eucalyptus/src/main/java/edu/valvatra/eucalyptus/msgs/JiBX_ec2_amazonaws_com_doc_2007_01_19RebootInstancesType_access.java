package edu.valvatra.eucalyptus.msgs;

/**
 * JiBX_ec2_amazonaws_com_doc_2007_01_19RebootInstancesType_access,
 * marshaller and unmarshaller for the RebootInstances element.
 */
public class
 JiBX_ec2_amazonaws_com_doc_2007_01_19RebootInstancesType_access
 implements org.jibx.runtime.IUnmarshaller,
 org.jibx.runtime.IMarshaller {

    /**
     * No fields, so one instance can be used for any number of elements.
     */
    public JiBX_ec2_amazonaws_com_doc_2007_01_19RebootInstancesType_access() {
    }

    /**
     * Test if a following element is present.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the element start
     */
    public final boolean
            isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Looks at the current tag without advancing past it.
        return ictx.isAt(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RebootInstances");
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
        RebootInstancesType inst = (RebootInstancesType) obj;
        // Nothing to reuse when obj is null, so a new instance is created. Otherwise obj is
        // filled, and any type other than RebootInstancesType fails at the cast.
        if (obj == null) {
            inst = RebootInstancesType.
                    JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                            (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RebootInstances");
        // This reads only the content, so it must sit between the start-tag and end-tag parsing.
        // The object it returns replaces inst and is returned.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_4_0(
                (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://ec2.amazonaws.com/doc/2007-01-19/",
                "RebootInstances");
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
        RebootInstancesType inst = (RebootInstancesType) obj;
        (
                (org.jibx.runtime.impl.MarshallingContext) mctx).startTagNamespaces(
                        3,
                        "RebootInstances",
                        new int[]{
                            3
                        },
                        new String[]{
                            ""
                        }).
                closeStartContent();
        // The start tag is already closed, so only body content is written here, before endTag
        // closes the element with the same index 3.
        inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(
                (org.jibx.runtime.impl.MarshallingContext) mctx);
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(
                3,
                "RebootInstances");
    }

    /**
     * Validate extension class.
     *
     * @param test class index to be tested
     * @return <code>true</code> if allowed, <code>false</code> if not
     */
    public final boolean isExtension(int test) {
        // Accepts only 12 and 0; 13 gives false.
        return test - 12 == 0 ||
               test - 0 == 0;
    }
}
