package edu.valvatra.eucalyptus.msgs;

/**
 * Access methods for generated type binding.
 */

public class JiBX_s3_amazonaws_com_doc_2006_03_01StoreSnapshotType_access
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
        // Matches StoreSnapshot only in this exact namespace. A StoreSnapshotResponse element does
        // not match, because the whole name is compared.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshot");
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
        // A supplied instance is reused as is; only a null obj leads to a new one from the class's
        // factory.
        edu.valvatra.eucalyptus.msgs.StoreSnapshotType targ = obj != null ? (edu.valvatra.eucalyptus.msgs.StoreSnapshotType)obj :
            edu.valvatra.eucalyptus.msgs.StoreSnapshotType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
        // Throws JiBXException unless the parser sits on this start tag.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshot");
        StoreSnapshotType rtrn = targ.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
        // This runs after the fields are read and expects this element's end tag next; leftover
        // content makes it throw.
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshot");
        return rtrn;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.StoreSnapshotType targ = (edu.valvatra.eucalyptus.msgs.StoreSnapshotType)obj;
        // The prefix "" and "xsi" line up by position with the index array; changing one array
        // means changing the other.
        ctx.startTagNamespaces(3, "StoreSnapshot", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        targ.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
        ctx.endTag(3, "StoreSnapshot");
    }

    public final boolean isExtension(int index) {
        switch (index) {
        case 378:
            return true;
        default:
            return false;
        }
    }


}
