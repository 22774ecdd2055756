/*
 * Reads and writes a GetConsoleOutputType as a GetConsoleOutput element in the 2009-08-15 EC2
 * namespace through the JiBX unmarshaller and marshaller interfaces. isPresent tests whether the
 * parser is on that element. unmarshal creates an instance if none is passed, steps past the start
 * tag, lets the type's own method read the content, then steps past the end tag. marshal mirrors
 * this: it opens the element, delegates the content and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15GetConsoleOutputType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Callers test this before unmarshal, which expects the parser to be on this same
        // namespace and name.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "GetConsoleOutput");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // A null target is allowed, because the type's static factory builds the instance from
            // the context.
            obj = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)context);
        }
        GetConsoleOutputType type = (GetConsoleOutputType)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "GetConsoleOutput");
        // The type's method must stop at this element's closing tag, because the next line
        // consumes that tag.
        GetConsoleOutputType result = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "GetConsoleOutput");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        GetConsoleOutputType type = (GetConsoleOutputType)obj;
        ((MarshallingContext)context).startTagNamespaces(3, "GetConsoleOutput", new int[]{3}, new String[]{""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "GetConsoleOutput");
    }

    public final boolean isExtension(int index) {
        // Index 14 reaches case 0 and gives true. Index 0 falls to the default branch, where 0 - 0
        // == 0 also gives true. Any other index, for example 20, gives false.
        switch(index - 14) {
            case 0:
                return true;
            default:
                return index - 0 == 0;
        }
    }
}
