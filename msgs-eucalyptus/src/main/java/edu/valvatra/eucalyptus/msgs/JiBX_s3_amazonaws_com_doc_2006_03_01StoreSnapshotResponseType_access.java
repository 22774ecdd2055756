package edu.valvatra.eucalyptus.msgs;

/**
 * Access methods for generated type binding.
 */

public class JiBX_s3_amazonaws_com_doc_2006_03_01StoreSnapshotResponseType_access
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
        // Matches StoreSnapshotResponse only in this exact namespace; the same local name under
        // another namespace does not count.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshotResponse");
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
        // A supplied instance is filled in place; otherwise a fresh one comes from the class's own
        // factory.
        edu.valvatra.eucalyptus.msgs.StoreSnapshotResponseType targ = obj != null ? (edu.valvatra.eucalyptus.msgs.StoreSnapshotResponseType)obj :
            edu.valvatra.eucalyptus.msgs.StoreSnapshotResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
        // Throws if the current element is not this start tag, so check isPresent first wherever
        // the element is optional.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshotResponse");
        StoreSnapshotResponseType rtrn = targ.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_5_0(ctx);
        // This must come after the field unmarshaller, which has to leave the parser at this
        // element's end tag; unread content makes it fail.
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "StoreSnapshotResponse");
        return rtrn;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.StoreSnapshotResponseType targ = (edu.valvatra.eucalyptus.msgs.StoreSnapshotResponseType)obj;
        // The namespace index and prefix arrays are paired by position, so they must keep the same
        // length and order.
        ctx.startTagNamespaces(3, "StoreSnapshotResponse", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        targ.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_5_0(ctx);
        ctx.endTag(3, "StoreSnapshotResponse");
    }

    public final boolean isExtension(int index) {
        switch (index) {
        case 377:
            return true;
        default:
            return false;
        }
    }


}
