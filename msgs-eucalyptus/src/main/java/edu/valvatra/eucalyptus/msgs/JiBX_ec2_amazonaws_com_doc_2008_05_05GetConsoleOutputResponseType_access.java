/*
 * Maps GetConsoleOutputResponseType objects to and from the GetConsoleOutputResponse element in
 * the EC2 message namespace. isPresent reports whether the reader is at that element's start tag.
 * unmarshal consumes the start tag, delegates the content to the type, and consumes the end tag.
 * marshal opens the element, lets the type write its content, and closes it under the same
 * namespace index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05GetConsoleOutputResponseType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-05-05/",
                "GetConsoleOutputResponse");
    }

    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        GetConsoleOutputResponseType type;
        if (object == null) {
            // No target was supplied, so the type's factory method creates one. A supplied object
            // is filled instead of replaced.
            type = GetConsoleOutputResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) context);
        } else {
            type = (GetConsoleOutputResponseType) object;
        }

        ((UnmarshallingContext) context).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "GetConsoleOutputResponse");
        // This depends on the start tag having just been consumed. The returned object replaces
        // the local reference and is what unmarshal returns.
        type = type.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "GetConsoleOutputResponse");
        return type;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        GetConsoleOutputResponseType type = (GetConsoleOutputResponseType) object;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "GetConsoleOutputResponse", new int[] { 3 }, (new String[] { "" }))
                .closeStartContent();
        // The start tag is already closed, so everything this method writes becomes child content
        // of GetConsoleOutputResponse.
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "GetConsoleOutputResponse");
    }

    public final boolean isExtension(int index) {
        // This is true only for index 13 or 0. For example, index 14 gives nonzero differences and
        // so false.
        return !(index - 13 != 0 && index - 0 != 0);
    }
}
