package edu.valvatra.eucalyptus.msgs;

/**
 * Handles the DeregisterImage element of the 2009-11-30 namespace for DeregisterImageType objects.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30DeregisterImageType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Only type indexes 0x12 and 0x0 are accepted.
     */
    public final boolean isExtension (int type) {
        switch (type) {
            case 0x12:
            case 0x0:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeregisterImage");
    }

    public final Object unmarshal (Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // trivial null object handling code
        if (obj == null) {
            // Built only when the caller passes null; otherwise the given object is filled.
            obj = DeregisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // cast input object to instance class
        DeregisterImageType inst = (DeregisterImageType)obj;

        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // test for start tag of current object
        ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeregisterImage");
        // pass control to using object for handling of content
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Needs the parser at this element's end tag, so it must follow the content call.
        ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-11-30/",
                "DeregisterImage");
        return obj;
    }

    /**
     * obj must be a non-null DeregisterImageType. Namespace index 0x3 is declared with an empty
     * prefix, so the element is written unprefixed.
     */
    public final void marshal (Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // unroll object reference
        final DeregisterImageType inst = (DeregisterImageType)obj;

        // unroll context reference
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;

        // start tag and opening of object markup
        ctx.startTagNamespaces (0x3, "DeregisterImage",
                       new int[]{0x3}, new String[]{""}).closeStartContent();

        // marshal contents of object
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // complete object markup
        ctx.endTag (0x3, "DeregisterImage");
    }
}
