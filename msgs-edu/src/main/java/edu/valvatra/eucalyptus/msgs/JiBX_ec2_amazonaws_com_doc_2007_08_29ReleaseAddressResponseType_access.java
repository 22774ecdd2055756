/*
 * Maps ReleaseAddressResponseType to and from the ReleaseAddressResponse element of the 2007-08-29
 * EC2 namespace. Unmarshal consumes the start tag, lets the instance read its children and then
 * the end tag; marshal opens the element, writes the body through the instance and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ReleaseAddressResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Tests for the element without consuming it, letting a caller skip an absent one.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ReleaseAddressResponse");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ReleaseAddressResponseType target = null;
        // Null brings a new object from the static factory; a passed object is populated instead.
        if (obj == null) {
            target =
                    ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(ctx);
        } else {
            target = (ReleaseAddressResponseType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ReleaseAddressResponse");

        // The returned object, not necessarily the one passed in, is what unmarshal gives back.
        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);

        // Throws unless the end tag follows the children.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ReleaseAddressResponse");
        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        ReleaseAddressResponseType target = (ReleaseAddressResponseType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Opens the element and declares namespace index 3 with an empty prefix as the default.
        ctx.startTagNamespaces(3, "ReleaseAddressResponse", new int[]{3}, new String[]{""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_3_0(ctx);
        ctx.endTag(3, "ReleaseAddressResponse");
    }

    public final boolean isExtension(int index) {

        // Returns true only for 0 and 62.
        switch (index) {
            case 0:
            case 62:
                return true;
            default:
                break;
        }
        return false;
    }
}
