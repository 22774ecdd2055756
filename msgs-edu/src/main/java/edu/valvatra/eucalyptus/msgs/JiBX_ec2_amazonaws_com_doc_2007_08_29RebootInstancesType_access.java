/*
 * Binds RebootInstancesType to the RebootInstances element of the 2007-08-29 EC2 namespace.
 * Unmarshalling passes the start tag, has the instance read its children and then consumes the end
 * tag; marshalling opens the element, has the instance write the body and closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RebootInstancesType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // True only when the parser sits on a RebootInstances start tag; nothing is consumed.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstances");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        RebootInstancesType target = null;
        // Null means build a new instance with the static factory; otherwise the caller's object
        // is populated.
        if (obj == null) {
            target =
                    RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
        } else {
            target = (RebootInstancesType) obj;
        }
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstances");

        target = target.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_3_0(ctx);

        // The element must end right after its children, or a JiBXException follows.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "RebootInstances");
        return target;
    }

    public final void marshal(Object obj,
            org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {

        RebootInstancesType target = (RebootInstancesType) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Declares namespace index 3 with an empty prefix, so the children need no prefix.
        ctx.startTagNamespaces(3, "RebootInstances", new int[]{3}, new String[]{""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_3_0(ctx);
        ctx.endTag(3, "RebootInstances");
    }

    public final boolean isExtension(int index) {

        // Returns true for 0 and 12 only.
        switch (index) {
            case 0:
            case 12:
                return true;
            default:
                break;
        }
        return false;
    }
}
