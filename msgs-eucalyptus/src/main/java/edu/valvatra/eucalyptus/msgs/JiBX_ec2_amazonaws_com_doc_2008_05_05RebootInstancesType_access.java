/*
 * Maps RebootInstancesType objects to and from the RebootInstances element in the EC2 message
 * namespace. isPresent tells the runtime whether the reader is at that element. unmarshal reads it
 * into a new or supplied instance, and marshal writes an instance back out as the same element.
 * The content between the tags is read and written by the type's own methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05RebootInstancesType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "RebootInstances");
    }

    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        RebootInstancesType type;
        if (object == null) {
            type = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) context);
        } else {
            // A non-null argument is reused, so its existing state is what the content reader
            // fills.
            type = (RebootInstancesType) object;
        }

        ((UnmarshallingContext) context).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "RebootInstances");
        // This runs only between the start-tag and end-tag calls. Its return value replaces the
        // local instance.
        type = type.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "RebootInstances");
        return type;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        RebootInstancesType type = (RebootInstancesType) object;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "RebootInstances", new int[] { 3 }, (new String[] { "" })).closeStartContent();
        // The start tag is closed by now, so this writes the element's child content.
        type.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "RebootInstances");
    }

    public final boolean isExtension(int index) {
        // This is true only for index 12 or 0. For example, 11 leaves both differences nonzero and
        // yields false.
        return !(index - 12 != 0 && index - 0 != 0);
    }
}
