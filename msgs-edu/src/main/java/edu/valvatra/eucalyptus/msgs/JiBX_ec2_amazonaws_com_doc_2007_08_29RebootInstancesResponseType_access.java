/*
 * Reads and writes RebootInstancesResponseType as a RebootInstancesResponse element in the
 * 2007-08-29 EC2 namespace. Both directions wrap a call to the instance's own method between the
 * element's start and end tags, so the instance only handles the children.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Lets a caller test for the element without moving the parser.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstancesResponse");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        RebootInstancesResponseType target = null;
        // Creates the object through the class's static factory when none is passed; a passed
        // object is reused.
        if (obj == null) {
            target =
                    RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            target = (RebootInstancesResponseType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstancesResponse");

        // The instance parses its children and returns the object to hand back.
        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);

        // Any unread content before the end tag makes this throw.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstancesResponse");
        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        RebootInstancesResponseType target = (RebootInstancesResponseType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Opens the element and declares namespace index 3 with an empty prefix as the default
        // before the body is written.
        ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RebootInstancesResponse");
    }

    public final boolean isExtension(int index) {

        // Only 0 and 11 count as extensions.
        switch (index) {
            case 0:
            case 11:
                return true;
            default:
                break;
        }
        return false;
    }
}
