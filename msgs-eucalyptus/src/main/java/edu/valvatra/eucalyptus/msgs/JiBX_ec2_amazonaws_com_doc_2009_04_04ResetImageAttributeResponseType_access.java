/*
 * Maps a ResetImageAttributeResponseType message to and from the XML element
 * ResetImageAttributeResponse for the JiBX runtime. The runtime calls isPresent to test the parser
 * position, unmarshal to read and marshal to write. Both directions only handle the element's own
 * tags and hand the child content to a method on the message class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ResetImageAttributeResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * True only when the parser sits at a ResetImageAttributeResponse start tag in that namespace;
     * nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ResetImageAttributeResponse");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        // With no target object given, a new one comes from the message class's static factory;
        // otherwise the passed object is filled in place.
        if(object == null) {
            object = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)context);
        }

        ResetImageAttributeResponseType message = (ResetImageAttributeResponseType)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ResetImageAttributeResponse");
        // The start tag must already be consumed because the content method reads from inside the
        // element; the end tag is checked only after it returns.
        ResetImageAttributeResponseType result = message.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "ResetImageAttributeResponse");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        ResetImageAttributeResponseType message = (ResetImageAttributeResponseType)object;
        ((MarshallingContext)context).startTagNamespaces(3, "ResetImageAttributeResponse", new int[]{3}, new String[]{""}).closeStartContent();
        message.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "ResetImageAttributeResponse");
    }

    public final boolean isExtension(int index) {
        // True only for index 29 or index 0.
        return index - 29 == 0 || index - 0 == 0;
    }
}
