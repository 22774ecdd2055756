package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DeleteSnapshotResponseType to the DeleteSnapshotResponse element in the 2009-11-30
 * namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteSnapshotResponseType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * True only for type index 0x56 or 0x0.
     */
    public final boolean isExtension (int type) {
        switch (type) {
            case 0x56:
            case 0x0:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSnapshotResponse");
    }

    public final Object unmarshal (Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // trivial null object handling code
        if (obj == null) {
            // With no target object, a new one is built from the context; a given object is filled
            // in place instead.
            obj = DeleteSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // cast input object to instance class
        DeleteSnapshotResponseType inst = (DeleteSnapshotResponseType)obj;

        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // test for start tag of current object
        ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSnapshotResponse");
        // pass control to using object for handling of content
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Called only after the content is read, so the parser sits at this element's end tag.
        ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSnapshotResponse");
        return obj;
    }

    /**
     * obj must be a non-null DeleteSnapshotResponseType; a null reaches the content call and
     * throws NullPointerException.
     */
    public final void marshal (Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // unroll object reference
        final DeleteSnapshotResponseType inst = (DeleteSnapshotResponseType)obj;

        // unroll context reference
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;

        // start tag and opening of object markup
        ctx.startTagNamespaces (0x3, "DeleteSnapshotResponse",
                       new int[]{0x3}, new String[]{""}).closeStartContent();

        // marshal contents of object
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // complete object markup
        ctx.endTag (0x3, "DeleteSnapshotResponse");
    }
}
