/*
 * Reads and writes a DeleteSecurityGroupResponseType as a DeleteSecurityGroupResponse element in
 * the 2009-11-30 EC2 namespace through the JiBX runtime. Unmarshalling consumes the start tag,
 * lets the instance parse its own content, then consumes the end tag. Marshalling mirrors this,
 * writing the tags around content written by the instance.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30DeleteSecurityGroupResponseType_access
        implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Returns true only for the codes 0x28 and 0x0, and false for every other value.
     */
    public final boolean isExtension (int type) {
        switch (type) {
            case 0x28:
            case 0x0:
                return true;
            default:
                return false;
        }
    }

    /**
     * Only checks the current parse position, so callers can test for the element before calling
     * unmarshal.
     */
    public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt ("http://ec2.amazonaws.com/doc/2009-11-30/",
                "DeleteSecurityGroupResponse");
    }

    public final Object unmarshal (Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // trivial null object handling code
        if (obj == null) {
            // With no target supplied, the type's own factory builds one; otherwise the content is
            // unmarshalled into the caller's object.
            obj = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(
                    (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // cast input object to instance class
        DeleteSecurityGroupResponseType inst = (DeleteSecurityGroupResponseType)obj;

        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // test for start tag of current object
        ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2009-11-30/",
                "DeleteSecurityGroupResponse");
        // pass control to using object for handling of content
        obj = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // Runs after content parsing, because the end tag is current only once the instance has
        // read all its children.
        ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2009-11-30/",
                "DeleteSecurityGroupResponse");
        // Returns whatever the instance's unmarshal method produced, which need not be inst.
        return obj;
    }

    /**
     * Opens the element with namespace index 0x3 declared under an empty prefix, making it the
     * default namespace for the content.
     */
    public final void marshal (Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        // unroll object reference
        final DeleteSecurityGroupResponseType inst = (DeleteSecurityGroupResponseType)obj;

        // unroll context reference
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;

        // start tag and opening of object markup
        ctx.startTagNamespaces (0x3, "DeleteSecurityGroupResponse",
                       new int[]{0x3}, new String[]{""}).closeStartContent();

        // marshal contents of object
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // complete object markup
        ctx.endTag (0x3, "DeleteSecurityGroupResponse");
    }
}
