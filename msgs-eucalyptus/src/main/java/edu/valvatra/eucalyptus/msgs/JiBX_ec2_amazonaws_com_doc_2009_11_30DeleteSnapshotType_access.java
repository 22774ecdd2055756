package edu.valvatra.eucalyptus.msgs;

/**
 * Handles the DeleteSnapshot element of the 2009-11-30 namespace for DeleteSnapshotType objects.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteSnapshotType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Only 0x54 and 0x0 are accepted as type indexes.
     */
    public final boolean isExtension (int type) {
        switch (type) {
            case 0x54:
            case 0x0:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Tests the next start tag without advancing past it.
        return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSnapshot");
    }

    public final Object unmarshal (Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // trivial null object handling code
        if (obj == null) {
            obj = DeleteSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // cast input object to instance class
        DeleteSnapshotType inst = (DeleteSnapshotType)obj;

        // The calls below require the concrete context class; other IUnmarshallingContext types
        // fail here.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // test for start tag of current object
        ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSnapshot");
        // pass control to using object for handling of content
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Order matters: the start tag, then the content, then this end tag, each consumed once.
        ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSnapshot");
        // Whatever the content method returns is the result, not necessarily inst.
        return obj;
    }

    public final void marshal (Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // unroll object reference
        final DeleteSnapshotType inst = (DeleteSnapshotType)obj;

        // unroll context reference
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;

        // start tag and opening of object markup
        ctx.startTagNamespaces (0x3, "DeleteSnapshot",
                       new int[]{0x3}, new String[]{""}).closeStartContent();

        // marshal contents of object
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // complete object markup
        ctx.endTag (0x3, "DeleteSnapshot");
    }
}
