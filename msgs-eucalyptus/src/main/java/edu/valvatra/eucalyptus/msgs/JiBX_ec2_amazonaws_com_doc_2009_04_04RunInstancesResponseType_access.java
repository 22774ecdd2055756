/*
 * Binds RunInstancesResponseType to the RunInstancesResponse XML element for the JiBX runtime.
 * Reading and writing both follow the same sequence: start tag, then a message-class method for
 * the body, then the end tag. The parser or writer context is shared by all these calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RunInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Returns true when the next start tag is RunInstancesResponse in this namespace; the
        // parser is not moved.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "RunInstancesResponse");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            // The given object is filled if present; otherwise the static factory provides a fresh
            // instance.
            object = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)context);
        }

        RunInstancesResponseType message = (RunInstancesResponseType)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RunInstancesResponse");
        // The body is parsed while the parser is inside the element. After it returns, the closing
        // tag must follow, or parsePastCurrentEndTag throws JiBXException.
        RunInstancesResponseType result = message.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RunInstancesResponse");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        RunInstancesResponseType message = (RunInstancesResponseType)object;
        ((MarshallingContext)context).startTagNamespaces(3, "RunInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
        message.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "RunInstancesResponse");
    }

    public final boolean isExtension(int index) {
        // True for index 5 or index 0 only.
        return index - 5 == 0 || index - 0 == 0;
    }
}
