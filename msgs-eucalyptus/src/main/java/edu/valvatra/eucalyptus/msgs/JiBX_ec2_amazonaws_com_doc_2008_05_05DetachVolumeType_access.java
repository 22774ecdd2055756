/*
 * Maps DetachVolumeType objects to and from the DetachVolume element in the EC2 message namespace.
 * isPresent lets the binding runtime check whether the reader stands at that element. unmarshal
 * consumes the element and fills an instance, and marshal writes one back out. DetachVolumeType's
 * own methods read and write what lies between the start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_05_05DetachVolumeType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://ec2.amazonaws.com/doc/2008-05-05/", "DetachVolume");
    }

    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        DetachVolumeType type;
        if (object == null) {
            // No instance was handed in, so the type's factory method builds one from the context.
            // A non-null argument is reused as is.
            type = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) context);
        } else {
            type = (DetachVolumeType) object;
        }

        ((UnmarshallingContext) context).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "DetachVolume");
        // This must follow parsePastStartTag, because the content reader expects to start inside
        // the element. The result is reassigned because the method returns the instance to use
        // from here on.
        type = type.JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_4_0((UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/",
                "DetachVolume");
        return type;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        DetachVolumeType type = (DetachVolumeType) object;
        ((MarshallingContext) context)
                .startTagNamespaces(3, "DetachVolume", new int[] { 3 }, (new String[] { "" })).closeStartContent();
        type.JiBX_ec2_amazonaws_com_doc_2008_05_05_marshal_4_0((MarshallingContext) context);
        ((MarshallingContext) context).endTag(3, "DetachVolume");
    }

    public final boolean isExtension(int index) {
        // This is true only for index 76 or 0. For example, index 5 leaves both differences
        // nonzero, so the result is false.
        return !(index - 76 != 0 && index - 0 != 0);
    }
}
