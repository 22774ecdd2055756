package edu.valvatra.eucalyptus.msgs;

/**
 * Reads and writes DeleteSecurityGroupType as the DeleteSecurityGroup element in the 2009-11-30
 * namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteSecurityGroupType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Only type indexes 0x29 and 0x0 count; everything else gives false.
     */
    public final boolean isExtension (int type) {
        switch (type) {
            case 0x29:
            case 0x0:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Checks the next start tag's namespace and name without consuming it.
        return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSecurityGroup");
    }

    public final Object unmarshal (Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // trivial null object handling code
        if (obj == null) {
            obj = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // cast input object to instance class
        DeleteSecurityGroupType inst = (DeleteSecurityGroupType)obj;

        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // test for start tag of current object
        ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSecurityGroup");
        // pass control to using object for handling of content
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSecurityGroup");
        // The returned object comes from the content method and replaces the one created or passed
        // in.
        return obj;
    }

    /**
     * The start tag binds namespace index 0x3 to the empty prefix, so the name is written
     * unprefixed; endTag reuses that index and name.
     */
    public final void marshal (Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // unroll object reference
        final DeleteSecurityGroupType inst = (DeleteSecurityGroupType)obj;

        // unroll context reference
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;

        // start tag and opening of object markup
        ctx.startTagNamespaces (0x3, "DeleteSecurityGroup",
                       new int[]{0x3}, new String[]{""}).closeStartContent();

        // marshal contents of object
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // complete object markup
        ctx.endTag (0x3, "DeleteSecurityGroup");
    }
}
