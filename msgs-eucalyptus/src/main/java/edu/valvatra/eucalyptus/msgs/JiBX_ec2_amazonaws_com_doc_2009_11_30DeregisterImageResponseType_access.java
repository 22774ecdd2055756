package edu.valvatra.eucalyptus.msgs;

/**
 * Maps DeregisterImageResponseType to the DeregisterImageResponse element of the 2009-11-30
 * namespace.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_11_30DeregisterImageResponseType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Any type index other than 0x11 or 0x0 gives false.
     */
    public final boolean isExtension (int type) {
        switch (type) {
            case 0x11:
            case 0x0:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Does not consume the start tag; unmarshal parses it itself.
        return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-11-30/", "DeregisterImageResponse");
    }

    public final Object unmarshal (Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // trivial null object handling code
        if (obj == null) {
            obj = DeregisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // cast input object to instance class
        DeregisterImageResponseType inst = (DeregisterImageResponseType)obj;

        // Only the concrete UnmarshallingContext works; a different context implementation throws
        // ClassCastException here.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // test for start tag of current object
        ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-11-30/",
                "DeregisterImageResponse");
        // pass control to using object for handling of content
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-11-30/",
                "DeregisterImageResponse");
        // The content method's result is returned, not necessarily the object passed in.
        return obj;
    }

    /**
     * Writes the start tag, the content and the end tag in that order; the end tag repeats index
     * 0x3 and the name.
     */
    public final void marshal (Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // unroll object reference
        final DeregisterImageResponseType inst = (DeregisterImageResponseType)obj;

        // unroll context reference
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;

        // start tag and opening of object markup
        ctx.startTagNamespaces (0x3, "DeregisterImageResponse",
                       new int[]{0x3}, new String[]{""}).closeStartContent();

        // marshal contents of object
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // complete object markup
        ctx.endTag (0x3, "DeregisterImageResponse");
    }
}
