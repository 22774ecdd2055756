/*
 * Maps DisassociateAddressResponseType objects to and from the DisassociateAddressResponse element
 * in the EC2 message namespace. isPresent checks whether the reader stands at that element without
 * consuming it. unmarshal moves past the start tag, hands the element's content to the type's own
 * reading method, then moves past the end tag. marshal writes the same element, with the namespace
 * declared on it, around the type's writing method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DisassociateAddressResponseType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-05-05/",
                "DisassociateAddressResponse");
    }

    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        DisassociateAddressResponseType type;
        if (object == null) {
            // When the caller gives no target object, the type's factory method creates one.
            // Otherwise the given object is filled in place.
            type = DisassociateAddressResponseType
                    .JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) context);
        } else {
            type = (DisassociateAddressResponseType) object;
        }

        ((UnmarshallingContext) context).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "DisassociateAddressResponse");
        // The order is start tag, content, end tag. Swapping these steps would leave the reader at
        // the wrong position for the next call.
        type = type.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "DisassociateAddressResponse");
        return type;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        // Any object that is not a DisassociateAddressResponseType fails here with a
        // ClassCastException.
        DisassociateAddressResponseType type = (DisassociateAddressResponseType) object;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "DisassociateAddressResponse", new int[] { 3 }, (new String[] { "" }))
                .closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "DisassociateAddressResponse");
    }

    public final boolean isExtension(int index) {
        // This returns true only when index is 68 or 0. With 68 the first difference is zero, so
        // the negated condition gives true.
        return !(index - 68 != 0 && index - 0 != 0);
    }
}
