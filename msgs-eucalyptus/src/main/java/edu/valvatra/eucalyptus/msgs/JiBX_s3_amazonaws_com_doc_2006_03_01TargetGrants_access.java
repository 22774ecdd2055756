package edu.valvatra.eucalyptus.msgs;

/**
 * Access methods for generated type binding.
 */

public class JiBX_s3_amazonaws_com_doc_2006_03_01TargetGrants_access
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
        // Checks both namespace and local name; a TargetGrants element in any other namespace is
        // not recognised.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "TargetGrants");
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
        // A null obj leads to a new instance from the class's own factory; anything else is filled
        // in place.
        edu.valvatra.eucalyptus.msgs.TargetGrants targ = obj != null ? (edu.valvatra.eucalyptus.msgs.TargetGrants)obj :
            edu.valvatra.eucalyptus.msgs.TargetGrants.JiBX_msgs_eucalyptus_com_newinstance_2_0(ctx);
        // Fails with JiBXException if the current element is not the TargetGrants start tag.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "TargetGrants");
        TargetGrants rtrn = targ.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
        // Must follow the field unmarshaller, which has to stop exactly at this element's end tag.
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "TargetGrants");
        return rtrn;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.TargetGrants targ = (edu.valvatra.eucalyptus.msgs.TargetGrants)obj;
        // The index and prefix arrays are matched element by element, so they must stay the same
        // length.
        ctx.startTagNamespaces(3, "TargetGrants", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        targ.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
        ctx.endTag(3, "TargetGrants");
    }

    public final boolean isExtension(int index) {
        switch (index) {
        case 381:
            return true;
        default:
            return false;
        }
    }


}
