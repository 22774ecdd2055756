/*
 * Reads and writes a RebootInstancesResponseType as a RebootInstancesResponse element in the
 * 2009-08-15 EC2 namespace. isPresent tests whether the parser is on that element. unmarshal
 * creates an instance if needed, steps past the start tag, lets the type's method read the
 * content, then steps past the end tag. marshal mirrors that order: it opens the element with the
 * namespace as default, delegates the content to the type, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Checked before unmarshal, which expects the parser to be on this same namespace and
        // local name.
        return context.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstancesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        if (obj == null) {
            // Callers may pass null, because the static factory then supplies the instance.
            obj = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)context);
        }
        RebootInstancesResponseType type = (RebootInstancesResponseType)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstancesResponse");
        // The end tag is consumed right after this call, so the content reader must stop at it.
        RebootInstancesResponseType result = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_3_0((UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "RebootInstancesResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        RebootInstancesResponseType type = (RebootInstancesResponseType)obj;
        ((MarshallingContext)context).startTagNamespaces(3, "RebootInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "RebootInstancesResponse");
    }

    public final boolean isExtension(int index) {
        // Index 11 gives true through case 0. Index 0 gives true through the default branch, since
        // 0 - 0 == 0. Every other index, for example 12, gives false.
        switch(index - 11) {
            case 0:
                return true;
            default:
                return index - 0 == 0;
        }
    }
}
