/*
 * Maps ModifyImageAttributeResponseType objects to and from the ModifyImageAttributeResponse
 * element in the EC2 message namespace. isPresent tests whether that element comes next without
 * moving the reader. unmarshal consumes the start tag, lets the type read its content, and then
 * consumes the matching end tag. marshal emits the start tag with its namespace declaration, has
 * the type write the content, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05ModifyImageAttributeResponseType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-05-05/",
                "ModifyImageAttributeResponse");
    }

    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        ModifyImageAttributeResponseType type;
        if (object == null) {
            // Without a caller-supplied object, the type's factory method supplies a fresh
            // instance.
            type = ModifyImageAttributeResponseType
                    .JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) context);
        } else {
            type = (ModifyImageAttributeResponseType) object;
        }

        ((UnmarshallingContext) context).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "ModifyImageAttributeResponse");
        // The content reader must run between the two tag calls. Running it before the start tag
        // is consumed would leave it looking at the wrong element.
        type = type.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "ModifyImageAttributeResponse");
        return type;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        // Any argument of another class fails here with a ClassCastException.
        ModifyImageAttributeResponseType type = (ModifyImageAttributeResponseType) object;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] { 3 }, (new String[] { "" }))
                .closeStartContent();
        // The element is open at this point, so the type's content lands inside
        // ModifyImageAttributeResponse.
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "ModifyImageAttributeResponse");
    }

    public final boolean isExtension(int index) {
        // This returns true only for index 25 or 0. For example, 26 leaves both differences
        // nonzero, so the result is false.
        return !(index - 25 != 0 && index - 0 != 0);
    }
}
