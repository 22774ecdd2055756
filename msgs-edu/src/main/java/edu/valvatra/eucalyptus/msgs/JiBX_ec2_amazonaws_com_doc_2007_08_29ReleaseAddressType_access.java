/*
 * Binds ReleaseAddressType to the ReleaseAddress element in the 2007-08-29 EC2 namespace,
 * consuming or writing the start tag, delegating the children to the instance, then handling the
 * end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ReleaseAddressType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Looks at the current start tag without moving past it.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ReleaseAddress");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ReleaseAddressType target = null;
        // Builds an instance with the static factory only when the caller passes none.
        if (obj == null) {
            target = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
        } else {
            target = (ReleaseAddressType) obj;
        }
        // Fails with a JiBXException if the parser is not at this start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ReleaseAddress");

        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);

        // Requires the end tag straight after the instance has read its children.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ReleaseAddress");
        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        ReleaseAddressType target = (ReleaseAddressType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Namespace index 3 is declared with an empty prefix, so it becomes the default for the
        // body.
        ctx.startTagNamespaces(3, "ReleaseAddress", new int[]{3}, new String[]{""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_3_0(ctx);
        ctx.endTag(3, "ReleaseAddress");
    }

    public final boolean isExtension(int index) {

        // Only indices 0 and 61 return true.
        switch (index) {
            case 0:
            case 61:
                return true;
            default:
                break;
        }
        return false;
    }
}
