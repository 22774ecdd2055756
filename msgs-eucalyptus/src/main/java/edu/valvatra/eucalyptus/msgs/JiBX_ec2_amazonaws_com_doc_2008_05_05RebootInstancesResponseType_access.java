/*
 * Maps RebootInstancesResponseType objects to and from the RebootInstancesResponse element in the
 * EC2 message namespace. isPresent checks for the element at the reader's position. unmarshal
 * consumes the start tag, lets the type read the content, and consumes the end tag. marshal writes
 * the element with its namespace declared, has the type write the content, and ends the element
 * under the same namespace index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05RebootInstancesResponseType_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-05-05/",
                "RebootInstancesResponse");
    }

    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        RebootInstancesResponseType type;
        if (object == null) {
            // A null argument leads to a new instance from the type's factory. Otherwise the
            // caller's object is filled.
            type = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) context);
        } else {
            type = (RebootInstancesResponseType) object;
        }

        ((UnmarshallingContext) context).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "RebootInstancesResponse");
        // This needs the start tag already consumed. The returned instance is what the caller gets
        // back.
        type = type.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "RebootInstancesResponse");
        return type;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        // Objects of any other class throw a ClassCastException here.
        RebootInstancesResponseType type = (RebootInstancesResponseType) object;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "RebootInstancesResponse", new int[] { 3 }, (new String[] { "" }))
                .closeStartContent();
        // This runs after closeStartContent, so the output is child content of the element.
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "RebootInstancesResponse");
    }

    public final boolean isExtension(int index) {
        // This is true only for index 11 or 0. For example, 12 makes both differences nonzero and
        // gives false.
        return !(index - 11 != 0 && index - 0 != 0);
    }
}
