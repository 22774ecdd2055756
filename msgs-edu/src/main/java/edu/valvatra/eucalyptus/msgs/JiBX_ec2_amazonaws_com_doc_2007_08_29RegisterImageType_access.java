/*
 * Reads and writes a RegisterImageType as the RegisterImage element of the 2007-08-29 EC2
 * namespace. The element's tags are handled here, while the instance's own methods parse and emit
 * the children between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RegisterImageType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Checks for the start tag without advancing the parser.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RegisterImage");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        RegisterImageType target = null;
        // Without a supplied object, the static factory makes one; otherwise the given object is
        // reused.
        if (obj == null) {
            target =
                    RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            target = (RegisterImageType) obj;
        }
        // Throws if the parser is not at a RegisterImage start tag.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RegisterImage");

        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);

        // Content left unread before the end tag makes this fail.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RegisterImage");
        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        RegisterImageType target = (RegisterImageType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // The empty prefix given to namespace index 3 makes it the default inside the element.
        ctx.startTagNamespaces(3, "RegisterImage", new int[]{3}, new String[]{""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RegisterImage");
    }

    public final boolean isExtension(int index) {

        // True only for indices 0 and 16.
        switch (index) {
            case 0:
            case 16:
                return true;
            default:
                break;
        }
        return false;
    }
}
