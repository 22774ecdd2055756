/*
 * Maps DisassociateAddressType objects to and from the DisassociateAddress element in the EC2
 * message namespace. isPresent tests for that element at the reader's current position. unmarshal
 * reads it into a new or reused instance, and marshal writes an instance back as the same element.
 * Reading and writing the child content is left to methods on DisassociateAddressType.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DisassociateAddressType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DisassociateAddress");
    }

    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        DisassociateAddressType type;
        if (object == null) {
            // With a null argument, a fresh instance comes from the type's factory method.
            // Otherwise the caller's object is reused.
            type = DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) context);
        } else {
            type = (DisassociateAddressType) object;
        }

        ((UnmarshallingContext) context).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "DisassociateAddress");
        // The reader is inside the element here. Keep the returned instance, because it is the one
        // passed back to the caller.
        type = type.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "DisassociateAddress");
        return type;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        DisassociateAddressType type = (DisassociateAddressType) object;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "DisassociateAddress", new int[] { 3 }, (new String[] { "" })).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "DisassociateAddress");
    }

    public final boolean isExtension(int index) {
        // This is true only for index 67 or 0. For example, 67 makes the first difference zero, so
        // the result is true.
        return !(index - 67 != 0 && index - 0 != 0);
    }
}
