package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DeleteVolumeResponseType to and from the DeleteVolumeResponse element in the 2009-11-30
 * namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteVolumeResponseType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Returns true for exactly two type indexes, 0x4e and 0x0.
     */
    public final boolean isExtension (int type) {
        switch (type) {
            case 0x4e:
            case 0x0:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Tests for this element ahead of unmarshal and leaves the parser where it was.
        return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVolumeResponse");
    }

    public final Object unmarshal (Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // trivial null object handling code
        if (obj == null) {
            // Creates the target only when none was given, so a caller can reuse an existing
            // object.
            obj = DeleteVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // cast input object to instance class
        DeleteVolumeResponseType inst = (DeleteVolumeResponseType)obj;

        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // test for start tag of current object
        ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVolumeResponse");
        // pass control to using object for handling of content
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVolumeResponse");
        return obj;
    }

    /**
     * The start tag gets no attributes before the content is written; endTag closes it with the
     * same index 0x3 and name.
     */
    public final void marshal (Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // unroll object reference
        final DeleteVolumeResponseType inst = (DeleteVolumeResponseType)obj;

        // unroll context reference
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;

        // start tag and opening of object markup
        ctx.startTagNamespaces (0x3, "DeleteVolumeResponse",
                       new int[]{0x3}, new String[]{""}).closeStartContent();

        // marshal contents of object
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // complete object markup
        ctx.endTag (0x3, "DeleteVolumeResponse");
    }
}
