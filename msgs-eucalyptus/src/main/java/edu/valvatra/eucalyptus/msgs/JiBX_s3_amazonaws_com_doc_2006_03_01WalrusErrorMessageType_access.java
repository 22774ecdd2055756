package edu.valvatra.eucalyptus.msgs;

/**
 * Access methods for generated type binding.
 */

public class JiBX_s3_amazonaws_com_doc_2006_03_01WalrusErrorMessageType_access
    implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    /**
     * Test for correct tag. Checks for the element name interpreted by this binding.
     *
     * @param ictx unmarshalling context
     * @exception org.jibx.runtime.JiBXException on error in input data
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The element is named Error, not after the class, and must be in this namespace to match.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "Error");
    }

    /**
     * Unmarshal the element, creating an instance if none is supplied.
     *
     * @param obj instance to fill, or null
     * @param ictx unmarshalling context
     * @exception org.jibx.runtime.JiBXException on error in input data
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A supplied instance is filled; a null obj leads to a new one from the class's factory.
        edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType targ = obj != null ? (edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType)obj :
            edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
        // Throws unless the parser is at an Error start tag.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Error");
        WalrusErrorMessageType rtrn = targ.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_3_1(ctx);
        // Runs only after the fields are read, and expects the Error end tag next.
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Error");
        return rtrn;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType targ = (edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType)obj;
        // The index and prefix arrays are paired by position and must change together.
        ctx.startTagNamespaces(3, "Error", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        targ.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_3_1(ctx);
        ctx.endTag(3, "Error");
    }

    public final boolean isExtension(int index) {
        switch (index) {
        case 419:
            return true;
        default:
            return false;
        }
    }


}
