/*
 * Converts a ModifyImageAttributeResponseType to and from a ModifyImageAttributeResponse element
 * in the 2007-08-29 EC2 namespace. Unmarshalling consumes the start tag, has the instance read its
 * children, then requires the end tag; marshalling follows the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ModifyImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Checks the current start tag without consuming it, so a caller can test for the element
        // before unmarshalling.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttributeResponse");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ModifyImageAttributeResponseType target = null;
        // With no instance supplied, one comes from the class's static factory; otherwise the
        // given object is filled in place.
        if (obj == null) {
            target =
                    ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            target = (ModifyImageAttributeResponseType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttributeResponse");

        // The object returned here replaces target and is what the caller receives.
        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);

        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "ModifyImageAttributeResponse");
        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        ModifyImageAttributeResponseType target = (ModifyImageAttributeResponseType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Opens the element in namespace index 3 and declares that index with an empty prefix,
        // making it the default for the children.
        ctx.startTagNamespaces(3, "ModifyImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "ModifyImageAttributeResponse");
    }

    public final boolean isExtension(int index) {

        // True only for indices 0 and 26.
        switch (index) {
            case 0:
            case 25:
                return true;
            default:
                break;
        }
        return false;
    }
}
