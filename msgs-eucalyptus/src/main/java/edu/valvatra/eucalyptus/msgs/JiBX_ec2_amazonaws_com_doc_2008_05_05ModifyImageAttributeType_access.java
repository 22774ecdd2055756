/*
 * Maps ModifyImageAttributeType objects to and from the ModifyImageAttribute element in the EC2
 * message namespace. isPresent reports whether the reader is at that element. unmarshal and
 * marshal both surround the type's own content methods with handling of the element's start and
 * end tags. The object's fields are read and written only through those type methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05ModifyImageAttributeType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-05-05/",
                "ModifyImageAttribute");
    }

    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        ModifyImageAttributeType type;
        if (object == null) {
            // No object was passed in, so one is created through the type's factory method. A
            // given object is reused.
            type = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) context);
        } else {
            type = (ModifyImageAttributeType) object;
        }

        ((UnmarshallingContext) context).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "ModifyImageAttribute");
        // The reader is now just inside the element. The instance returned here replaces the local
        // one and becomes the result.
        type = type.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "ModifyImageAttribute");
        return type;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        // The cast assumes the runtime only passes ModifyImageAttributeType here. Other classes
        // throw a ClassCastException.
        ModifyImageAttributeType type = (ModifyImageAttributeType) object;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "ModifyImageAttribute", new int[] { 3 }, (new String[] { "" }))
                .closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "ModifyImageAttribute");
    }

    public final boolean isExtension(int index) {
        // This is true only for index 26 or 0. For example, 25 gives false.
        return !(index - 26 != 0 && index - 0 != 0);
    }
}
