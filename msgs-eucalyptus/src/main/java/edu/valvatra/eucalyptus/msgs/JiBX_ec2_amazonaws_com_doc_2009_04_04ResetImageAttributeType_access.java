/*
 * Reads and writes a ResetImageAttributeType message as the XML element ResetImageAttribute
 * through the JiBX marshaller and unmarshaller interfaces. The element tags are handled here, and
 * the message class reads and writes everything between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ResetImageAttributeType_access implements IUnmarshaller, IMarshaller {
    /**
     * Only a check: it reports whether the current start tag is ResetImageAttribute in this
     * namespace and leaves the parser where it is.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ResetImageAttribute");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        // A caller may pass an existing instance to be populated; null makes the static factory
        // supply a new one.
        if(object == null) {
            object = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)context);
        }

        ResetImageAttributeType message = (ResetImageAttributeType)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ResetImageAttribute");
        // Reads the element body into the message and returns whatever that method returns. A
        // missing start tag or a wrong end tag raises JiBXException in the calls around it.
        ResetImageAttributeType result = message.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ResetImageAttribute");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        ResetImageAttributeType message = (ResetImageAttributeType)object;
        ((MarshallingContext)context).startTagNamespaces(3, "ResetImageAttribute", new int[]{3}, new String[]{""}).closeStartContent();
        message.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "ResetImageAttribute");
    }

    public final boolean isExtension(int index) {
        // Yields true when index is 30 or 0, and false for every other value.
        return index - 30 == 0 || index - 0 == 0;
    }
}
