/*
 * Maps a ModifyImageAttributeType to and from the ModifyImageAttribute element of the 2007-08-29
 * EC2 namespace. Reading steps past the start tag, lets the instance parse its children and then
 * expects the end tag; writing opens the element, delegates the body and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ModifyImageAttributeType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Peeks at the current start tag without consuming anything.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttribute");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ModifyImageAttributeType target = null;
        // A null argument gets a fresh instance from the static factory, so callers may pass
        // either nothing or an object to refill.
        if (obj == null) {
            target =
                    ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            target = (ModifyImageAttributeType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttribute");

        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);

        // Fails unless the parser is exactly at this element's end tag once the children are read.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttribute");
        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        ModifyImageAttributeType target = (ModifyImageAttributeType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // The empty prefix declared for namespace index 3 makes it the default namespace inside
        // this element.
        ctx.startTagNamespaces(3, "ModifyImageAttribute", new int[]{3}, new String[]{""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttribute");
    }

    public final boolean isExtension(int index) {

        // Returns true only for 0 and 26; every other index gives false.
        switch (index) {
            case 0:
            case 26:
                return true;
            default:
                break;
        }
        return false;
    }
}
