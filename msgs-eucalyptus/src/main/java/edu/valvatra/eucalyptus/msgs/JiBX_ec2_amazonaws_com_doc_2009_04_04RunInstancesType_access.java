/*
 * Serializes and parses RunInstancesType requests as the RunInstances XML element via the JiBX
 * marshaller and unmarshaller interfaces. This class writes and consumes the element's opening and
 * closing tags, and the message class handles the body between them.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RunInstancesType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // A non-consuming probe for the RunInstances start tag in this namespace.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "RunInstances");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            // Passing null creates the target through the message class's static factory; a
            // non-null object is updated rather than replaced.
            object = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)context);
        }

        RunInstancesType message = (RunInstancesType)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RunInstances");
        // This call sits between the tag calls because it parses only the element's children.
        RunInstancesType result = message.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RunInstances");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        RunInstancesType message = (RunInstancesType)object;
        ((MarshallingContext)context).startTagNamespaces(3, "RunInstances", new int[]{3}, new String[]{""}).closeStartContent();
        message.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "RunInstances");
    }

    public final boolean isExtension(int index) {
        // Gives true when index equals 6 or 0.
        return index - 6 == 0 || index - 0 == 0;
    }
}
