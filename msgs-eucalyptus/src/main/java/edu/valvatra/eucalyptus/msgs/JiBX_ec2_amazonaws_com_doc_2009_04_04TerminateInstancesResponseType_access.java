/*
 * Maps TerminateInstancesResponseType to the TerminateInstancesResponse XML element for the JiBX
 * runtime. unmarshal consumes the element's start tag, has the message class read the body and
 * then consumes the end tag. marshal writes the same three parts in the same order. isPresent lets
 * the runtime test for the element before reading.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04TerminateInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    /**
     * Compares the current start tag's name and namespace with TerminateInstancesResponse in this
     * namespace, without consuming input.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "TerminateInstancesResponse");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        // If no instance is passed, one is built by the message class's static factory.
        if(object == null) {
            object = TerminateInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)context);
        }

        TerminateInstancesResponseType message = (TerminateInstancesResponseType)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "TerminateInstancesResponse");
        // Starts with the parser just past the start tag, so the tag call above must come first.
        // Afterwards the element's end tag is required, or JiBXException is thrown.
        TerminateInstancesResponseType result = message.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "TerminateInstancesResponse");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        TerminateInstancesResponseType message = (TerminateInstancesResponseType)object;
        ((MarshallingContext)context).startTagNamespaces(3, "TerminateInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
        message.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "TerminateInstancesResponse");
    }

    public final boolean isExtension(int index) {
        // Returns true for index 9 or 0 and false for everything else.
        return index - 9 == 0 || index - 0 == 0;
    }
}
