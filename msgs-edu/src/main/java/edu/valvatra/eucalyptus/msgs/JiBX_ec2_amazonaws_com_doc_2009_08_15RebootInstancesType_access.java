/*
 * Reads and writes a RebootInstancesType as a RebootInstances element in the 2009-08-15 EC2
 * namespace. isPresent tests for that element at the parser's position. unmarshal builds a target
 * if none is given, consumes the start tag, has the type read the content, and consumes the end
 * tag. marshal opens the element with a default-namespace declaration, delegates the content, and
 * ends the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RebootInstancesType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Only this exact namespace and name match; unmarshal expects the same pair when it steps
        // past the start tag.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstances");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // A null target is replaced with a new instance from the static factory.
            obj = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)context);
        }
        RebootInstancesType type = (RebootInstancesType)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstances");
        // The content reader must leave the parser at this element's end tag, which the next line
        // consumes.
        RebootInstancesType result = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstances");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        RebootInstancesType type = (RebootInstancesType)obj;
        ((MarshallingContext)context).startTagNamespaces(3, "RebootInstances", new int[]{3}, new String[]{""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "RebootInstances");
    }

    public final boolean isExtension(int index) {
        // True for 12, through case 0, and for 0, through the default branch's 0 - 0 == 0. For
        // example, 13 gives false.
        switch(index - 12) {
            case 0:
                return true;
            default:
                return index - 0 == 0;
        }
    }
}
