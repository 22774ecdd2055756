/*
 * Reads and writes TerminateInstancesType requests as the TerminateInstances XML element through
 * JiBX. The tags are handled here, and a method on the message class covers the body in each
 * direction. isPresent tells the runtime whether the parser is at this element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04TerminateInstancesType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Returns true only at a TerminateInstances start tag in this namespace; the parse
        // position is unchanged.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "TerminateInstances");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            // If the caller passed no object, the static factory supplies the one to fill.
            object = TerminateInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)context);
        }

        TerminateInstancesType message = (TerminateInstancesType)object;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "TerminateInstances");
        // Parses the children after the start tag has been consumed. The end tag is consumed only
        // after this call.
        TerminateInstancesType result = message.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "TerminateInstances");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        TerminateInstancesType message = (TerminateInstancesType)object;
        ((MarshallingContext)context).startTagNamespaces(3, "TerminateInstances", new int[]{3}, new String[]{""}).closeStartContent();
        message.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "TerminateInstances");
    }

    public final boolean isExtension(int index) {
        // True only for index 10 or index 0.
        return index - 10 == 0 || index - 0 == 0;
    }
}
