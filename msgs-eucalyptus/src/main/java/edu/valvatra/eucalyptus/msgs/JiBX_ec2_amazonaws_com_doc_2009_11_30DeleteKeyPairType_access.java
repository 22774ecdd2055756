package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DeleteKeyPairType to the DeleteKeyPair element in the 2009-11-30 namespace, in both
 * directions.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteKeyPairType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * True only for type index 0x24 or 0x0.
     */
    public final boolean isExtension (int type) {
        switch (type) {
            case 0x24:
            case 0x0:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Peeks at the next start tag without consuming it, so unmarshal can still parse it.
        return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteKeyPair");
    }

    public final Object unmarshal (Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // trivial null object handling code
        if (obj == null) {
            // A null target gets a new instance; otherwise the caller's object is filled in place.
            obj = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // cast input object to instance class
        DeleteKeyPairType inst = (DeleteKeyPairType)obj;

        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // test for start tag of current object
        ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteKeyPair");
        // pass control to using object for handling of content
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteKeyPair");
        // Returns the content method's result, which need not be inst.
        return obj;
    }

    /**
     * obj must be a non-null DeleteKeyPairType, or the content call fails.
     */
    public final void marshal (Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // unroll object reference
        final DeleteKeyPairType inst = (DeleteKeyPairType)obj;

        // unroll context reference
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;

        // start tag and opening of object markup
        ctx.startTagNamespaces (0x3, "DeleteKeyPair",
                       new int[]{0x3}, new String[]{""}).closeStartContent();

        // marshal contents of object
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // complete object markup
        ctx.endTag (0x3, "DeleteKeyPair");
    }
}
