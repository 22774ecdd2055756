/*
 * Maps GetConsoleOutputType objects to and from the GetConsoleOutput element in the EC2 message
 * namespace. isPresent checks that the reader is positioned at the element. unmarshal wraps the
 * type's content reader between consuming the start and end tags, and marshal does the reverse for
 * writing. Each side works on the same element name and namespace, so output from marshal can be
 * read back by unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05GetConsoleOutputType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "GetConsoleOutput");
    }

    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        GetConsoleOutputType type;
        if (object == null) {
            // A null argument means a new instance is built by the type's factory. A non-null one
            // is cast and reused.
            type = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) context);
        } else {
            type = (GetConsoleOutputType) object;
        }

        ((UnmarshallingContext) context).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "GetConsoleOutput");
        // This is called only after the start tag is consumed. The returned instance is kept and
        // returned.
        type = type.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "GetConsoleOutput");
        return type;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        // Passing any other class fails here with a ClassCastException before anything is written.
        GetConsoleOutputType type = (GetConsoleOutputType) object;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "GetConsoleOutput", new int[] { 3 }, (new String[] { "" })).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "GetConsoleOutput");
    }

    public final boolean isExtension(int index) {
        // This is true only for index 14 or 0. For example, 14 zeroes the first difference and
        // yields true.
        return !(index - 14 != 0 && index - 0 != 0);
    }
}
