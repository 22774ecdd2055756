/*
 * Converts RegisterImageResponseType to and from a RegisterImageResponse element in the 2007-08-29
 * EC2 namespace. The unmarshal path is start tag, then the instance's own child parsing, then end
 * tag; marshal writes in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RegisterImageResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // A non-consuming check for the element, usable before unmarshal.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RegisterImageResponse");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        RegisterImageResponseType target = null;
        // A missing instance is created by the class's static factory; a supplied one is filled in
        // place.
        if (obj == null) {
            target =
                    RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            target = (RegisterImageResponseType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RegisterImageResponse");

        // Whatever this returns becomes the result handed back to the caller.
        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);

        // Requires the parser to be at this element's end tag; leftover content throws.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RegisterImageResponse");
        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        RegisterImageResponseType target = (RegisterImageResponseType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Opens the element, making namespace index 3 the default through its empty prefix.
        ctx.startTagNamespaces(3, "RegisterImageResponse", new int[]{3}, new String[]{""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RegisterImageResponse");
    }

    public final boolean isExtension(int index) {

        // Index 0 or 15 returns true; all others return false.
        switch (index) {
            case 0:
            case 15:
                return true;
            default:
                break;
        }
        return false;
    }
}
