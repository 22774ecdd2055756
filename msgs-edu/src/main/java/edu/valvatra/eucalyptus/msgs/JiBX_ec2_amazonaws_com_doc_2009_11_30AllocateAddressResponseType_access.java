/*
 * Maps the AllocateAddressResponse element of the 2009-11-30 EC2 namespace to and from
 * AllocateAddressResponseType through JiBX. isPresent lets a caller test for the element.
 * unmarshal consumes the start tag, has the object read its children, and consumes the end tag.
 * marshal opens the tag, has the object write its children, and closes the tag. Both sides use the
 * same element name, so output written here can be read back by unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressResponseType_access implements IUnmarshaller, IMarshaller {
    public JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressResponseType_access() {
    }

    /**
     * True only for indexes 0 and 60.
     */
    public final boolean isExtension(int index) {
        switch(index) {
        case 0:
        case 60:
            return true;
        default:
            return false;
        }
    }

    /**
     * True only when the parser sits on an AllocateAddressResponse start tag in the 2009-11-30
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddressResponse");
    }

    /**
     * With a null obj, the type's factory builds the instance. The object's unmarshal return
     * value, not obj itself, is what the caller receives.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext)ctx);
        }

        AllocateAddressResponseType type = (AllocateAddressResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddressResponse");
        AllocateAddressResponseType result = type.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddressResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AllocateAddressResponseType type = (AllocateAddressResponseType)obj;
        // Namespace index 3 and the element name are reused by endTag below to close this element.
        MarshallingContext context = ((MarshallingContext)ctx).startTagNamespaces(3, "AllocateAddressResponse", new int[]{3}, new String[]{""});
        context.closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AllocateAddressResponse");
    }
}
